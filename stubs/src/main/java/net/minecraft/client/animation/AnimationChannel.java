// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f dest, float progress, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = (part, v) -> {
			part.f_104200_ += v.x();
			part.f_104201_ += v.y();
			part.f_104202_ += v.z();
		};
		public static final Target f_232251_ = (part, v) -> {
			part.f_104203_ += v.x();
			part.f_104204_ += v.y();
			part.f_104205_ += v.z();
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, progress, keyframes, from, to, scale) -> {
			Vector3f a = keyframes[from].f_232284_();
			Vector3f b = keyframes[to].f_232284_();
			return a.lerp(b, progress, dest).mul(scale);
		};
	}
}
