/*
 * Sets the stack's count to 0 for any holder but a player with the instant-build ability, so the
 * item lasts only with a creative player.
 */
package net.mcreator.abyssbound.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InvincibleKillerToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr33 && _plr33.m_150110_().f_35937_)) {
			itemstack.m_41764_(0);
		}
	}
}
