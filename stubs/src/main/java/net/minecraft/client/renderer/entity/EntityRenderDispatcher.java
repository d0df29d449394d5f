// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** The renderer of each entity type, built from the registered providers. */
public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float rotationYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		poseStack.m_85836_();
		poseStack.m_85837_(x, y, z);
		renderer.m_7392_(entity, rotationYaw, partialTicks, poseStack, buffer, packedLight);
		poseStack.m_85849_();
	}
}
