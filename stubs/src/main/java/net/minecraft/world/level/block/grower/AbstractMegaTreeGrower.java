// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Grows the mega tree from a 2x2 of the same sapling that holds the position, else the single tree. */
public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);

	@Override
	public boolean m_213817_(ServerLevel level, ChunkGenerator chunkGenerator, BlockPos pos, BlockState state, RandomSource random) {
		for (int i = 0; i >= -1; i--)
			for (int j = 0; j >= -1; j--)
				if (m_59998_(state, level, pos, i, j))
					return m_222896_(level, chunkGenerator, pos, state, random, i, j);
		return super.m_213817_(level, chunkGenerator, pos, state, random);
	}

	public boolean m_222896_(ServerLevel level, ChunkGenerator chunkGenerator, BlockPos pos, BlockState state, RandomSource random, int i, int j) {
		// A null key reaches byKey here and throws there, while the game's grower returns false;
		// the feature also comes from bundled data files rather than the level's registry.
		ConfiguredFeature<?, ?> feature = ConfiguredFeature.byKey(m_213566_(random));
		if (feature == null)
			return false;
		BlockState air = Blocks.f_50016_.m_49966_();
		int[][] cells = { { i, j }, { i + 1, j }, { i, j + 1 }, { i + 1, j + 1 } };
		for (int[] c : cells)
			level.m_7731_(pos.m_7918_(c[0], 0, c[1]), air, 4);
		if (feature.m_224953_(level, chunkGenerator, random, pos.m_7918_(i, 0, j)))
			return true;
		for (int[] c : cells)
			level.m_7731_(pos.m_7918_(c[0], 0, c[1]), state, 4);
		return false;
	}

	public static boolean m_59998_(BlockState state, BlockGetter level, BlockPos pos, int i, int j) {
		Block block = state.m_60734_();
		return level.m_8055_(pos.m_7918_(i, 0, j)).m_60713_(block) && level.m_8055_(pos.m_7918_(i + 1, 0, j)).m_60713_(block) && level.m_8055_(pos.m_7918_(i, 0, j + 1)).m_60713_(block) && level.m_8055_(pos.m_7918_(i + 1, 0, j + 1)).m_60713_(block);
	}
}
