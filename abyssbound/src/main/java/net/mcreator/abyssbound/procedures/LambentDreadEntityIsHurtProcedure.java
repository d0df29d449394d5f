/*
 * When a player hurts the entity, sets a persistent dread flag on it; if that player has the
 * instant-build ability, the entity is also discarded, on the server side only.
 */
package net.mcreator.abyssbound.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LambentDreadEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			entity.getPersistentData().m_128379_("dread", true);
		}
		if (sourceentity instanceof Player _plr9 && _plr9.m_150110_().f_35937_ == true && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
