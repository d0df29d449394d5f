/*
 * Defines an armor family whose only piece here is boots, all backed by one anonymous
 * ArmorMaterial built inside the constructor. Each subclass passes just its ArmorItem.Type, which
 * picks the entry from the per-slot arrays.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AirhoppsItem extends ArmorItem {
	public AirhoppsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The arrays are read in the order of ArmorItem.Type: helmet, chestplate, leggings, boots.
			public int m_266425_(ArmorItem.Type type) {
				// For the boots, index 3 gives 13 * 15 = 195.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The boots read index 3 here, giving 1.
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// Every piece of this family shares this material name.
				return "airhopps";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends AirhoppsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
