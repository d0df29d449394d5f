/*
 * Gives the wearer two 10-tick effects on the server side, one at amplifier 2 and
 * ABYSSAL_SWIM_SWIFT at 0, and a third at amplifier 3 while its eyes are under water.
 */
package net.mcreator.abyssbound.procedures;

import net.mcreator.abyssbound.init.AbyssboundModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShellscaleHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AbyssboundModMobEffects.ABYSSAL_SWIM_SWIFT.get(), 10, 0));
		// Checked on each call; after surfacing, the last 10-tick grant simply runs out.
		if (entity.m_5842_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 3));
		}
	}
}
