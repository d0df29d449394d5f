/*
 * Defines a helmet and a chestplate that share one anonymous ArmorMaterial, and each piece runs
 * its own procedure from onArmorTick. The abstract constructor builds the material per piece, and
 * the subclass's ArmorItem.Type picks the array entries. No leggings or boots subclass exists, so
 * indexes 2 and 3 go unread here.
 */
package net.mcreator.abyssbound.item;

import net.mcreator.abyssbound.procedures.ShellscaleChestplateTickEventProcedure;
import net.mcreator.abyssbound.procedures.ShellscaleHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ShellscaleItem extends ArmorItem {
	public ShellscaleItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The arrays are read in the order of ArmorItem.Type: helmet, chestplate, leggings, boots.
			public int m_266425_(ArmorItem.Type type) {
				// Scaled by 20, this gives helmet 220 and chestplate 320.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The helmet gets 2 and the chestplate 6, so the pair gives 8.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "shellscale";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ShellscaleItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and the level are not.
			ShellscaleHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ShellscaleItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This follows the same pattern as the helmet, with the chestplate's own procedure.
			ShellscaleChestplateTickEventProcedure.execute(entity);
		}
	}
}
