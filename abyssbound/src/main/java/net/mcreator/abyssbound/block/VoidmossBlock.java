/*
 * Defines a block whose sounds reuse the grass sound events and whose server tick handler hands
 * its position to VoidMossOnTickUpdateProcedure after the superclass handler has run.
 */
package net.mcreator.abyssbound.block;

import net.mcreator.abyssbound.procedures.VoidMossOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the other void blocks, this one runs server-side work each time its tick handler fires.
 */
public class VoidmossBlock extends Block {

	/**
	 * The five sound suppliers look up the grass events by id only when invoked, so the registry
	 * lookups wait until the sound type is used; the two leading 1.0f values are volume and pitch.
	 */
	public VoidmossBlock() {
		super(BlockBehaviour.Properties.m_284310_()

		.m_284180_(MapColor.f_283875_)
		.m_60918_(new ForgeSoundType(1.0f, 1.0f,

				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.grass.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.grass.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.grass.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.grass.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.grass.fall"))))

		.m_60913_(1f, 10f)
		.m_60977_());
	}

	/**
	 * Returns 15 for every state and position, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass handler runs first, then the procedure, which receives plain int
		// coordinates rather than the BlockPos.
		super.m_213897_(blockstate, world, pos, random);
		// The coordinates pass through unchanged, so a tick at (3, -2, 7) calls the procedure with
		// x=3, y=-2, z=7.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		VoidMossOnTickUpdateProcedure.execute(world, x, y, z);
	}

}
