package net.mcreator.abyssbound.procedures;

import net.mcreator.abyssbound.entity.FallenVortexEntity;
import net.minecraft.world.entity.Entity;

public class FallenVortexDisplayConditionProcedure {
	/**
	 * True only for a FallenVortexEntity whose DATA_shield is set: draws the shield layer.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof FallenVortexEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(FallenVortexEntity.DATA_shield);
	}
}
