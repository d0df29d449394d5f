/*
 * Tests of the mod's items, player variables and creative tabs. Each test launches, and most then
 * join a player under their own name and drive the server by ticking it. vars() reads the
 * PLAYER_VARIABLES capability that holds the firesteel sword's charge flag. clientGlint() puts a
 * new firesteel sword in the client player's hand, so a test can see whether the charge reached
 * the client. Other tests cover bandage use, clearing of the invincible killer, area breaking,
 * armor effects in and out of water, tab contents, fuel burn times, and variables kept through
 * save/load and cloning.
 */
package net.mcreator.abyssbound.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.abyssbound.init.AbyssboundModBlocks;
import net.mcreator.abyssbound.init.AbyssboundModEntities;
import net.mcreator.abyssbound.init.AbyssboundModItems;
import net.mcreator.abyssbound.init.AbyssboundModMobEffects;
import net.mcreator.abyssbound.init.AbyssboundModTabs;
import net.mcreator.abyssbound.network.AbyssboundModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * Returns null when the capability is absent, so the field reads done on its result would then
	 * throw NullPointerException.
	 */
	private static AbyssboundModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(AbyssboundModVariables.PLAYER_VARIABLES).orElse(null);
	}

	private static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/**
	 * Each call replaces the client player's main hand with a new sword. That stack carries no
	 * tag, so a true m_41790_ result comes from the item's check of state outside the stack.
	 */
	private static boolean clientGlint() {
		Player local = Minecraft.m_91087_().f_91074_;
		local.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AbyssboundModItems.FIRESTEEL_SWORD.get()));
		return local.m_21205_().m_41790_();
	}

	@Test
	void firesteelSwordChargesAfterFortyTicksOfSneakingAndTheClientGlows() throws Exception {
		MinecraftServer server = StandInLauncher.launch();
		ServerPlayer player = StandInLauncher.joinPlayer("charger");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AbyssboundModItems.FIRESTEEL_SWORD.get()));
		// The player sneaks 20 ticks, stands 1 tick, then sneaks 39 more. The flag must still be
		// false even though 59 sneaking ticks have passed, so the first 20 do not count. The 40th
		// unbroken sneaking tick must set the flag and make the client sword glint.
		player.m_20260_(true);
		tick(server, 20);
		player.m_20260_(false);
		tick(server, 1);
		player.m_20260_(true);
		tick(server, 39);
		assertFalse(vars(player).Firesteelsw_charge);
		assertFalse(clientGlint());
		tick(server, 1);
		assertTrue(vars(player).Firesteelsw_charge);
		assertTrue(clientGlint());
	}

	@Test
	void firesteelSwordHitsBurnAndAChargedHitAddsDamageAndCooldown() throws Exception {
		MinecraftServer server = StandInLauncher.launch();
		ServerPlayer player = StandInLauncher.joinPlayer("striker");
		ItemStack sword = new ItemStack(AbyssboundModItems.FIRESTEEL_SWORD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		LivingEntity plain = AbyssboundModEntities.CRABBLING.get().m_20615_(server.m_129783_());
		float full = plain.m_21223_();
		// A plain hit on a new crabbling must give 80 for m_20094_ and 7 damage.
		player.m_5706_(plain);
		assertEquals(80, plain.m_20094_());
		assertEquals(full - 7, plain.m_21223_());
		// The charge is set on the server and marked dirty. One tick must carry it to the client,
		// where the sword then glints.
		vars(player).Firesteelsw_charge = true;
		vars(player).markSyncDirty();
		tick(server, 1);
		assertTrue(clientGlint());
		LivingEntity charged = AbyssboundModEntities.CRABBLING.get().m_20615_(server.m_129783_());
		// A charged hit must give 200 for m_20094_ and 13 damage, 6 more than the plain hit. It
		// must also make m_36335_().m_41519_ true for the sword's item and clear the charge.
		player.m_5706_(charged);
		assertEquals(200, charged.m_20094_());
		assertEquals(full - 13, charged.m_21223_());
		assertTrue(player.m_36335_().m_41519_(sword.m_41720_()));
		assertFalse(vars(player).Firesteelsw_charge);
		LivingEntity cooling = AbyssboundModEntities.CRABBLING.get().m_20615_(server.m_129783_());
		// A third hit while that holds must give 0 for m_20094_, and after one tick the cleared
		// charge must stop the client glint.
		player.m_5706_(cooling);
		assertEquals(0, cooling.m_20094_());
		tick(server, 1);
		assertFalse(clientGlint());
	}

	@Test
	void improvisedBandageHealsFourOrFiveAndIsUsedUp() throws Exception {
		MinecraftServer server = StandInLauncher.launch();
		ServerPlayer player = StandInLauncher.joinPlayer("medic");
		ItemStack bandages = new ItemStack(AbyssboundModItems.IMPROVISED_BANDAGE.get(), 64);
		player.m_21008_(InteractionHand.MAIN_HAND, bandages);
		// healed[k] records that a use left health at 10 + k. Health is reset to 10 before every
		// use, so across 60 uses both +4 and +5 must occur and +0 never. A heal above 5 would
		// index past the array and fail the test. The 64-stack must end with 4, so every use
		// consumes one bandage.
		boolean[] healed = new boolean[6];
		for (int i = 0; i < 60; i++) {
			player.m_21153_(10);
			player.f_8941_.m_6261_(player, server.m_129783_(), bandages, InteractionHand.MAIN_HAND);
			healed[(int) player.m_21223_() - 10] = true;
		}
		assertTrue(healed[4] && healed[5] && !healed[0]);
		assertEquals(4, bandages.m_41613_());
	}

	@Test
	void invincibleKillerIsEmptiedOutsideCreative() throws Exception {
		MinecraftServer server = StandInLauncher.launch();
		ServerPlayer player = StandInLauncher.joinPlayer("killer");
		ItemStack killer = new ItemStack(AbyssboundModItems.INVINCIBLE_KILLER.get());
		// The stack goes into inventory slot 5. One tick with f_35937_ true must leave it
		// non-empty, and one tick after f_35937_ is cleared must leave it m_41619_.
		player.m_150109_().m_6836_(5, killer);
		player.m_150110_().f_35937_ = true;
		tick(server, 1);
		assertFalse(killer.m_41619_());
		player.m_150110_().f_35937_ = false;
		tick(server, 1);
		assertTrue(killer.m_41619_());
	}

	@Test
	void monolithBreakerBreaksTheMonolithisAroundAndDropsThem() throws Exception {
		MinecraftServer server = StandInLauncher.launch();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = StandInLauncher.joinPlayer("miner");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AbyssboundModItems.MONOLITH_BREAKER.get()));
		BlockPos centre = new BlockPos(4100, 64, 4100);
		Block monolithis = AbyssboundModBlocks.MONOLITHIS.get();
		// i covers a 3x3x3 cube around centre with offsets x = i%3-1, y = i/3%3-1 and z = i/9-1.
		// So i = 0 is (-1,-1,-1), i = 13 is centre, and i = 26 is (1,1,1), the only stone block.
		for (int i = 0; i < 27; i++)
			level.m_46597_(centre.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), (i == 26 ? Blocks.f_50069_ : monolithis).m_49966_());
		// One more monolithis sits 2 blocks east, outside the cube, and must survive the break.
		level.m_46597_(centre.m_7918_(2, 0, 0), monolithis.m_49966_());
		// Breaking only the centre must leave all 26 cube positions except i = 26 as air and the
		// stone corner intact. It must also drop 26 monolithis items within the box around the
		// cube.
		player.f_8941_.m_9280_(centre);
		for (int i = 0; i < 26; i++)
			assertTrue(level.m_8055_(centre.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)).m_60795_(), "" + i);
		assertEquals(Blocks.f_50069_, level.m_8055_(centre.m_7918_(1, 1, 1)).m_60734_());
		assertEquals(monolithis, level.m_8055_(centre.m_7918_(2, 0, 0)).m_60734_());
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(4099, 63, 4099, 4102, 66, 4102), e -> e.m_32055_().m_41720_() == monolithis.m_5456_());
		assertEquals(26, drops.size());
	}

	@Test
	void shellscaleHelmetAndChestplateGiveTheirEffectsWhileWorn() throws Exception {
		MinecraftServer server = StandInLauncher.launch();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = StandInLauncher.joinPlayer("diver");
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(AbyssboundModItems.SHELLSCALE_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(AbyssboundModItems.SHELLSCALE_CHESTPLATE.get()));
		BlockPos feet = new BlockPos(4200, 64, 4200);
		// The player stands at feet wearing the shellscale helmet and chestplate. Out of water,
		// one tick must give f_19608_ at amplifier 2 and ABYSSAL_SWIM_SWIFT, but neither f_19598_
		// nor f_19606_.
		player.m_6034_(4200.5, 64, 4200.5);
		tick(server, 1);
		assertEquals(2, player.m_21124_(MobEffects.f_19608_).m_19564_());
		assertTrue(player.m_21023_(AbyssboundModMobEffects.ABYSSAL_SWIM_SWIFT.get()));
		assertFalse(player.m_21023_(MobEffects.f_19598_) || player.m_21023_(MobEffects.f_19606_));
		// Water at the feet block adds only f_19606_. Water at feet.m_7494_() as well adds
		// f_19598_ at amplifier 3.
		level.m_46597_(feet, Blocks.f_49990_.m_49966_());
		tick(server, 1);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		assertFalse(player.m_21023_(MobEffects.f_19598_));
		level.m_46597_(feet.m_7494_(), Blocks.f_49990_.m_49966_());
		tick(server, 1);
		assertEquals(3, player.m_21124_(MobEffects.f_19598_).m_19564_());
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() throws Exception {
		StandInLauncher.launch();
		List<RegistryObject<CreativeModeTab>> tabs = List.of(AbyssboundModTabs.ABYSSBOUND_EQUIPT, AbyssboundModTabs.ABYSSBOUND_BLOCKS, AbyssboundModTabs.ABYSSBOUND_MOBS, AbyssboundModTabs.ABYSSBOUNDRESOURCES);
		// Each expected string is the entry count followed by the first and last item paths of the
		// tab at the same index. m_269498_ builds the tab's display list before it is read.
		List<String> expected = List.of("34 shrowdkiller invincible_killer", "91 absolute_voidmoss soul_spore_reliquari", "29 voidlurker_spawn_egg fropper_spawn_egg", "41 voiddustore cooked_ash_hopper_meat");
		for (int i = 0; i < 4; i++) {
			CreativeModeTab tab = tabs.get(i).get();
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			List<String> ids = tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
			assertEquals(expected.get(i), ids.size() + " " + ids.get(0) + " " + ids.get(ids.size() - 1));
		}
	}

	@Test
	void duskpineWoodIsFurnaceFuel() throws Exception {
		StandInLauncher.launch();
		ItemLike[] full = { AbyssboundModBlocks.DUSKPINE_PLANK.get(), AbyssboundModBlocks.DUSKPINE_STAIRS.get(), AbyssboundModBlocks.DUSKPINE_STEM.get(), AbyssboundModBlocks.DUSKPINEFENCE.get(), AbyssboundModBlocks.DUSKPINEFENCE_DOOR.get() };
		// Burn times are read from ItemStacks of the blocks: 300 for each of the five full
		// duskpine pieces, 150 for the slabs, and 0 for the void plank.
		for (ItemLike wood : full)
			assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(wood)));
		assertEquals(150, ForgeHooks.getBurnTime(new ItemStack(AbyssboundModBlocks.DUSKPINE_SLABS.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(AbyssboundModBlocks.VOIDPLANK.get())));
	}

	@Test
	void playerVariablesAreAttachedSavedAndCopiedOnClone() throws Exception {
		MinecraftServer server = StandInLauncher.launch();
		ServerPlayer player = StandInLauncher.joinPlayer("keeper");
		// The client player's flag must start false.
		assertFalse(vars(Minecraft.m_91087_().f_91074_).Firesteelsw_charge);
		vars(player).Firesteelsw_charge = true;
		// The flag is set, the player is saved with m_20240_, and the data is loaded into a new
		// player with another profile, which must then have the flag.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "loaded"));
		loaded.m_20258_(saved);
		assertTrue(vars(loaded).Firesteelsw_charge);
		// The old player gets m_146870_ before a Clone event (third argument true) is posted for a
		// second new player, and that player must receive the flag through the event.
		player.m_146870_();
		ServerPlayer respawned = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "respawned"));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		assertTrue(vars(respawned).Firesteelsw_charge);
	}
}
