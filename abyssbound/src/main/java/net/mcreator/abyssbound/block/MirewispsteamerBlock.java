/*
 * A block with its own block entity that runs a per-position procedure on scheduled ticks. Placing
 * it queues a tick one game tick ahead. The server tick handler turns the position into integer
 * coordinates and passes them with the level to MirewispsteamerOnTickUpdateProcedure. Every placed
 * copy also gets a fresh MirewispsteamerBlockEntity.
 */
package net.mcreator.abyssbound.block;

import net.mcreator.abyssbound.block.entity.MirewispsteamerBlockEntity;
import net.mcreator.abyssbound.procedures.MirewispsteamerOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MirewispsteamerBlock extends Block implements EntityBlock {

	public MirewispsteamerBlock() {
		super(BlockBehaviour.Properties.m_284310_()

		.m_60918_(SoundType.f_56736_)
		.m_60913_(2F, 3F)
		.m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * Runs when the block is placed or replaced into the world; the superclass step happens before
	 * the tick is queued.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first scheduled tick the tick handler below would never start for a newly
		// placed block.
		world.m_186460_(pos, this, 1);
	}

	/**
	 * The procedure emits the steam and schedules the next tick itself.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure takes plain x, y, z ints rather than a BlockPos, so the position is
		// unpacked here.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		MirewispsteamerOnTickUpdateProcedure.execute(world, x, y, z);
	}

	/**
	 * Called for each placed block to make its own block entity at that position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MirewispsteamerBlockEntity(pos, state);
	}

}
