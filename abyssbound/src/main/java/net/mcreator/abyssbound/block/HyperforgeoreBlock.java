/*
 * An ore-style block that drops a uniformly chosen 1 to 3 experience when mined. It is built with
 * one sound type and strength values 3 and 3.
 */
package net.mcreator.abyssbound.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HyperforgeoreBlock extends DropExperienceBlock {

	public HyperforgeoreBlock() {
		super(BlockBehaviour.Properties.m_284310_()

		.m_60918_(SoundType.f_56742_)
		.m_60913_(3F, 3F), UniformInt.m_146622_(1, 3));
	}

}
