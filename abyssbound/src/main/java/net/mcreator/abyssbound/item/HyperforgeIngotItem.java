/*
 * Declares a basic item with default properties and no behavior.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class HyperforgeIngotItem extends Item {
	public HyperforgeIngotItem() {
		super(new Item.Properties());
	}
}
