// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/** Records each buffer asked for, in order, and the vertices sent to it. */
	class BufferSource implements MultiBufferSource {
		public final List<RenderType> requested = new ArrayList<>();
		public final List<Integer> vertices = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			requested.add(type);
			vertices.add(0);
			int index = vertices.size() - 1;
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.set(index, vertices.get(index) + 1);
		}
	}
}
