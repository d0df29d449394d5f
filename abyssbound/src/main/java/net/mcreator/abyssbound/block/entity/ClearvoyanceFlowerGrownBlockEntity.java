/*
 * A block entity that stores nothing. Its constructor binds it to the CLEARVOYANCE_FLOWER_GROWN
 * type registered in AbyssboundModBlockEntities.
 */
package net.mcreator.abyssbound.block.entity;

import net.mcreator.abyssbound.init.AbyssboundModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClearvoyanceFlowerGrownBlockEntity extends BlockEntity {
	public ClearvoyanceFlowerGrownBlockEntity(BlockPos position, BlockState state) {
		super(AbyssboundModBlockEntities.CLEARVOYANCE_FLOWER_GROWN.get(), position, state);
	}
}
