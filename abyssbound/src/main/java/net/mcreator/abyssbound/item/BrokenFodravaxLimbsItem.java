/*
 * Declares a plain item built only from default item properties.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.item.Item;

public class BrokenFodravaxLimbsItem extends Item {
	public BrokenFodravaxLimbsItem() {
		super(new Item.Properties());
	}
}
