/*
 * Declares an item with default properties and no custom behavior.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class EmberDustBrickItem extends Item {
	public EmberDustBrickItem() {
		super(new Item.Properties());
	}
}
