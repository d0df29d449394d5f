// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void m_85837_(double x, double y, double z) {
		poses.peek().translate((float) x, (float) y, (float) z);
	}

	public void m_85841_(float x, float y, float z) {
		poses.peek().scale(x, y, z);
	}

	public void m_252781_(Quaternionf rotation) {
		poses.peek().rotate(rotation);
	}

	public void m_85836_() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void m_85849_() {
		poses.pop();
	}

	/** The current pose matrix. */
	public Matrix4f pose() {
		return poses.peek();
	}
}
