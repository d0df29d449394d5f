/*
 * Declares six brewable potions in a deferred register under "abyssbound". Some wrap this mod's
 * own effects, and the rest combine built-in MobEffects entries. Each MobEffectInstance takes a
 * duration in ticks, an amplifier, an ambient flag and a visibility flag. Every instance here is
 * non-ambient with visible particles.
 */
package net.mcreator.abyssbound.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssboundModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "abyssbound");
	/**
	 * The lambda delays AbyssboundModMobEffects.VOIDING.get() until the potion itself is
	 * registered, after the effects exist. 100 ticks at 20 per second gives 5 seconds at level I.
	 */
	public static final RegistryObject<Potion> VOIDINGPOTION = REGISTRY.register("voidingpotion",
			() -> new Potion(new MobEffectInstance(AbyssboundModMobEffects.VOIDING.get(), 100, 0, false, true)));
	public static final RegistryObject<Potion> ANTIVOIDINGPOTION = REGISTRY.register("antivoidingpotion",
			() -> new Potion(new MobEffectInstance(AbyssboundModMobEffects.ANTIVOIDINGF.get(), 3600, 0, false, true)));
	/**
	 * Three effects applied together. Two last 140 ticks (7 s) and one lasts 240 ticks (12 s), all
	 * at amplifier 0.
	 */
	public static final RegistryObject<Potion> OBLIVION_TOXIN = REGISTRY.register("oblivion_toxin", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19614_, 140, 0, false, true), new MobEffectInstance(MobEffects.f_19597_, 240, 0, false, true),
			new MobEffectInstance(MobEffects.f_19610_, 140, 0, false, true)));
	public static final RegistryObject<Potion> SPORINGPOTION = REGISTRY.register("sporingpotion",
			() -> new Potion(new MobEffectInstance(AbyssboundModMobEffects.SPORING.get(), 3600, 0, false, true)));
	/**
	 * The middle effect has amplifier 1, which is level II. The other two are level I, and all
	 * three last 1000 ticks, or 50 seconds.
	 */
	public static final RegistryObject<Potion> FIRE_BREW = REGISTRY.register("fire_brew",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1000, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 1000, 1, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 1000, 0, false, true)));
	/**
	 * 10800 ticks is 9 minutes. That is three times the 3600-tick (3 minute) duration used by the
	 * other single-effect potions above.
	 */
	public static final RegistryObject<Potion> HEAT_ADAPTION = REGISTRY.register("heat_adaption",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 10800, 0, false, true)));
}
