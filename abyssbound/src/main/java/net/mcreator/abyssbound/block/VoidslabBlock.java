/*
 * Defines a slab whose property chain is the same as VoidplankBlock's, so both share color, sound,
 * m_60913_ values and instrument, and their two m_7753_ overrides differ.
 */
package net.mcreator.abyssbound.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VoidslabBlock extends SlabBlock {

	public VoidslabBlock() {
		super(BlockBehaviour.Properties.m_284310_()

		.m_284180_(MapColor.f_283931_)
		.m_60918_(SoundType.f_56736_)
		.m_60913_(1.5F, 10f)
		.m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 0 rather than the 15 used by the plank and bark blocks, for every state and
	 * position, since the arguments are not read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
