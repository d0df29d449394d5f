/*
 * A block entity with no state of its own. Its constructor binds it to the FAILED_STATUE
 * registered type.
 */
package net.mcreator.abyssbound.block.entity;

import net.mcreator.abyssbound.init.AbyssboundModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FailedStatueBlockEntity extends BlockEntity {
	public FailedStatueBlockEntity(BlockPos position, BlockState state) {
		super(AbyssboundModBlockEntities.FAILED_STATUE.get(), position, state);
	}
}
