/*
 * True only for a FodravaxEntity whose synced DATA_breath value is true; null and other entity
 * types give false.
 */
package net.mcreator.abyssbound.procedures;

import net.mcreator.abyssbound.entity.FodravaxEntity;
import net.minecraft.world.entity.Entity;

public class FodravaxFirebreathplaybackconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof FodravaxEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(FodravaxEntity.DATA_breath)) == true) {
			return true;
		}
		return false;
	}
}
