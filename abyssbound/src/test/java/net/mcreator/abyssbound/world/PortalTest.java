package net.mcreator.abyssbound.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.abyssbound.init.AbyssboundModBlocks;
import net.mcreator.abyssbound.init.AbyssboundModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;

class PortalTest {
	/**
	 * server.m_129880_ looks up the depths level by this key in the travel test.
	 */
	static final ResourceKey<Level> DEPTHS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("abyssbound", "abyssbound_detphs"));

	/** A frame of activated monolithis around an inside 2 wide, 3 high, from low (the inside's lowest corner) along x or z. */
	static void frame(ServerLevel level, BlockPos low, boolean alongX) {
		// The loops span a 4-by-5 rectangle, and the condition keeps only its border. That is 20 −
		// 6 = 14 blocks, corners included.
		for (int i = -1; i <= 2; i++)
			for (int y = -1; y <= 3; y++)
				if (i < 0 || i > 1 || y < 0 || y > 2)
					level.m_7731_(low.m_7918_(alongX ? i : 0, y, alongX ? 0 : i), AbyssboundModBlocks.ACTIVATED_MONOLITHIS.get().m_49966_(), 3);
	}

	static InteractionResult use(ServerPlayer player, ServerLevel level, BlockPos pos) {
		// The hit lands on the centre of pos's top face with the face pointing up, so using the
		// item on low.below() targets the frame's bottom edge right under the inside.
		return player.f_8941_.m_7179_(player, level, new ItemStack(AbyssboundModItems.ABYSSBOUND_DETPHS.get()), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	static int portals(ServerLevel level, BlockPos low, boolean alongX) {
		int n = 0;
		for (int i = 0; i <= 1; i++)
			for (int y = 0; y <= 2; y++)
				if (level.m_8055_(low.m_7918_(alongX ? i : 0, y, alongX ? 0 : i)).m_60734_() == AbyssboundModBlocks.ABYSSBOUND_DETPHS_PORTAL.get())
					n++;
		// A fully lit 2-by-3 inside gives 6.
		return n;
	}

	@Test
	void theItemLightsTheInsideOfAFrameAndNothingElse() throws Exception {
		MinecraftServer server = StandInLauncher.launch();
		ServerPlayer player = StandInLauncher.joinPlayer("portal-lighter");
		ServerLevel level = server.m_129783_();
		BlockPos low = new BlockPos(1000, 101, 1000);
		frame(level, low, true);
		assertEquals(InteractionResult.SUCCESS, use(player, level, low.m_7495_()));
		assertEquals(6, portals(level, low, true));
		// The block next to the inside along z is outside an x-aligned frame's plane, so it stays
		// air: lighting fills only the inside.
		assertTrue(level.m_8055_(low.m_7918_(0, 0, 1)).m_60795_());
		BlockPos ground = new BlockPos(1010, 100, 1000);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		// Stone with no frame around it gives PASS, and nothing is placed above it.
		assertEquals(InteractionResult.PASS, use(player, level, ground));
		assertTrue(level.m_8055_(ground.m_7494_()).m_60795_());
	}

	@Test
	void aFrameAlongZIsLitAndAnOpenFrameIsNot() throws Exception {
		MinecraftServer server = StandInLauncher.launch();
		ServerPlayer player = StandInLauncher.joinPlayer("portal-lighter-z");
		ServerLevel level = server.m_129783_();
		BlockPos low = new BlockPos(1020, 101, 1000);
		frame(level, low, false);
		use(player, level, low.m_7495_());
		assertEquals(6, portals(level, low, false));
		BlockPos open = new BlockPos(1040, 101, 1000);
		frame(level, open, true);
		// Removing the right post at mid height opens the frame, and then nothing lights.
		level.m_7731_(open.m_7918_(2, 1, 0), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(InteractionResult.PASS, use(player, level, open.m_7495_()));
		assertEquals(0, portals(level, open, true));
	}

	@Test
	void aPlayerInThePortalGoesToTheDepthsAndBack() throws Exception {
		MinecraftServer server = StandInLauncher.launch();
		ServerPlayer player = StandInLauncher.joinPlayer("portal-walker");
		ServerLevel overworld = server.m_129783_();
		ServerLevel depths = server.m_129880_(DEPTHS);
		BlockPos low = new BlockPos(1100, 101, 1000);
		frame(overworld, low, true);
		use(player, overworld, low.m_7495_());
		// The player is placed at the centre of the lit inside's corner, and one server tick is
		// enough to move it.
		player.m_6021_(1100.5, 101, 1000.5);
		server.m_5705_(() -> true);
		assertSame(depths, player.m_9236_());
		// The player has to be listed in the depths and gone from the overworld, not merely have
		// its level field changed.
		assertTrue(depths.m_6907_().contains(player) && !overworld.m_6907_().contains(player));
		BlockPos back = new BlockPos(1200, 101, 1000);
		frame(depths, back, true);
		use(player, depths, back.m_7495_());
		// Just arrived: the cooldown holds the player in the depths while it stays in a portal.
		player.m_6021_(1200.5, 101, 1000.5);
		server.m_5705_(() -> true);
		assertSame(depths, player.m_9236_());
		// The player waits 300 ticks outside the depths portal so the cooldown can run out before
		// it steps back in.
		player.m_6021_(1210.5, 101, 1000.5);
		for (int i = 0; i < 300; i++)
			server.m_5705_(() -> true);
		player.m_6021_(1200.5, 101, 1000.5);
		server.m_5705_(() -> true);
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void fracturing2CutsAStraightCrackOfAirDownFromItsPosition() throws Exception {
		MinecraftServer server = StandInLauncher.launch();
		ServerLevel level = server.m_129783_();
		BlockPos origin = new BlockPos(1000, 60, 1100);
		// A solid 19-by-10-by-19 block of stone with origin at the centre of its top layer gives
		// the crack something to cut into.
		for (int x = -9; x <= 9; x++)
			for (int y = -9; y <= 0; y++)
				for (int z = -9; z <= 9; z++)
					level.m_7731_(origin.m_7918_(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(ConfiguredFeature.byKey(FeatureUtils.m_255087_("abyssbound:fracturing_2")).m_224953_(level, null, level.m_213780_(), origin));
		int xs = 0, zs = 0, air = 0;
		for (int x = -9; x <= 9; x++)
			for (int y = -9; y <= 0; y++)
				for (int z = -9; z <= 9; z++)
					if (level.m_8055_(origin.m_7918_(x, y, z)).m_60795_()) {
						air++;
						// xs becomes 1 if any air lies off the x = 0 plane, and zs does the same
						// for z = 0.
						xs |= x == 0 ? 0 : 1;
						zs |= z == 0 ? 0 : 1;
					}
		assertTrue(level.m_8055_(origin).m_60795_() && level.m_8055_(origin.m_7495_()).m_60795_());
		// xs + zs == 1 means all the air lies in one of the two planes, so the cut runs along a
		// single axis, and it has to be at least 9 blocks of air.
		assertTrue(air >= 9 && xs + zs == 1, "air " + air);
	}
}
