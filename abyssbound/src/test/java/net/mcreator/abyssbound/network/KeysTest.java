/*
 * Runs the mod's two key mappings through an in-process client and server and checks what each
 * press does on the server. Each test joins a player with StandInLauncher, sets a mapping down and
 * ticks the client, then reads the player's held item or vertical motion. keyDown leaves the key
 * down, so a second keyDown models holding it, while press releases the key after the tick. The
 * tests cover registration, a single swap or hop per press however long it is held, the glaive
 * swap in both directions, and the hop's need for boots and air.
 */
package net.mcreator.abyssbound.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.abyssbound.init.AbyssboundModItems;
import net.mcreator.abyssbound.init.AbyssboundModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;

class KeysTest {
	/**
	 * The fields are named after the default keys that bothMappingsAreRegistered checks: 86 and 32
	 * are the GLFW key codes for V and space.
	 */
	private static final KeyMapping V = AbyssboundModKeyMappings.WEAPON_ABILITY_1, SPACE = AbyssboundModKeyMappings.AIR_HOP;

	/** The keyboard sets the mapping down (again while held), then the client ticks. */
	private static void keyDown(KeyMapping key) {
		key.m_7249_(true);
		Minecraft.m_91087_().m_91398_();
	}

	private static void press(KeyMapping key) {
		keyDown(key);
		// Releasing the key after the tick means the next keyDown starts a fresh press rather than
		// continuing a hold.
		key.m_7249_(false);
	}

	private static ServerPlayer join(String name) throws Exception {
		ServerPlayer player = StandInLauncher.joinPlayer(name);
		Minecraft.m_91087_().m_91152_(null);
		return player;
	}

	@Test
	void bothMappingsAreRegistered() throws Exception {
		StandInLauncher.launch();
		var mappings = Minecraft.m_91087_().keyMappings;
		// The filter compares with ==, so it counts this exact object; a second registration of
		// the same mapping would make the count 2.
		assertEquals(1, mappings.stream().filter(k -> k == V).count());
		assertEquals(1, mappings.stream().filter(k -> k == SPACE).count());
		assertEquals(86, V.getKey().m_84873_());
		assertEquals(32, SPACE.getKey().m_84873_());
		assertEquals("key.categories.abyssbound", V.m_90858_());
		assertEquals("key.categories.abyssbound", SPACE.m_90858_());
	}

	@Test
	void pressingVOnceSwapsTheGlaiveOnceAndHoldingSendsNoMore() throws Exception {
		ServerPlayer player = join("presser");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AbyssboundModItems.GLAVIUM_GLAIVE.get()));
		keyDown(V);
		assertSame(AbyssboundModItems.GLAVIUM_GLAIVE_ATTACK.get(), player.m_21205_().m_41720_());
		assertFalse(V.m_90859_(), "the client tick consumes the press");
		// This keyDown comes without a release, so it models holding V. The swap works in both
		// directions, as the next test shows, so a second send would turn the glaive back and the
		// assertion below would fail.
		keyDown(V);
		V.m_7249_(false);
		assertSame(AbyssboundModItems.GLAVIUM_GLAIVE_ATTACK.get(), player.m_21205_().m_41720_());
	}

	@Test
	void weaponAbilitySwapsBackKeepingTheTagAndLeavesOtherItems() throws Exception {
		ServerPlayer player = join("swapper");
		ItemStack attack = new ItemStack(AbyssboundModItems.GLAVIUM_GLAIVE_ATTACK.get());
		attack.m_41784_().m_128405_("Mark", 7);
		player.m_21008_(InteractionHand.MAIN_HAND, attack);
		press(V);
		assertSame(AbyssboundModItems.GLAVIUM_GLAIVE.get(), player.m_21205_().m_41720_());
		assertEquals(7, player.m_21205_().m_41783_().m_128451_("Mark"));
		ItemStack ingot = new ItemStack(AbyssboundModItems.GLAVIUM_INGOT.get());
		player.m_21008_(InteractionHand.MAIN_HAND, ingot);
		press(V);
		// assertSame checks the same stack object, not just the same item: the ability leaves
		// anything other than the glaive untouched.
		assertSame(ingot, player.m_21205_());
	}

	@Test
	void spaceInTheAirWithTheBootsHopsOnceAndWithoutThemNothing() throws Exception {
		ServerPlayer player = join("hopper");
		// The client-side player is checked alongside the server player, because a hop has to move
		// both.
		Player client = Minecraft.m_91087_().f_91074_;
		// The player is in the air, without boots.
		for (Player p : new Player[] { player, client })
			p.m_6853_(false);
		// With no boots on, a press in the air moves neither copy upward.
		press(SPACE);
		assertEquals(0, player.m_20184_().f_82480_);
		assertEquals(0, client.m_20184_().f_82480_);
		// With the boots on (the client copy as the game syncs it), one press is one hop on both sides.
		for (Player p : new Player[] { player, client })
			p.m_8061_(EquipmentSlot.FEET, new ItemStack(AbyssboundModItems.AIRHOPPS_BOOTS.get()));
		keyDown(SPACE);
		// One press of SPACE gives an upward velocity of 0.6 on both sides.
		assertEquals(0.6, player.m_20184_().f_82480_);
		assertEquals(0.6, client.m_20184_().f_82480_);
		// The velocity is reset to zero, so an extra hop from the held key would show up as 0.6
		// again.
		player.m_20256_(Vec3.f_82478_);
		keyDown(SPACE);
		// The mappings are static fields shared by every test, so SPACE is released here rather
		// than left down for the next test.
		SPACE.m_7249_(false);
		assertEquals(0, player.m_20184_().f_82480_, "holding sends no more");
	}

	@Test
	void noHopOnTheGround() throws Exception {
		ServerPlayer player = join("grounded");
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(AbyssboundModItems.AIRHOPPS_BOOTS.get()));
		// The boots are on but the player stands on the ground, so only being off the ground is
		// missing for a hop.
		player.m_6853_(true);
		press(SPACE);
		assertEquals(0, player.m_20184_().f_82480_);
	}
}
