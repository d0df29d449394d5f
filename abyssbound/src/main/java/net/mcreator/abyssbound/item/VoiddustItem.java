/*
 * Declares a basic item with default properties and no logic.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class VoiddustItem extends Item {
	public VoiddustItem() {
		super(new Item.Properties());
	}
}
