/*
 * Sends rising particles from the top centre of a block, then schedules the block's next tick so
 * the burst repeats.
 */
package net.mcreator.abyssbound.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MirewispsteamerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double posY = 0;
		double PosX = 0;
		double posZ = 0;
		// Top face centre: a block at (10, 64, -3) emits at (10.5, 65, -2.5).
		posY = y + 1;
		PosX = x + 0.5;
		posZ = z + 0.5;
		for (int index0 = 0; index0 < 2; index0++) {
			if (world instanceof ServerLevel _level) {
				// With a count of 0 the offsets act as a direction scaled by speed 1, so each call
				// sends one particle straight up at its own speed; two passes give 14.
				_level.m_8767_(ParticleTypes.f_123777_, PosX, posY, posZ, 0, 0, 0.3, 0, 1);
				_level.m_8767_(ParticleTypes.f_123777_, PosX, posY, posZ, 0, 0, 0.2, 0, 1);
				_level.m_8767_(ParticleTypes.f_123777_, PosX, posY, posZ, 0, 0, 0.1, 0, 1);
				_level.m_8767_(ParticleTypes.f_123777_, PosX, posY, posZ, 0, 0, 0.15, 0, 1);
				_level.m_8767_(ParticleTypes.f_123777_, PosX, posY, posZ, 0, 0, 0.25, 0, 1);
				_level.m_8767_(ParticleTypes.f_123777_, PosX, posY, posZ, 0, 0, 0.35, 0, 1);
				_level.m_8767_(ParticleTypes.f_123777_, PosX, posY, posZ, 0, 0, 0.4, 0, 1);
			}
		}
		// schedule the next tick of this block immediately
		world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 0);
	}
}
