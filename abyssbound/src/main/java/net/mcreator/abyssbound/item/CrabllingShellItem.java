/*
 * Declares a basic item that carries only default item properties.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class CrabllingShellItem extends Item {
	public CrabllingShellItem() {
		super(new Item.Properties());
	}
}
