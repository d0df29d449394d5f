// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final Vec3i normal;

	Direction(int x, int y, int z) {
		this.normal = new Vec3i(x, y, z);
	}

	public int m_122429_() {
		return normal.m_123341_();
	}

	public int m_122430_() {
		return normal.m_123342_();
	}

	public int m_122431_() {
		return normal.m_123343_();
	}

	public Axis m_122434_() {
		return normal.m_123341_() != 0 ? Axis.X : normal.m_123342_() != 0 ? Axis.Y : Axis.Z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	/** The horizontal direction a yaw in degrees looks along. */
	public static Direction m_122364_(double yaw) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}

	public enum Axis {
		X, Y, Z
	}
}
