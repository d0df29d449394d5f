// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0);
	public static final MapColor f_283875_ = new MapColor(1);
	public static final MapColor f_283807_ = new MapColor(2);
	public static final MapColor f_283931_ = new MapColor(3);
	public final int f_283805_;

	private MapColor(int id) {
		this.f_283805_ = id;
	}
}
