package net.mcreator.abyssbound.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

// Keeps Voiding from hurting its bearer; VoidingMobEffect checks for it.
public class AntivoidingfMobEffect extends MobEffect {
	public AntivoidingfMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}
}
