/*
 * An axis-placed pillar block with strength 1.6 and 10, a sound type and a bass instrument. Unlike
 * the Mirewisp logs, it also sets a map colour.
 */
package net.mcreator.abyssbound.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VoidbarkBlock extends RotatedPillarBlock {

	public VoidbarkBlock() {
		super(BlockBehaviour.Properties.m_284310_()

		.m_284180_(MapColor.f_283807_)
		.m_60918_(SoundType.f_56736_)
		.m_60913_(1.6F, 10f)
		.m_280658_(NoteBlockInstrument.BASS));
	}

}
