/*
 * Gives each of this mod's particle types its client-side factory. The event runs on the mod bus,
 * on the client only. Each call pairs a registered type from AbyssboundModParticleTypes with a
 * provider method that receives the sprite set loaded for that type.
 */
package net.mcreator.abyssbound.init;

import net.mcreator.abyssbound.client.particle.SporesParticle;
import net.mcreator.abyssbound.client.particle.VoidparticleParticle;
import net.mcreator.abyssbound.client.particle.VortexParticle;
import net.mcreator.abyssbound.client.particle.VortexorbParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbyssboundModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here only because the particle types are registered before this event fires.
		// registerSpriteSet expects a sprite JSON for each type id. The provider reference is
		// called once with the loaded sprites and returns the factory that makes the particle
		// instances.
		event.registerSpriteSet(AbyssboundModParticleTypes.VOIDPARTICLE.get(), VoidparticleParticle::provider);
		event.registerSpriteSet(AbyssboundModParticleTypes.VORTEX.get(), VortexParticle::provider);
		event.registerSpriteSet(AbyssboundModParticleTypes.VORTEXORB.get(), VortexorbParticle::provider);
		event.registerSpriteSet(AbyssboundModParticleTypes.SPORES.get(), SporesParticle::provider);
	}
}
