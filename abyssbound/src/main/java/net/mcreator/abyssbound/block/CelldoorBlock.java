/*
 * Defines a door block with sound f_56742_ and 3F, 6F. The BlockSetType given as second argument
 * goes to DoorBlock unchanged.
 */
package net.mcreator.abyssbound.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CelldoorBlock extends DoorBlock {

	public CelldoorBlock() {
		super(BlockBehaviour.Properties.m_284310_()

		.m_60918_(SoundType.f_56742_)
		.m_60913_(3F, 6F), BlockSetType.f_271198_);
	}

}
