/*
 * Defines a sword on a fixed anonymous tier whose three overrides hand their work to procedures. A
 * hit first runs the vanilla sword handling and then a procedure with the target, attacker and
 * stack. Inventory ticks run a second procedure only for the selected stack, and on the client the
 * glint follows a third procedure's answer.
 */
package net.mcreator.abyssbound.item;

import net.mcreator.abyssbound.procedures.FiresteelSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.abyssbound.procedures.FiresteelSwordToolInHandTickProcedure;
import net.mcreator.abyssbound.procedures.FiresteelglowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FiresteelSwordItem extends SwordItem {
	public FiresteelSwordItem() {
		// Beyond this tier, the 3 and -2.4f passed with it are the sword's attack damage and
		// attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent call comes first, so the vanilla hit handling is done before the procedure
		// sees the stack; its result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is taken from the struck entity, not from the attacker.
		FiresteelSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Ticks where selected is false skip the procedure entirely.
		if (selected)
			FiresteelSwordToolInHandTickProcedure.execute(entity, itemstack);
	}

	// The glint shows the charge of the client's own player.
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return FiresteelglowProcedure.execute(Minecraft.m_91087_().f_91074_);
	}
}
