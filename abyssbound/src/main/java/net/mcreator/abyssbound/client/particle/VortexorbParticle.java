/*
 * Creates a textured client particle: provider binds a SpriteSet into a factory, and each particle
 * that factory makes hands its position and velocity to TextureSheetParticle and then sets its
 * sprite from that set.
 */
package net.mcreator.abyssbound.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class VortexorbParticle extends TextureSheetParticle {
	/**
	 * The factory handed to registerSpriteSet: each particle takes one sprite from the set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new VortexorbParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected VortexorbParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// The sprite is set here, once; nothing in this class sets it again as the particle ages.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
