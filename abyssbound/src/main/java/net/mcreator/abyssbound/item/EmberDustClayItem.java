/*
 * Declares a simple item built from default properties alone.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class EmberDustClayItem extends Item {
	public EmberDustClayItem() {
		super(new Item.Properties());
	}
}
