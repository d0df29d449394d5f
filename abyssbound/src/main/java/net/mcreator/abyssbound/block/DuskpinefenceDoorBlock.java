/*
 * Defines a fence gate, since the class extends FenceGateBlock, with the duskpine properties. The
 * WoodType passed second is handed to FenceGateBlock unchanged.
 */
package net.mcreator.abyssbound.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DuskpinefenceDoorBlock extends FenceGateBlock {

	public DuskpinefenceDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_()

		.m_60918_(SoundType.f_56736_)
		.m_60913_(2F, 3F)
		.m_280658_(NoteBlockInstrument.BASS), WoodType.f_61830_);
	}

}
