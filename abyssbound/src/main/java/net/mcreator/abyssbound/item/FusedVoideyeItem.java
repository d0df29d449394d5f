/*
 * Declares an item that has default properties and no overrides.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class FusedVoideyeItem extends Item {
	public FusedVoideyeItem() {
		super(new Item.Properties());
	}
}
