// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

/** The client's level: its particles go to the particle engine; its entities tick on the client. */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(true, dimension, new GameRules());
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void m_104804_() {
		gameTime++;
		for (Entity entity : entities())
			if (!entity.m_213877_()) {
				entity.f_19797_++;
				entity.m_8119_();
			}
	}
}
