/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, created anew in the abstract
 * constructor for each piece. Each nested subclass passes only its ArmorItem.Type, and the
 * material's per-type methods index their arrays by that type's ordinal.
 */
package net.mcreator.abyssbound.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BlazescaleArmorItem extends ArmorItem {
	public BlazescaleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The arrays are read in the order of ArmorItem.Type: helmet, chestplate, leggings, boots.
			public int m_266425_(ArmorItem.Type type) {
				// The base numbers are scaled by 25: helmet 275, chestplate 400, leggings 375,
				// boots 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The chestplate reads index 1 and gets 6; the full set sums to 3 + 6 + 5 + 2 =
				// 16.
				return new int[]{3, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "blazescale_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass must pass its own type, since that type selects both the slot and the array
	 * entries.
	 */
	public static class Helmet extends BlazescaleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlazescaleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlazescaleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlazescaleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
