/*
 * Declares a plain item with nothing beyond default properties.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class FodravaxKeystoneItem extends Item {
	public FodravaxKeystoneItem() {
		super(new Item.Properties());
	}
}
