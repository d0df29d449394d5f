/*
 * Declares the mod's four particle types in a deferred register under the "abyssbound" namespace.
 * The client provider registrations in AbyssboundModParticles read these entries through get().
 */
package net.mcreator.abyssbound.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssboundModParticleTypes {
	/**
	 * Entries exist only after REGISTRY has been attached to the mod event bus and registration
	 * has run. Calling get() on them earlier throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "abyssbound");
	/**
	 * The false argument keeps the particle subject to the client's normal particle limit. The
	 * same holds for all four types.
	 */
	public static final RegistryObject<SimpleParticleType> VOIDPARTICLE = REGISTRY.register("voidparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VORTEX = REGISTRY.register("vortex", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VORTEXORB = REGISTRY.register("vortexorb", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPORES = REGISTRY.register("spores", () -> new SimpleParticleType(false));
}
