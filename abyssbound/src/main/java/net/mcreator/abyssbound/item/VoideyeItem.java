/*
 * Declares an item that uses only default item properties.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class VoideyeItem extends Item {
	public VoideyeItem() {
		super(new Item.Properties());
	}
}
