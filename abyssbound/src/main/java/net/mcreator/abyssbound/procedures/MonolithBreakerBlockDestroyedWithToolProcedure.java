/*
 * Breaks every MONOLITHIS block among the 26 blocks around a given block (those sharing a face,
 * edge or corner with it) and drops each one's items as if it had been mined. Each neighbour gets
 * the same three steps: read its block, and on a match drop its loot and then remove it without
 * dropping again. The checks do not depend on each other, so their order does not change which
 * blocks go, and any other block is left alone. The reach is one layer: a MONOLITHIS two blocks
 * away stays unless another call removes it.
 */
package net.mcreator.abyssbound.procedures;

import net.mcreator.abyssbound.init.AbyssboundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MonolithBreakerBlockDestroyedWithToolProcedure {
	/**
	 * Coordinates are floored into block positions, so x = 4.0 and x = 4.9 centre on the same
	 * block; the centre block itself is never checked or removed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The six face neighbours come first, one step each way along x, then y, then z.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == AbyssboundModBlocks.MONOLITHIS.get()) {
			// The offset appears three times in each block: in the check, in _pos and in the drop.
			// All three must match.
			BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
			// Drops come before removal because the state is read while the block is still
			// present; read afterwards it would be air and drop nothing. No block entity is passed
			// to the drop.
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
			// The false flag stops the removal from dropping the items a second time.
			world.m_46961_(_pos, false);
		}
		// Same steps for -x; every block repeats the three steps with its own offset, so a change
		// to them must be made in all 26.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == AbyssboundModBlocks.MONOLITHIS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == AbyssboundModBlocks.MONOLITHIS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AbyssboundModBlocks.MONOLITHIS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == AbyssboundModBlocks.MONOLITHIS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == AbyssboundModBlocks.MONOLITHIS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), null);
			world.m_46961_(_pos, false);
		}
		// Then the twelve edge neighbours, four per plane; these four change x and y together with
		// z fixed, e.g. (+1, +1, 0).
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == AbyssboundModBlocks.MONOLITHIS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == AbyssboundModBlocks.MONOLITHIS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == AbyssboundModBlocks.MONOLITHIS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y - 1, z), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == AbyssboundModBlocks.MONOLITHIS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y - 1, z), null);
			world.m_46961_(_pos, false);
		}
		// Edge neighbours in the x–z plane, y fixed.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == AbyssboundModBlocks.MONOLITHIS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z - 1), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == AbyssboundModBlocks.MONOLITHIS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z - 1), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == AbyssboundModBlocks.MONOLITHIS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z + 1), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == AbyssboundModBlocks.MONOLITHIS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z + 1), null);
			world.m_46961_(_pos, false);
		}
		// Edge neighbours in the y–z plane, x fixed; with the eight above, 12 edges in all.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == AbyssboundModBlocks.MONOLITHIS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z + 1), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == AbyssboundModBlocks.MONOLITHIS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z + 1), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == AbyssboundModBlocks.MONOLITHIS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z - 1), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == AbyssboundModBlocks.MONOLITHIS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z - 1), null);
			world.m_46961_(_pos, false);
		}
		// Last come the eight corners, each with x, y and z all one off; 6 faces, 12 edges and 8
		// corners make the full 26 cells of the 3×3×3 cube minus its centre.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() == AbyssboundModBlocks.MONOLITHIS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y - 1, z - 1), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_() == AbyssboundModBlocks.MONOLITHIS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y - 1, z - 1), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == AbyssboundModBlocks.MONOLITHIS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z - 1), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == AbyssboundModBlocks.MONOLITHIS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y - 1, z + 1), null);
			world.m_46961_(_pos, false);
		}
		// (+1, +1, +1) touches the centre block only at one corner, yet a MONOLITHIS here is still
		// removed.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == AbyssboundModBlocks.MONOLITHIS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z + 1), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == AbyssboundModBlocks.MONOLITHIS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z + 1), null);
			world.m_46961_(_pos, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == AbyssboundModBlocks.MONOLITHIS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y - 1, z + 1), null);
			world.m_46961_(_pos, false);
		}
		// (+1, +1, -1) is the last corner; removing an offset anywhere in this list leaves that
		// cell's MONOLITHIS standing.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == AbyssboundModBlocks.MONOLITHIS.get()) {
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z - 1), null);
			world.m_46961_(_pos, false);
		}
	}
}
