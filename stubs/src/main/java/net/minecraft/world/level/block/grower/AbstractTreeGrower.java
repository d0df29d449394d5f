// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/** Replaces the sapling with its tree; the sapling stays when the tree does not fit. */
	public boolean m_213817_(ServerLevel level, ChunkGenerator chunkGenerator, BlockPos pos, BlockState state, RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> key = m_213888_(random, false);
		ConfiguredFeature<?, ?> feature = key == null ? null : ConfiguredFeature.byKey(key);
		if (feature == null)
			return false;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		if (feature.m_224953_(level, chunkGenerator, random, pos))
			return true;
		level.m_7731_(pos, state, 4);
		return false;
	}
}
