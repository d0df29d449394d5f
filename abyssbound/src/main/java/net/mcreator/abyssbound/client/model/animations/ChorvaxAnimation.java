package net.mcreator.abyssbound.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder art: each clip is a blank 1 s clip with no channels, so it moves no part.
 */
public class ChorvaxAnimation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(1.0f).m_232282_();
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1.0f).m_232282_();
}
