/*
 * Applies the firesteel sword's hit effects, which depend on the attacker's Firesteelsw_charge
 * flag. A charged hit ignites the target for 10 seconds, puts the item on a 300-tick cooldown,
 * deals six extra damage and clears the flag, marking it for sync. An uncharged hit ignites for 4
 * seconds, but only while the item has no cooldown, so plain hits don't burn for 300 ticks after a
 * charged one.
 */
package net.mcreator.abyssbound.procedures;

import net.mcreator.abyssbound.network.AbyssboundModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FiresteelSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.getCapability(AbyssboundModVariables.PLAYER_VARIABLES).orElseGet(AbyssboundModVariables.PlayerVariables::new)).Firesteelsw_charge) {
			entity.m_20254_(10);
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
			// Six extra damage on top of the weapon hit; the hit's invulnerable ticks would swallow it.
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6);
			sourceentity.getCapability(AbyssboundModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.Firesteelsw_charge = false;
				capability.markSyncDirty();
			});
		} else if (!(sourceentity.getCapability(AbyssboundModVariables.PLAYER_VARIABLES).orElseGet(AbyssboundModVariables.PlayerVariables::new)).Firesteelsw_charge) {
			// A non-player attacker yields 0 here, so its uncharged hits always ignite.
			if ((sourceentity instanceof Player _plrCldItem1 ? _plrCldItem1.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) == 0) {
				entity.m_20254_(4);
			}
		}
	}
}
