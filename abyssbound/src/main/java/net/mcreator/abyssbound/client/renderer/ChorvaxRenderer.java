/*
 * Draws the Chorvax mob with the chorvax_texture.png texture and a chorvaxglow.png layer that
 * draws on every frame, rendering the model a second time. Its AnimatedModel shares one root
 * ModelPart with an inner HierarchicalModel. That HierarchicalModel applies idle from the entity's
 * animationState0 and then walk from limb swing, before the superclass m_6973_ runs.
 */
package net.mcreator.abyssbound.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.abyssbound.client.model.Modelchorvax;
import net.mcreator.abyssbound.client.model.animations.ChorvaxAnimation;
import net.mcreator.abyssbound.entity.ChorvaxEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ChorvaxRenderer extends MobRenderer<ChorvaxEntity, Modelchorvax<ChorvaxEntity>> {
	public ChorvaxRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelchorvax.LAYER_LOCATION)), 0.5f);
		// The layer receives this renderer as its parent and has no condition, so the glow pass is
		// drawn on every frame alongside the base texture.
		this.m_115326_(new RenderLayer<ChorvaxEntity, Modelchorvax<ChorvaxEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("abyssbound:textures/entities/chorvaxglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChorvaxEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The glow pass uses the render type from RenderType.m_110488_ with its own
				// texture; the base texture is not involved in this pass.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The overlay comes from LivingEntityRenderer.m_115338_ for this entity with 0f,
				// and all four colour factors are 1f, so the glow texture is not tinted.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChorvaxEntity entity) {
		return ResourceLocation.parse("abyssbound:textures/entities/chorvax_texture.png");
	}

	private final static class AnimatedModel extends Modelchorvax<ChorvaxEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ChorvaxEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ChorvaxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ChorvaxAnimation.Idle, ageInTicks, 1f);
				// Walk runs after idle with factors 3f and 1f; the first factor is higher here
				// than in any other renderer in these files, which use 1f or 1.5f.
				this.m_267799_(ChorvaxAnimation.Walk, limbSwing, limbSwingAmount, 3f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Animator first, then super, so the superclass m_6973_ runs on the parts after idle and
		 * walk have posed them.
		 */
		@Override
		public void m_6973_(ChorvaxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
