/*
 * A block entity holding no data. It binds to the MIREWISPSTEAMER type and is created for each
 * placed MirewispsteamerBlock.
 */
package net.mcreator.abyssbound.block.entity;

import net.mcreator.abyssbound.init.AbyssboundModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MirewispsteamerBlockEntity extends BlockEntity {
	public MirewispsteamerBlockEntity(BlockPos position, BlockState state) {
		super(AbyssboundModBlockEntities.MIREWISPSTEAMER.get(), position, state);
	}
}
