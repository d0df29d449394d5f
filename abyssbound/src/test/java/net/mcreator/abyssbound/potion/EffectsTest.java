package net.mcreator.abyssbound.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.abyssbound.init.AbyssboundModEnchantments;
import net.mcreator.abyssbound.init.AbyssboundModEntities;
import net.mcreator.abyssbound.init.AbyssboundModGameRules;
import net.mcreator.abyssbound.init.AbyssboundModItems;
import net.mcreator.abyssbound.init.AbyssboundModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsTest {
	/**
	 * The position is static and grows by 4 with each spawn (804, 808, …), so mobs from different
	 * tests never share a block.
	 */
	private static int x = 800;

	/** The tests' entity types are read before their first launch call, so the mod loads first. */
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.launch();
	}

	private static LivingEntity spawn(EntityType<? extends LivingEntity> type) throws Exception {
		return type.m_262496_(StandInLauncher.launch().m_129783_(), null, null, new BlockPos(x += 4, 80, 800), MobSpawnType.SPAWN_EGG, true, false);
	}

	/** Health the target loses to each attack of a player holding a Voidbreaker (8 damage) with Radiant Bane at the level. */
	private static String attacks(LivingEntity target, int level, int attacks) throws Exception {
		ServerPlayer player = StandInLauncher.joinPlayer("attacker");
		ItemStack sword = new ItemStack(AbyssboundModItems.VOIDBREAKER.get());
		if (level > 0)
			sword.m_41663_(AbyssboundModEnchantments.RADIANT_BANE.get(), level);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		String lost = "";
		for (int i = 0; i < attacks; i++) {
			float before = target.m_21223_();
			player.m_5706_(target);
			// Each hit adds its health loss as a float, separated by spaces, so two hits read like
			// "10.5 0.0".
			lost += (lost.isEmpty() ? "" : " ") + (before - target.m_21223_());
		}
		return lost;
	}

	@Test
	void radiantBaneAddsItsHitOnVoidedMobsOnly() throws Exception {
		// Worked numbers: level 3 on a Voidlurker loses 15.5 and level 1 loses 10.5, both against
		// the 8 base damage. The extra damage is therefore 2.5 per level. The Crabbling gets no
		// extra and loses only the base 8.0.
		assertEquals("15.5", attacks(spawn(AbyssboundModEntities.VOIDLURKER.get()), 3, 1));
		assertEquals("8.0", attacks(spawn(AbyssboundModEntities.CRABBLING.get()), 3, 1));
	}

	@Test
	void radiantBaneNeedsTheEnchantmentAndAFreshHit() throws Exception {
		assertEquals("8.0", attacks(spawn(AbyssboundModEntities.VOIDFLOATER.get()), 0, 1));
		// A second attack within the invulnerable ticks hurts by nothing more, and adds no extra hit.
		assertEquals("10.5 0.0", attacks(spawn(AbyssboundModEntities.VOIDLURKER.get()), 1, 2));
	}

	private static float voidingLoss(boolean rule, boolean antivoiding) throws Exception {
		MinecraftServer server = StandInLauncher.launch();
		LivingEntity mob = spawn(AbyssboundModEntities.CRABBLING.get());
		// Voiding lasts 41 ticks, and the loop below runs exactly 41 ticks. That covers two whole
		// 20-tick seconds, and the caller expects a loss of 2 when the rule is on.
		mob.m_7292_(new MobEffectInstance(AbyssboundModMobEffects.VOIDING.get(), 41));
		if (antivoiding)
			mob.m_7292_(new MobEffectInstance(AbyssboundModMobEffects.ANTIVOIDINGF.get(), 60));
		server.m_129783_().m_46469_().m_46170_(AbyssboundModGameRules.DO_MOB_VOIDING_DAMAGE).m_46246_(rule, server);
		try {
			for (int i = 0; i < 41; i++)
				server.m_5705_(() -> true);
		} finally {
			// The rule goes back to true even if a tick throws, because the server and its rules
			// are shared by later tests.
			server.m_129783_().m_46469_().m_46170_(AbyssboundModGameRules.DO_MOB_VOIDING_DAMAGE).m_46246_(true, server);
		}
		// The loss is maximum health minus current health, so the mob is assumed to spawn at full
		// health.
		return mob.m_21233_() - mob.m_21223_();
	}

	@Test
	void voidingHurtsEverySecondWhileTheRuleIsOnAndNoAntivoiding() throws Exception {
		assertEquals(2, voidingLoss(true, false));
		assertEquals(0, voidingLoss(false, false));
		assertEquals(0, voidingLoss(true, true));
	}

	@Test
	void shellscaleHelmetsSwimSwiftDoublesSwimSpeedWhileItLasts() throws Exception {
		MinecraftServer server = StandInLauncher.launch();
		ServerPlayer player = StandInLauncher.joinPlayer("swimmer");
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(AbyssboundModItems.SHELLSCALE_HELMET.get()));
		// One tick is enough for the helmet to raise swim speed from 1.0 to 2.0.
		server.m_5705_(() -> true);
		assertEquals(2.0, player.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_());
		// The helmet is taken off, but the boost outlives it: after 9 more ticks the speed is
		// still 2.0, and the 10th tick brings it back to 1.0.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		for (int i = 0; i < 9; i++)
			server.m_5705_(() -> true);
		assertEquals(2.0, player.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_());
		server.m_5705_(() -> true);
		assertEquals(1.0, player.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_());
	}

	@Test
	void potionsHoldTheirEffects() throws Exception {
		StandInLauncher.launch();
		String all = "";
		// Each potion gives one line listing its effects as registry id, duration in ticks and
		// amplifier. For example, fire_brew's "minecraft:strength 1000 1" means amplifier 1, which
		// is level II.
		for (String id : new String[] { "voidingpotion", "antivoidingpotion", "oblivion_toxin", "sporingpotion", "fire_brew", "heat_adaption" })
			all += id + ": " + ForgeRegistries.POTIONS.getValue(new ResourceLocation("abyssbound", id)).m_43488_().stream()
					.map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19557_() + " " + e.m_19564_()).collect(Collectors.joining(", ")) + "\n";
		assertEquals("""
				voidingpotion: abyssbound:voiding 100 0
				antivoidingpotion: abyssbound:antivoidingf 3600 0
				oblivion_toxin: minecraft:poison 140 0, minecraft:slowness 240 0, minecraft:blindness 140 0
				sporingpotion: abyssbound:sporing 3600 0
				fire_brew: minecraft:speed 1000 0, minecraft:strength 1000 1, minecraft:fire_resistance 1000 0
				heat_adaption: minecraft:fire_resistance 10800 0
				""", all);
	}
}
