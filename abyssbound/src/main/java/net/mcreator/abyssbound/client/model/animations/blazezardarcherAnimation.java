/*
 * Defines one fixed pose for four arm bones as a static constant built once at class load, using
 * the same builder chain as the other animation class but with a length of 0.625 and no m_232274_
 * call.
 */
package net.mcreator.abyssbound.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class blazezardarcherAnimation {
	/**
	 * Each channel has a single keyframe at time 0, so the values never change over the 0.625
	 * length; for example, uparmr holds -30 and lowarmr holds -60 on the first component for the
	 * whole clip.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.625f).m_232279_("uparmr",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lowarmr", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-60f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("uparml", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-48.2396f, 14.68f, 13.7323f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lowarml", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 37.5f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
