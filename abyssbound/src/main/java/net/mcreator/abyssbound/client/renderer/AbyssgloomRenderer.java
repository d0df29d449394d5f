/*
 * Draws the Abyssgloom mob from an animated model whose base pass always uses blank.png. Two
 * texture layers each draw the model again, but only on frames where their own procedure returns
 * true for the entity. The inner AnimatedModel pairs the model with a HierarchicalModel that
 * shares its root ModelPart, so the animation calls and the model's own m_6973_ act on one part
 * tree. Animation timing comes from animationState0, which the entity holds; the renderer only
 * reads it.
 */
package net.mcreator.abyssbound.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.abyssbound.client.model.ModelAbyssgloom;
import net.mcreator.abyssbound.client.model.animations.AbyssgloomAnimation;
import net.mcreator.abyssbound.entity.AbyssgloomEntity;
import net.mcreator.abyssbound.procedures.AbyssgloomDisplayCondition2Procedure;
import net.mcreator.abyssbound.procedures.AbyssgloomDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AbyssgloomRenderer extends MobRenderer<AbyssgloomEntity, ModelAbyssgloom<AbyssgloomEntity>> {
	public AbyssgloomRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes; the model is built around the ModelPart
		// that context.m_174023_ returns for ModelAbyssgloom.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(ModelAbyssgloom.LAYER_LOCATION)), 0.5f);
		// Layers are added in order, so when both procedures return true the abyssgloomagr.png
		// pass is drawn after the abyssgloom.png pass; when both return false only the base pass
		// is drawn.
		this.m_115326_(new RenderLayer<AbyssgloomEntity, ModelAbyssgloom<AbyssgloomEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("abyssbound:textures/entities/abyssgloom.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AbyssgloomEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The procedure is asked again on every frame and nothing is cached here, so the
				// layer appears or vanishes as soon as its result changes.
				if (AbyssgloomDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Uses the fixed OverlayTexture.f_118083_ rather than a value computed per
					// entity, and colour factors of 1f, so this pass is not tinted.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<AbyssgloomEntity, ModelAbyssgloom<AbyssgloomEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("abyssbound:textures/entities/abyssgloomagr.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AbyssgloomEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Checked independently of the first layer's procedure, not as an else branch.
				if (AbyssgloomDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1f);
				}
			}
		});
	}

	/**
	 * Returns the same path for every entity whatever its state; all state-dependent textures come
	 * only from the two layers above.
	 */
	@Override
	public ResourceLocation m_5478_(AbyssgloomEntity entity) {
		return ResourceLocation.parse("abyssbound:textures/entities/blank.png");
	}

	private final static class AnimatedModel extends ModelAbyssgloom<AbyssgloomEntity> {
		private final ModelPart root;
		/**
		 * Its root method hands back the outer model's root field, so the poses it writes land on
		 * the very parts the outer model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AbyssgloomEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(AbyssgloomEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part from m_171331_ goes through m_233569_ before either animation call,
				// and the calls below then act on those same parts in order.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, AbyssgloomAnimation.idle, ageInTicks, 1f);
				// Walk runs after idle and is driven by limbSwing and limbSwingAmount rather than
				// an entity state, so it needs no field on the entity.
				this.m_267799_(AbyssgloomAnimation.waalk, limbSwing, limbSwingAmount, 1.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator runs first and the superclass m_6973_ second, so whatever the superclass
		 * sets is applied after the animated pose is in place.
		 */
		@Override
		public void m_6973_(AbyssgloomEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
