/*
 * Declares a basic item with default properties and no behavior.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class NullantlerItem extends Item {
	public NullantlerItem() {
		super(new Item.Properties());
	}
}
