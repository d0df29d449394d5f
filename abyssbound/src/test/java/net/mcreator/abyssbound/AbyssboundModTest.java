/*
 * Launches a server through the launcher. The tests check that the mod's particles, sound and game
 * rule are registered, and that queued server work waits its tick count.
 */
package net.mcreator.abyssbound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.abyssbound.init.AbyssboundModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class AbyssboundModTest {
	@Test
	void loadsThroughTheLauncherAndFillsItsRegistries() throws Exception {
		MinecraftServer server = StandInLauncher.launch();
		for (String particle : List.of("voidparticle", "vortex", "vortexorb", "spores"))
			assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("abyssbound", particle)), particle);
		// The sound event registered under voidlurker.ambience must report that same location as
		// its own.
		assertEquals(new ResourceLocation("abyssbound", "voidlurker.ambience"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abyssbound", "voidlurker.ambience")).m_11660_());
		// The voiding damage rule reads true in the overworld of a freshly launched server.
		assertTrue(server.m_129783_().m_46469_().m_46207_(AbyssboundModGameRules.DO_MOB_VOIDING_DAMAGE));
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() throws Exception {
		MinecraftServer server = StandInLauncher.launch();
		int[] runs = { 0 };
		// The work is queued for 3 ticks: it does not run after ticks 1 and 2, runs once on tick
		// 3, and does not run again on tick 4.
		AbyssboundMod.queueServerWork(3, () -> runs[0]++);
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		assertEquals(0, runs[0]);
		server.m_5705_(() -> true);
		assertEquals(1, runs[0]);
		server.m_5705_(() -> true);
		assertEquals(1, runs[0]);
	}
}
