/*
 * A block entity holding no data. It binds to the SOUL_SPORE_RELIQUARI type and is created for
 * each SoulSporeReliquariBlock.
 */
package net.mcreator.abyssbound.block.entity;

import net.mcreator.abyssbound.init.AbyssboundModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SoulSporeReliquariBlockEntity extends BlockEntity {
	public SoulSporeReliquariBlockEntity(BlockPos position, BlockState state) {
		super(AbyssboundModBlockEntities.SOUL_SPORE_RELIQUARI.get(), position, state);
	}
}
