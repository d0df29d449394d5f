/*
 * Registers one world-generation feature, fracturing_2, in a deferred registry under the
 * abyssbound namespace. The constructor reference delays building the feature until registration
 * runs.
 */
package net.mcreator.abyssbound.init;

import net.mcreator.abyssbound.world.features.Fracturing2Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AbyssboundModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "abyssbound");
	/**
	 * Calling get on FRACTURING_2 before the feature registration event has fired is not valid.
	 */
	public static final RegistryObject<Feature<?>> FRACTURING_2 = REGISTRY.register("fracturing_2", Fracturing2Feature::new);
}
