/*
 * Discards the entity once the task queued with a delay of 160 runs, on the server side only,
 * which gives it a fixed lifespan from spawning.
 */
package net.mcreator.abyssbound.procedures;

import net.mcreator.abyssbound.AbyssboundMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LambentLockingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AbyssboundMod.queueServerWork(160, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
