/*
 * A beneficial effect whose only behaviour is a swim-speed attribute modifier, added in its
 * constructor.
 */
package net.mcreator.abyssbound.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

// Doubles its bearer's swim speed while it lasts.
public class AbyssalSwimSwiftMobEffect extends MobEffect {
	public AbyssalSwimSwiftMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16746241);
		// MULTIPLY_TOTAL scales the final value by 1 + 1.0, so a swim speed of 1.0 becomes 2.0.
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "6a1f0c2e-3b4d-4e5f-8a9b-0c1d2e3f4a5b", 1.0, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
