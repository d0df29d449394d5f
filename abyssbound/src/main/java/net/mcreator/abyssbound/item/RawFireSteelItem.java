/*
 * Declares an item with default properties and no custom logic.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class RawFireSteelItem extends Item {
	public RawFireSteelItem() {
		super(new Item.Properties());
	}
}
