/*
 * A leaves block with a sound type and strength 0.2 and 0.2. Decay and other leaf behaviour come
 * unchanged from LeavesBlock.
 */
package net.mcreator.abyssbound.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidleavesBlock extends LeavesBlock {

	public VoidleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_()

		.m_60918_(SoundType.f_56740_)
		.m_60913_(0.2F, 0.2F));
	}

}
