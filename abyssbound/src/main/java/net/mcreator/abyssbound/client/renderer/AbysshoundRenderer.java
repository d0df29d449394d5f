/*
 * Draws the Abysshound mob with a base texture and an abysshoundglow.png layer that is drawn on
 * every frame, with no condition. Before the model is drawn, it scales it uniformly by a value
 * taken from the entity. As in the other renderers here, AnimatedModel shares its root ModelPart
 * with an inner HierarchicalModel. The walk and idle animations and then the superclass m_6973_
 * all pose that one part tree, in that order.
 */
package net.mcreator.abyssbound.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.abyssbound.client.model.ModelAbysshound;
import net.mcreator.abyssbound.client.model.animations.AbysshoundAnimation;
import net.mcreator.abyssbound.entity.AbysshoundEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AbysshoundRenderer extends MobRenderer<AbysshoundEntity, ModelAbysshound<AbysshoundEntity>> {
	public AbysshoundRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelAbysshound.LAYER_LOCATION)), 0.5f);
		// Unlike the gated layers of the Abyssgloom renderer, this layer has no condition and
		// draws on every frame.
		this.m_115326_(new RenderLayer<AbysshoundEntity, ModelAbysshound<AbysshoundEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("abyssbound:textures/entities/abysshoundglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AbysshoundEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The overlay comes from LivingEntityRenderer.m_115338_ for this entity with 0f,
				// not from a fixed OverlayTexture constant, so it is computed per entity on every
				// frame.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
			}
		});
	}

	/**
	 * Scales the pose stack by the value m_6134_ returns on all three axes, so proportions are
	 * kept; a value of 0.5 draws the model at half size in each direction. The float parameter is
	 * not used.
	 */
	@Override
	protected void m_7546_(AbysshoundEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(AbysshoundEntity entity) {
		return ResourceLocation.parse("abyssbound:textures/entities/abysshoundtexture.png");
	}

	private final static class AnimatedModel extends ModelAbysshound<AbysshoundEntity> {
		private final ModelPart root;
		/**
		 * Its root method returns the outer model's root field, so the animation writes to the
		 * parts that are actually rendered.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AbysshoundEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(AbysshoundEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk is applied before idle here, so idle lands last.
				this.m_267799_(AbysshoundAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1.6f);
				// animationState1 is owned by the entity; the renderer only reads it and never
				// starts or stops it.
				this.m_233385_(entity.animationState1, AbysshoundAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator runs before the superclass m_6973_, so anything the superclass sets comes
		 * after both animations.
		 */
		@Override
		public void m_6973_(AbysshoundEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
