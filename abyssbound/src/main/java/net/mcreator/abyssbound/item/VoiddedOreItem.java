/*
 * Declares a plain item with nothing beyond default properties.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class VoiddedOreItem extends Item {
	public VoiddedOreItem() {
		super(new Item.Properties());
	}
}
