// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.world.entity;

/** How fast and how far the limbs have swung, from the distance moved each tick. */
public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	public void m_267566_(float movement, float factor) {
		speedOld = speed;
		speed += (movement - speed) * factor;
		position += speed;
	}

	public float m_267711_(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	public float m_267590_(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}
