/*
 * Declares an item with no custom behavior, using default item properties.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class BlazezardScaleItem extends Item {
	public BlazezardScaleItem() {
		super(new Item.Properties());
	}
}
