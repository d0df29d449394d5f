package net.mcreator.abyssbound.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Fractures the ground: cuts a straight crack of air through the origin, 9 to 17 blocks long along
 * x or z, going down from the origin, deepest in the middle and shallow at the ends.
 */
public class Fracturing2Feature extends Feature<NoneFeatureConfiguration> {
	public Fracturing2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		RandomSource random = context.m_225041_();
		int length = 4 + random.m_188503_(5);
		boolean alongX = random.m_188499_();
		boolean changed = false;
		for (int i = -length; i <= length; i++) {
			for (int d = 0; d <= length - Math.abs(i); d++) {
				BlockPos pos = origin.m_7918_(alongX ? i : 0, -d, alongX ? 0 : i);
				if (!world.m_8055_(pos).m_60795_()) {
					world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 2);
					changed = true;
				}
			}
		}
		return changed;
	}
}
