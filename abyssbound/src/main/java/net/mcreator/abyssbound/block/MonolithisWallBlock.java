/*
 * A wall block with strength 3 and 6, built the same way as MonolithisBrickWallsBlock.
 */
package net.mcreator.abyssbound.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MonolithisWallBlock extends WallBlock {

	public MonolithisWallBlock() {
		super(BlockBehaviour.Properties.m_284310_()

		.m_60918_(SoundType.f_56742_)
		.m_60913_(3F, 6F));
	}

}
