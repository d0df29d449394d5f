/*
 * Declares a plain item with only default item properties.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class VoidIngotItem extends Item {
	public VoidIngotItem() {
		super(new Item.Properties());
	}
}
