/*
 * Declares an item with no behavior beyond the default item properties.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class BrokenGravoraxCrownItem extends Item {
	public BrokenGravoraxCrownItem() {
		super(new Item.Properties());
	}
}
