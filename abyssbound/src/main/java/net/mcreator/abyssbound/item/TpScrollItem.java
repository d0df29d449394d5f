/*
 * Declares a plain item with default properties and no behavior.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class TpScrollItem extends Item {
	public TpScrollItem() {
		super(new Item.Properties());
	}
}
