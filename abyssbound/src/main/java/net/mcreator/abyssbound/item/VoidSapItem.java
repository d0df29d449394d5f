/*
 * Declares a simple item with default properties and no overrides.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class VoidSapItem extends Item {
	public VoidSapItem() {
		super(new Item.Properties());
	}
}
