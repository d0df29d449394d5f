package net.mcreator.abyssbound.block;

import net.mcreator.abyssbound.block.entity.ClearvoyanceFlowerBlockEntity;
import net.mcreator.abyssbound.init.AbyssboundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClearvoyanceFlowerBlock extends BushBlock implements EntityBlock {

	public ClearvoyanceFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_()

		.m_60918_(SoundType.f_56740_)
		.m_60910_()
		.m_60966_()
		.m_60977_());
	}

	/**
	 * Runs on random ticks (the properties ask for them). The grown stage is a block of its own,
	 * so growing sets that block at this position.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		world.m_7731_(pos, AbyssboundModBlocks.CLEARVOYANCE_FLOWER_GROWN.get().m_49966_(), 3);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ClearvoyanceFlowerBlockEntity(pos, state);
	}

}
