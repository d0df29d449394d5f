/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class CopperCoinItem extends Item {
	public CopperCoinItem() {
		super(new Item.Properties());
	}
}
