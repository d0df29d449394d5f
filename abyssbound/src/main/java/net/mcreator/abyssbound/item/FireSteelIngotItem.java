/*
 * Declares a plain item whose only settings are the default properties.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class FireSteelIngotItem extends Item {
	public FireSteelIngotItem() {
		super(new Item.Properties());
	}
}
