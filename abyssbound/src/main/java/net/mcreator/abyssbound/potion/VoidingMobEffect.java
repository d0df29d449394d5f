/*
 * A harmful effect that acts on a fixed beat: the duration check picks the ticks on which it acts,
 * and on those ticks the tick method decides whether to hurt the bearer.
 */
package net.mcreator.abyssbound.potion;

import net.mcreator.abyssbound.init.AbyssboundModGameRules;
import net.mcreator.abyssbound.init.AbyssboundModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Hurts its bearer by 1 every 20 ticks while the game rule doVoidingDamage is on and the bearer has
 * no Antivoiding.
 */
public class VoidingMobEffect extends MobEffect {
	public VoidingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The damage source is built anew each time from a damage type in the level's registry,
		// and the amount is 1 at every amplifier.
		if (entity.m_9236_().m_46469_().m_46207_(AbyssboundModGameRules.DO_MOB_VOIDING_DAMAGE) && !entity.m_21023_(AbyssboundModMobEffects.ANTIVOIDINGF.get()))
			entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// For a 100-tick effect this is true at remaining durations of 100, 80, 60, 40 and 20.
		return duration % 20 == 0;
	}
}
