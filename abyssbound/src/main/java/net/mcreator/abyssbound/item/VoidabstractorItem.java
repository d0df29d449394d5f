/*
 * Declares an item carrying default properties and no behavior.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class VoidabstractorItem extends Item {
	public VoidabstractorItem() {
		super(new Item.Properties());
	}
}
