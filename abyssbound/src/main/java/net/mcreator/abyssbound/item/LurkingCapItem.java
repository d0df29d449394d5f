/*
 * Declares a simple item with only default properties.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class LurkingCapItem extends Item {
	public LurkingCapItem() {
		super(new Item.Properties());
	}
}
