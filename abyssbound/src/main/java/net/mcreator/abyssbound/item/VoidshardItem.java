/*
 * Declares a simple item built from default properties only.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class VoidshardItem extends Item {
	public VoidshardItem() {
		super(new Item.Properties());
	}
}
