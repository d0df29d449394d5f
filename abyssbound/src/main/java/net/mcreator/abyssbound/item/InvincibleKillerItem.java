/*
 * Defines a sword on an extreme anonymous tier. Its inventory tick hands the holder and the stack
 * to a procedure while the sword is carried.
 */
package net.mcreator.abyssbound.item;

import net.mcreator.abyssbound.procedures.InvincibleKillerToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InvincibleKillerItem extends SwordItem {
	public InvincibleKillerItem() {
		// No uses means it never wears out; 1 + 996 + 3 gives 1000 attack damage.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 996f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Unlike the firesteel sword, this ignores selected, so the procedure runs on every
		// inventory tick wherever the stack sits.
		InvincibleKillerToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
