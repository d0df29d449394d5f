/*
 * Registers the mod's one sound event, voidlurker.ambience, in a deferred register under the
 * "abyssbound" namespace.
 */
package net.mcreator.abyssbound.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssboundModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "abyssbound");
	/**
	 * The registry name and the location passed to m_262824_ use the same namespace and path. The
	 * sounds.json resource must define that same key.
	 */
	public static final RegistryObject<SoundEvent> VOIDLURKER_AMBIENCE = REGISTRY.register("voidlurker.ambience",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("abyssbound", "voidlurker.ambience")));
}
