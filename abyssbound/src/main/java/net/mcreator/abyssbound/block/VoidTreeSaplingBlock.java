/*
 * A sapling that grows through a VoidTreeSaplingTreeGrower made per block instance. Its properties
 * add random ticking, which SaplingBlock relies on to advance growth, plus no collision and
 * instant breaking.
 */
package net.mcreator.abyssbound.block;

import net.mcreator.abyssbound.block.grower.VoidTreeSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidTreeSaplingBlock extends SaplingBlock {

	public VoidTreeSaplingBlock() {
		super(new VoidTreeSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_()

		.m_60918_(SoundType.f_56740_)
		.m_60910_()
		.m_60966_()
		.m_60977_());
	}

}
