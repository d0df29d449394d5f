/*
 * Defines a stair block based on AETHER_CARVE. Its supplier defers reading that registry object
 * until the stair needs the base state.
 */
package net.mcreator.abyssbound.block;

import net.mcreator.abyssbound.init.AbyssboundModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AethercarveStiarsBlock extends StairBlock {

	public AethercarveStiarsBlock() {
		super(() -> AbyssboundModBlocks.AETHER_CARVE.get().m_49966_(), BlockBehaviour.Properties.m_284310_()

		.m_60918_(SoundType.f_56742_)
		.m_60913_(1.5F, 6F));
	}

}
