/*
 * Declares a basic item with default properties and no overrides.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class ChorvaxKeystoneItem extends Item {
	public ChorvaxKeystoneItem() {
		super(new Item.Properties());
	}
}
