/*
 * Defines a bush-type plant paired with a block entity. Unlike EmberCottonBlock, its properties
 * omit m_60977_ and it overrides no tick method, so its only added behaviour is the block entity.
 */
package net.mcreator.abyssbound.block;

import net.mcreator.abyssbound.block.entity.EmberCottonnBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmberCottonnBlock extends BushBlock implements EntityBlock {

	public EmberCottonnBlock() {
		super(BlockBehaviour.Properties.m_284310_()

		.m_60918_(SoundType.f_56740_)
		.m_60910_()
		.m_60966_());
	}

	/**
	 * Creates a new EmberCottonnBlockEntity for each placed block.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EmberCottonnBlockEntity(pos, state);
	}

}
