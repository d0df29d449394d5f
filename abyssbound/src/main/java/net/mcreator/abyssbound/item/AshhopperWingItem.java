/*
 * Declares a basic item that only carries default item properties.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class AshhopperWingItem extends Item {
	public AshhopperWingItem() {
		super(new Item.Properties());
	}
}
