/*
 * Defines a boolean game rule named doVoidingDamage in the mobs category, with a default value of
 * true.
 */
package net.mcreator.abyssbound.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbyssboundModGameRules {
	/**
	 * Other code reads the rule's value through this key.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DO_MOB_VOIDING_DAMAGE = GameRules.m_46189_("doVoidingDamage", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
