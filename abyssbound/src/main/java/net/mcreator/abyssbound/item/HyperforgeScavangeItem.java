/*
 * Declares a plain item made from default item properties only.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class HyperforgeScavangeItem extends Item {
	public HyperforgeScavangeItem() {
		super(new Item.Properties());
	}
}
