package net.mcreator.abyssbound.procedures;

import net.mcreator.abyssbound.init.AbyssboundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Void moss spreads the way grass spreads onto dirt: each of the four void soil blocks beside it,
 * at the same height and with air above, becomes void moss. Soil covered by a block stays soil.
 */
public class VoidMossOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == AbyssboundModBlocks.VOIDSOIL.get() && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60795_()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), AbyssboundModBlocks.VOIDMOSS.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == AbyssboundModBlocks.VOIDSOIL.get() && world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60795_()) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), AbyssboundModBlocks.VOIDMOSS.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == AbyssboundModBlocks.VOIDSOIL.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60795_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), AbyssboundModBlocks.VOIDMOSS.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == AbyssboundModBlocks.VOIDSOIL.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60795_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), AbyssboundModBlocks.VOIDMOSS.get().m_49966_(), 3);
		}
	}
}
