/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class WatcherOculusItem extends Item {
	public WatcherOculusItem() {
		super(new Item.Properties());
	}
}
