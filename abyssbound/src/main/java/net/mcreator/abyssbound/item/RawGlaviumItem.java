/*
 * Declares a simple item built only from default properties.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class RawGlaviumItem extends Item {
	public RawGlaviumItem() {
		super(new Item.Properties());
	}
}
