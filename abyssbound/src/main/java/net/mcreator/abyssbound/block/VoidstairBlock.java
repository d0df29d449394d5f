/*
 * A stair block based on the VOIDPLANK registry entry's default state, read through a supplier. It
 * shares the map colour, strength 1.5 and 10 and bass instrument with the other Void wood blocks.
 */
package net.mcreator.abyssbound.block;

import net.mcreator.abyssbound.init.AbyssboundModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VoidstairBlock extends StairBlock {

	public VoidstairBlock() {
		super(() -> AbyssboundModBlocks.VOIDPLANK.get().m_49966_(), BlockBehaviour.Properties.m_284310_()

		.m_284180_(MapColor.f_283931_)
		.m_60918_(SoundType.f_56736_)
		.m_60913_(1.5F, 10f)
		.m_280658_(NoteBlockInstrument.BASS));
	}

}
