package net.mcreator.abyssbound.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder art: each clip is a blank 1 s clip with no channels, so it moves no part.
 */
public class lambetdreadAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.0f).m_232282_();
}
