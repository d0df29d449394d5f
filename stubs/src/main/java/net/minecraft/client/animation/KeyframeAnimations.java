// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/**
	 * Poses the model at the clip's time: for each bone found among its parts, each channel's value
	 * between the keyframes around that time, times the scale, is added to the part.
	 */
	public static void m_232319_(net.minecraft.client.model.HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = definition.f_232256_() ? (accumulatedTime / 1000.0F) % definition.f_232255_() : accumulatedTime / 1000.0F;
		definition.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.f_232212_();
			int to = 0;
			while (to < keyframes.length - 1 && keyframes[to].f_232283_() < seconds)
				to++;
			int from = Math.max(0, to - 1);
			float span = keyframes[to].f_232283_() - keyframes[from].f_232283_();
			float progress = span > 0 ? Math.min(1.0F, Math.max(0.0F, (seconds - keyframes[from].f_232283_()) / span)) : 0.0F;
			keyframes[to].f_232285_().m_232222_(cache, progress, keyframes, from, to, scale);
			channel.f_232211_().m_232247_(part, cache);
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180.0), y * (float) (Math.PI / 180.0), z * (float) (Math.PI / 180.0));
	}

}
