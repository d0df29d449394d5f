/*
 * On first spawn, removes the entity on the server side with a 30% chance.
 */
package net.mcreator.abyssbound.procedures;

import net.minecraft.world.entity.Entity;

public class NullformassasinOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
