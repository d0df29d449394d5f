/*
 * Built exactly like MirewispbranchBlock: an axis-placed pillar with strength 2 and 3, the same
 * sound type and a bass note-block instrument.
 */
package net.mcreator.abyssbound.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MirewisplogBlock extends RotatedPillarBlock {

	public MirewisplogBlock() {
		super(BlockBehaviour.Properties.m_284310_()

		.m_60918_(SoundType.f_56736_)
		.m_60913_(2F, 3F)
		.m_280658_(NoteBlockInstrument.BASS));
	}

}
