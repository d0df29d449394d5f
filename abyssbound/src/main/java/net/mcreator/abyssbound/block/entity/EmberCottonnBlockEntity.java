/*
 * A block entity with no state. It binds to the EMBER_COTTON type, while EmberCottonBlockEntity
 * uses EMBER_COTTON_PLANT.
 */
package net.mcreator.abyssbound.block.entity;

import net.mcreator.abyssbound.init.AbyssboundModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EmberCottonnBlockEntity extends BlockEntity {
	public EmberCottonnBlockEntity(BlockPos position, BlockState state) {
		super(AbyssboundModBlockEntities.EMBER_COTTON.get(), position, state);
	}
}
