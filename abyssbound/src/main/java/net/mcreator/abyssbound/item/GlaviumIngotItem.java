/*
 * Declares a plain item carrying only default item properties.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class GlaviumIngotItem extends Item {
	public GlaviumIngotItem() {
		super(new Item.Properties());
	}
}
