package net.mcreator.abyssbound.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

// No behaviour is named for this effect.
public class SporingMobEffect extends MobEffect {
	public SporingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407668);
	}
}
