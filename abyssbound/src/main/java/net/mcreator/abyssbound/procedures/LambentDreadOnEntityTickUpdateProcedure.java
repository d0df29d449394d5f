/*
 * While the entity's persistent "dread" flag is true, each call refills its health from its
 * maximum and, on the server side only, gives it four hidden, very long effects at high
 * amplifiers.
 */
package net.mcreator.abyssbound.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LambentDreadOnEntityTickUpdateProcedure {
	/**
	 * Once "dread" is set, this reapplies every tick, since nothing here clears the flag.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("dread") == true) {
			// Sets health to max plus 500, so a max of 20 gives 520, which setHealth caps back at
			// 20.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21233_() : -1) + 500);
			// Each effect lasts 99999999 ticks and shows no particles; amplifiers are 7, 6, 255
			// and 255.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999999, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999999, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 99999999, 255, false, false));
		}
	}
}
