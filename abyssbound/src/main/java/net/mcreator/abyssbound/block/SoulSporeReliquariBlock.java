/*
 * A block with strength 1.5 and 6 that carries a SoulSporeReliquariBlockEntity. It defines no
 * interaction or tick of its own.
 */
package net.mcreator.abyssbound.block;

import net.mcreator.abyssbound.block.entity.SoulSporeReliquariBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulSporeReliquariBlock extends Block implements EntityBlock {

	public SoulSporeReliquariBlock() {
		super(BlockBehaviour.Properties.m_284310_()

		.m_60918_(SoundType.f_56742_)
		.m_60913_(1.5F, 6F));
	}

	/**
	 * Called for each placed block to create that block's own entity at this position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SoulSporeReliquariBlockEntity(pos, state);
	}

}
