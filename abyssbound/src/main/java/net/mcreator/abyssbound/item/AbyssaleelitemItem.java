/*
 * Declares an edible item whose food properties are built from the values 2 and 0.1f.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AbyssaleelitemItem extends Item {
	public AbyssaleelitemItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
