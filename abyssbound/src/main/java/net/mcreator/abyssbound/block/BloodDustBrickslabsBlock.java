/*
 * Defines a slab block whose properties, sound f_56742_ with 2F, 6F, match BloodDustBrickBlock.
 */
package net.mcreator.abyssbound.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodDustBrickslabsBlock extends SlabBlock {

	public BloodDustBrickslabsBlock() {
		super(BlockBehaviour.Properties.m_284310_()

		.m_60918_(SoundType.f_56742_)
		.m_60913_(2F, 6F));
	}

}
