/*
 * A plain full block with a wood-style sound type and low strength values, 0.2 and 0.2.
 */
package net.mcreator.abyssbound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SubpileusBlock extends Block {

	public SubpileusBlock() {
		super(BlockBehaviour.Properties.m_284310_()

		.m_60918_(SoundType.f_56736_)
		.m_60913_(0.2F, 0.2F));
	}

}
