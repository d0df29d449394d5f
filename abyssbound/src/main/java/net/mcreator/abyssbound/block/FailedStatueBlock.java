/*
 * Defines a block paired with a block entity. As an EntityBlock it answers m_142194_ with a fresh
 * FailedStatueBlockEntity for each position and state, and it takes sound f_56742_ and 1.5F, 6F.
 */
package net.mcreator.abyssbound.block;

import net.mcreator.abyssbound.block.entity.FailedStatueBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FailedStatueBlock extends Block implements EntityBlock {

	public FailedStatueBlock() {
		super(BlockBehaviour.Properties.m_284310_()

		.m_60918_(SoundType.f_56742_)
		.m_60913_(1.5F, 6F));
	}

	/**
	 * Each call builds a new instance, so no block entity is shared between positions.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FailedStatueBlockEntity(pos, state);
	}

}
