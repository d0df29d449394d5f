/*
 * Defines a fence block with the duskpine settings: sound f_56736_, 2F, 3F and the BASS instrument
 * of DuskpinePlankBlock.
 */
package net.mcreator.abyssbound.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DuskpinefenceBlock extends FenceBlock {

	public DuskpinefenceBlock() {
		super(BlockBehaviour.Properties.m_284310_()

		.m_60918_(SoundType.f_56736_)
		.m_60913_(2F, 3F)
		.m_280658_(NoteBlockInstrument.BASS));
	}

}
