/*
 * Registers four mob effects in a deferred registry under the abyssbound namespace: voiding,
 * antivoidingf, sporing and abyssal_swim_swift. Each supplier makes a new effect instance when
 * registration runs, not when this class loads.
 */
package net.mcreator.abyssbound.init;

import net.mcreator.abyssbound.potion.AbyssalSwimSwiftMobEffect;
import net.mcreator.abyssbound.potion.AntivoidingfMobEffect;
import net.mcreator.abyssbound.potion.SporingMobEffect;
import net.mcreator.abyssbound.potion.VoidingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssboundModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "abyssbound");
	/**
	 * The string ids become the registry names, for example abyssbound:voiding, so renaming one
	 * changes the effect's id.
	 */
	public static final RegistryObject<MobEffect> VOIDING = REGISTRY.register("voiding", () -> new VoidingMobEffect());
	public static final RegistryObject<MobEffect> ANTIVOIDINGF = REGISTRY.register("antivoidingf", () -> new AntivoidingfMobEffect());
	public static final RegistryObject<MobEffect> SPORING = REGISTRY.register("sporing", () -> new SporingMobEffect());
	public static final RegistryObject<MobEffect> ABYSSAL_SWIM_SWIFT = REGISTRY.register("abyssal_swim_swift", () -> new AbyssalSwimSwiftMobEffect());
}
