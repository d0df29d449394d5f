/*
 * Declares a plain item that relies on default item properties.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class PureVortexCoreItem extends Item {
	public PureVortexCoreItem() {
		super(new Item.Properties());
	}
}
