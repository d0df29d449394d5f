/*
 * Declares a simple item that adds nothing beyond default properties.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class BrokenChorvaxHuskItem extends Item {
	public BrokenChorvaxHuskItem() {
		super(new Item.Properties());
	}
}
