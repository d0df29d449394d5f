/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class AbyssalKeystoneItem extends Item {
	public AbyssalKeystoneItem() {
		super(new Item.Properties());
	}
}
