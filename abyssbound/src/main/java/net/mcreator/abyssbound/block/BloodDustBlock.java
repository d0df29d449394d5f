/*
 * Defines a plain block with sound f_56739_ and 0.5F, 0.5F, as EmbersoilBlock and
 * EmberDustClayBlockBlock use.
 */
package net.mcreator.abyssbound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodDustBlock extends Block {

	public BloodDustBlock() {
		super(BlockBehaviour.Properties.m_284310_()

		.m_60918_(SoundType.f_56739_)
		.m_60913_(0.5F, 0.5F));
	}

}
