/*
 * Defines a block with no map color or instrument set, adding m_60911_(0.65f) and m_60956_(0.9f)
 * to its chain, and with m_7753_ fixed at 15.
 */
package net.mcreator.abyssbound.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WanegrassBlock extends Block {

	public WanegrassBlock() {
		super(BlockBehaviour.Properties.m_284310_()

		.m_60918_(SoundType.f_222469_)
		.m_60913_(1.3F, 10f)
		.m_60911_(0.65f)
		.m_60956_(0.9f));
	}

	/**
	 * Returns 15 regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
