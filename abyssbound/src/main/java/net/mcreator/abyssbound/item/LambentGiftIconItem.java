/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class LambentGiftIconItem extends Item {
	public LambentGiftIconItem() {
		super(new Item.Properties());
	}
}
