package net.mcreator.abyssbound.procedures;

import net.minecraft.world.entity.Entity;

public class Idle_animationProcedure {
	/**
	 * Idle when it moves at most 0.01 along x and along z, either way, and rises at most 0.01.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (Math.abs(entity.m_20184_().m_7096_()) <= 0.01 && entity.m_20184_().m_7098_() <= 0.01 && Math.abs(entity.m_20184_().m_7094_()) <= 0.01) {
			return true;
		}
		return false;
	}
}
