/*
 * Defines a solid block whose properties are fixed by one builder chain in the constructor, and
 * whose m_7753_ override returns a constant 15.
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

public class VoidbarkhyphaseBlock extends Block {

	public VoidbarkhyphaseBlock() {
		super(BlockBehaviour.Properties.m_284310_()

		.m_284180_(MapColor.f_283807_)
		.m_60918_(SoundType.f_56736_)
		.m_60913_(1.6F, 10f)
		.m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * The arguments are ignored, so every state at every position gives the same 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
