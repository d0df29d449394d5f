/*
 * Supplies the configured-feature keys a sapling grows into, leaving the choice between the two
 * keys to AbstractMegaTreeGrower.
 */
package net.mcreator.abyssbound.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VoidTreeSaplingTreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return hasFlower ? FeatureUtils.m_255087_("abyssbound:voidtree") : FeatureUtils.m_255087_("abyssbound:voidtree");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		return FeatureUtils.m_255087_("abyssbound:voidaltree");
	}
}
