/*
 * Declares a plain item with no overrides and default properties.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class SacredVoideyeItem extends Item {
	public SacredVoideyeItem() {
		super(new Item.Properties());
	}
}
