/*
 * Declares a basic item built from default properties alone.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class VeilcoreItem extends Item {
	public VeilcoreItem() {
		super(new Item.Properties());
	}
}
