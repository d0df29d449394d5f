/*
 * Declares a basic item defined only by default item properties.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class FracturedBlazezardScaleItem extends Item {
	public FracturedBlazezardScaleItem() {
		super(new Item.Properties());
	}
}
