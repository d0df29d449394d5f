/*
 * Defines a block that matches VoidbarkhyphaseBlock in sound, instrument and the second m_60913_
 * value, but uses a different map color and 1.5F instead of 1.6F.
 */
package net.mcreator.abyssbound.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VoidplankBlock extends Block {

	public VoidplankBlock() {
		super(BlockBehaviour.Properties.m_284310_()

		.m_284180_(MapColor.f_283931_)
		.m_60918_(SoundType.f_56736_)
		.m_60913_(1.5F, 10f)
		.m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * Like the bark block, this returns 15 for every state and position because its arguments are
	 * never read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
