/*
 * Draws the vortex shot projectile with a Modelcustomarrow: each frame the render override fetches
 * a vertex consumer for the texture the texture override gives, draws the model with the pose
 * stack and packed light it was passed, and then calls up to EntityRenderer.
 */
package net.mcreator.abyssbound.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.abyssbound.client.model.Modelcustomarrow;
import net.mcreator.abyssbound.entity.VortexshotEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * A projectile drawn with its own model rather than a thrown-item sprite.
 */
public class VortexshotRenderer extends EntityRenderer<VortexshotEntity> {
	private final Modelcustomarrow<VortexshotEntity> model;

	public VortexshotRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once in the constructor and shared by every vortex shot this renderer draws.
		this.model = new Modelcustomarrow<>(context.m_174023_(Modelcustomarrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(VortexshotEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Getting the consumer through m_5478_ keeps the drawn texture tied to the single path
		// defined below.
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		// The overlay is a fixed constant and the four 1s leave colour and alpha at full, so
		// nothing tints the model.
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(VortexshotEntity entity) {
		return ResourceLocation.parse("abyssbound:textures/entities/vortexshot.png");
	}
}
