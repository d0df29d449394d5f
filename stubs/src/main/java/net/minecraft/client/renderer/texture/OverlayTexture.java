// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;

	public static int m_118093_(float u, boolean hurt) {
		return (hurt ? 3 : 10) << 16 | (int) (u * 15.0F);
	}
}
