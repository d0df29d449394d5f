/*
 * Server-side mob tests that share one launched level and one joined player, both set once in
 * start() before any test runs. spawn() places mobs by having that player use a spawn egg on a
 * stone block set at y 100, then reads back a mob from the cell above it. Each test works in its
 * own x/z region, far from the others, and advances the server with tick(n). The spawn-rule test
 * changes the day time and then restores it. The Fodravax test copies server entity data onto a
 * client-level copy to check the copy's animation states.
 */
package net.mcreator.abyssbound.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.abyssbound.init.AbyssboundModEntities;
import net.mcreator.abyssbound.init.AbyssboundModItems;
import net.mcreator.abyssbound.init.AbyssboundModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void start() throws Exception {
		level = StandInLauncher.launch().m_129783_();
		player = StandInLauncher.joinPlayer("mobs");
	}

	/**
	 * Runs n server ticks through m_5705_, each given a supplier that always returns true.
	 */
	static void tick(int n) {
		for (int i = 0; i < n; i++)
			level.m_7654_().m_5705_(() -> true);
	}

	// A player uses the egg on a stone block at (x, 100, z); the mob standing on it, or null.
	static Mob spawn(Item egg, int x, int z) {
		// The stone is set first so the egg has a block to be used on. The hit targets the centre
		// of the stone's top face.
		BlockPos pos = new BlockPos(x, 100, z);
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		player.f_8941_.m_7179_(player, level, new ItemStack(egg), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 101, z + 0.5), Direction.UP, pos, false));
		// Only mobs in the one-block cell above the stone (y 101 to 102) are found. If several are
		// there, the last in the returned list is taken. Null means the egg left no mob in that
		// cell.
		List<Mob> mobs = level.m_6443_(Mob.class, new AABB(x, 101, z, x + 1, 102, z + 1), e -> true);
		return mobs.isEmpty() ? null : mobs.get(mobs.size() - 1);
	}

	@Test
	void everyLivingTypeSpawnsFromItsEggWithItsAttributes() {
		// x starts at 70000 and grows by 4 per attempt, so every attempt, across all eggs, uses a
		// new block.
		int x = 70000, eggs = 0;
		for (RegistryObject<Item> egg : AbyssboundModItems.REGISTRY.getEntries())
			if (egg.get() instanceof SpawnEggItem item) {
				Mob mob = null;
				// Each egg gets up to 20 attempts on new blocks, because an egg may leave nothing
				// behind, as in the nullform assassin test.
				for (int i = 0; mob == null && i < 20; i++)
					mob = spawn(item, x += 4, 70000);
				assertNotNull(mob, egg.getId().toString());
				// The mob must be of the egg's m_43228_(null) type, come from the abyssbound
				// namespace, have positive full health, and have both checked attributes.
				assertEquals(item.m_43228_(null), mob.m_6095_());
				assertEquals("abyssbound", ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135827_());
				assertTrue(mob.m_21223_() > 0 && mob.m_21223_() == mob.m_21233_(), egg.getId().toString());
				assertNotNull(mob.m_21051_(Attributes.f_22279_));
				assertNotNull(mob.m_21051_(Attributes.f_22281_));
				mob.m_146870_();
				eggs++;
			}
		// The item registry must hold exactly 35 SpawnEggItems, so adding or removing an egg
		// changes this number.
		assertEquals(35, eggs);
		// The voidlurker is checked for exact values: 30 health, 0.3 for f_22279_ (within 1e-9),
		// and 6 for f_22281_.
		Mob lurker = spawn(AbyssboundModItems.VOIDLURKER_SPAWN_EGG.get(), x + 4, 70000);
		assertEquals(30.0, lurker.m_21223_());
		assertEquals(0.3, lurker.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(6.0, lurker.m_21133_(Attributes.f_22281_));
	}

	@Test
	void spawnRulesFollowTheDayTime() {
		BlockPos overAir = new BlockPos(71000, 100, 71000);
		// The level's day time is saved here and set back after both passes, because later tests
		// share this level.
		long was = level.m_46468_();
		for (long time : new long[] { 1000, 13000 }) {
			level.m_8615_(time);
			// Each non-MISC abyssbound type is tested at times 1000 and 13000. At 1000 only
			// WAILINGMORROW may pass its spawn rule, and at 13000 only NIGHTMITE; every other type
			// must fail at both times.
			for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
				if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("abyssbound") && type.m_20674_() != MobCategory.MISC) {
					boolean day = type == AbyssboundModEntities.WAILINGMORROW.get(), night = type == AbyssboundModEntities.NIGHTMITE.get();
					assertEquals(time == 1000 ? day : night, SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, overAir, level.m_213780_()), type.toString());
				}
		}
		level.m_8615_(was);
	}

	@Test
	void fallenVortexShieldFlagFollowsAShieldAndItsDeathClearsEightOrbsAndAShield() {
		Mob vortex = spawn(AbyssboundModItems.FALLEN_VORTEX_SPAWN_EGG.get(), 72000, 72000);
		// The shield stands 10 blocks east of the vortex. After one tick, the vortex's DATA_shield
		// must be true; after m_146870_ on the shield and one more tick, it must be false.
		Mob shield = spawn(AbyssboundModItems.VORTEX_SHIELD_SPAWN_EGG.get(), 72010, 72000);
		tick(1);
		assertTrue(vortex.m_20088_().m_135370_(FallenVortexEntity.DATA_shield));
		shield.m_146870_();
		tick(1);
		assertFalse(vortex.m_20088_().m_135370_(FallenVortexEntity.DATA_shield));
		List<Mob> orbs = new ArrayList<>();
		// Ten orbs are placed in a line next to the vortex: orb i stands at z 72000 + i + 1, so
		// orbs 0 to 9 are 1 to 10 blocks away.
		for (int i = 1; i <= 10; i++)
			orbs.add(spawn(AbyssboundModItems.VORTEX_ORBS_SPAWN_EGG.get(), 72000, 72000 + i));
		// near stands 1 block from the vortex and far stands 12 blocks away.
		Mob near = spawn(AbyssboundModItems.VORTEX_SHIELD_SPAWN_EGG.get(), 72001, 72000), far = spawn(AbyssboundModItems.VORTEX_SHIELD_SPAWN_EGG.get(), 72012, 72000);
		vortex.m_6469_(level.m_269111_().m_269425_(), 1000);
		// After the 1000-point hurt, orbs 0 to 7 (1 to 8 blocks away) must report m_213877_ true,
		// and orbs 8 and 9 (9 and 10 blocks away) must report false. Only near, not far, must
		// report true.
		for (int i = 0; i < 10; i++)
			assertEquals(i >= 8, !orbs.get(i).m_213877_(), "orb " + i);
		assertTrue(near.m_213877_());
		assertFalse(far.m_213877_());
	}

	@Test
	void lambentDreadIsMarkedByAPlayersHitAndRemovedByACreativeOne() {
		Mob dread = spawn(AbyssboundModItems.LAMBENT_DREAD_SPAWN_EGG.get(), 73000, 73000);
		// A hit while f_35937_ is false must set the persistent boolean dread and lower health.
		// One tick later, health must be back at full and the f_19600_ effect must have amplifier
		// 7.
		player.m_5706_(dread);
		assertTrue(dread.getPersistentData().m_128471_("dread"));
		assertTrue(dread.m_21223_() < dread.m_21233_());
		tick(1);
		assertEquals(dread.m_21233_(), dread.m_21223_());
		assertEquals(7, dread.m_21124_(MobEffects.f_19600_).m_19564_());
		// f_35937_ is on only for the second hit and is reset in finally, so the shared player
		// never carries it into later tests.
		player.m_150110_().f_35937_ = true;
		try {
			player.m_5706_(dread);
		} finally {
			player.m_150110_().f_35937_ = false;
		}
		assertTrue(dread.m_213877_());
	}

	@Test
	void lambentLockingIsGone160TicksAfterItSpawns() {
		Mob locking = spawn(AbyssboundModItems.LAMBENT_LOCKING_SPAWN_EGG.get(), 74000, 74000);
		// 159 ticks after the egg use, the mob must not report m_213877_; the 160th tick must make
		// it report true.
		tick(159);
		assertFalse(locking.m_213877_());
		tick(1);
		assertTrue(locking.m_213877_());
	}

	@Test
	void aboutThreeNullformAssassinsInTenAreRemoved() {
		int kept = 0;
		// 100 egg uses on blocks 2 apart, where kept counts the uses that left a mob. The open
		// window 51 to 89 lets a random outcome near 70 pass.
		for (int i = 0; i < 100; i++) {
			Mob mob = spawn(AbyssboundModItems.NULLFORMASSASIN_SPAWN_EGG.get(), 75000 + 2 * i, 75000);
			if (mob != null) {
				kept++;
				mob.m_146870_();
			}
		}
		assertTrue(kept > 50 && kept < 90, "kept " + kept);
	}

	@Test
	void fodravaxBreathOrShotDrivesItsClipsOnTheClient() {
		FodravaxEntity fodravax = (FodravaxEntity) spawn(AbyssboundModItems.FODRAVAX_SPAWN_EGG.get(), 76000, 76000);
		// copy lives in the client level. After each copyTo from the server mob and one client
		// tick, its animation states show what that data gives on the client.
		FodravaxEntity copy = AbyssboundModEntities.FODRAVAX.get().m_20615_(Minecraft.m_91087_().f_91073_);
		Minecraft.m_91087_().f_91073_.m_7967_(copy);
		// near stands 4 blocks east of the Fodravax and far stands 12 blocks south.
		Mob near = spawn(AbyssboundModItems.VOIDLURKER_SPAWN_EGG.get(), 76004, 76000), far = spawn(AbyssboundModItems.VOIDLURKER_SPAWN_EGG.get(), 76000, 76012);
		for (Mob target : new Mob[] { near, far }) {
			// m_6504_ on near (4 blocks) must set DATA_breath only, and on far (12 blocks)
			// DATA_shot only. The copy's animationState2 must follow breath and animationState3
			// must follow shot.
			fodravax.m_6504_(target, 1);
			boolean breath = target == near;
			assertEquals(breath, fodravax.m_20088_().m_135370_(FodravaxEntity.DATA_breath));
			assertEquals(!breath, fodravax.m_20088_().m_135370_(FodravaxEntity.DATA_shot));
			fodravax.m_20088_().copyTo(copy.m_20088_());
			Minecraft.m_91087_().f_91073_.m_104804_();
			assertEquals(breath, copy.animationState2.m_216984_());
			assertEquals(!breath, copy.animationState3.m_216984_());
			// 20 server ticks later both flags must be false, and after another copy and client
			// tick neither animation state may run.
			tick(20);
			assertFalse(fodravax.m_20088_().m_135370_(FodravaxEntity.DATA_breath) || fodravax.m_20088_().m_135370_(FodravaxEntity.DATA_shot));
			fodravax.m_20088_().copyTo(copy.m_20088_());
			Minecraft.m_91087_().f_91073_.m_104804_();
			assertFalse(copy.animationState2.m_216984_() || copy.animationState3.m_216984_());
		}
		copy.m_146870_();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyProjectileIsFiredByItsPairAndHurtsItsTarget() {
		// Each row pairs a spawn egg or item with the projectile type it must create. Mobs that
		// implement RangedAttackMob fire with m_6504_; plain items are used by the player instead.
		Object[][] pairs = { { AbyssboundModItems.FODRAVAX_SPAWN_EGG, AbyssboundModEntities.FIRE_BREATH }, { AbyssboundModItems.FALLEN_VORTEX_SPAWN_EGG, AbyssboundModEntities.VORTEXSHOT },
				{ AbyssboundModItems.VOID_OCULUS_SPAWN_EGG, AbyssboundModEntities.VOID_BLAST }, { AbyssboundModItems.VOIDPIERCER_SPAWN_EGG, AbyssboundModEntities.VOID_BLASTPOISON },
				{ AbyssboundModItems.SHARDBOMB, AbyssboundModEntities.SHARDBOMBPROJECTILE }, { AbyssboundModItems.SHROWDKILLER, AbyssboundModEntities.SHROWDED } };
		for (int i = 0; i < pairs.length; i++) {
			// Rows are 20 apart along z, and each target stands 6 blocks along z from its shooter.
			int z = 77000 + 20 * i;
			Item item = ((RegistryObject<Item>) pairs[i][0]).get();
			EntityType<?> type = ((RegistryObject<EntityType<?>>) pairs[i][1]).get();
			Mob target = spawn(AbyssboundModItems.VOIDLURKER_SPAWN_EGG.get(), 77000, z + 6);
			Entity shooter = item instanceof SpawnEggItem ? spawn(item, 77000, z) : player;
			if (shooter instanceof RangedAttackMob mob) {
				mob.m_6504_(target, 1);
			} else {
				// The player is moved onto this row, with both angle arguments 0, before using the
				// item.
				player.m_7678_(77000.5, 101, z + 0.5, 0, 0);
				player.f_8941_.m_6261_(player, level, new ItemStack(item), InteractionHand.MAIN_HAND);
			}
			// The first AbstractArrow within 2 blocks of the shooter's box whose m_19749_ is the
			// shooter is taken as the shot. get(0) throws if nothing was fired.
			AbstractArrow shot = level.m_6443_(AbstractArrow.class, shooter.m_20191_().m_82400_(2), e -> e.m_19749_() == shooter).get(0);
			assertEquals(type, shot.m_6095_());
			// The shot gets up to 10 ticks to land. It must end with m_213877_ true and the target
			// hurt. Only FIRE_BREATH may leave the target with m_6060_ true, and only
			// VOID_BLASTPOISON may give the f_19614_ effect.
			for (int t = 0; t < 10 && !shot.m_213877_(); t++)
				tick(1);
			assertTrue(shot.m_213877_() && target.m_21223_() < target.m_21233_(), type.toString());
			assertEquals(type == AbyssboundModEntities.FIRE_BREATH.get(), target.m_6060_());
			assertEquals(type == AbyssboundModEntities.VOID_BLASTPOISON.get(), target.m_21023_(MobEffects.f_19614_));
			target.m_146870_();
		}
	}

	@Test
	void voidlurkerPlaysItsAmbience() {
		Mob lurker = spawn(AbyssboundModItems.VOIDLURKER_SPAWN_EGG.get(), 78000, 78000);
		// f_21363_ is set to 1000 and the level's recorded sounds are cleared, so only sounds from
		// the next tick are checked. One entry must be VOIDLURKER_AMBIENCE with slot 1 equal to
		// the lurker's m_20185_().
		lurker.f_21363_ = 1000;
		level.sounds.clear();
		tick(1);
		assertTrue(level.sounds.stream().anyMatch(s -> s[0] == AbyssboundModSounds.VOIDLURKER_AMBIENCE.get() && (double) s[1] == lurker.m_20185_()));
	}
}
