/*
 * A block entity with no state. Note that it binds to the EMBER_COTTON_PLANT type, not to
 * EMBER_COTTON.
 */
package net.mcreator.abyssbound.block.entity;

import net.mcreator.abyssbound.init.AbyssboundModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EmberCottonBlockEntity extends BlockEntity {
	public EmberCottonBlockEntity(BlockPos position, BlockState state) {
		super(AbyssboundModBlockEntities.EMBER_COTTON_PLANT.get(), position, state);
	}
}
