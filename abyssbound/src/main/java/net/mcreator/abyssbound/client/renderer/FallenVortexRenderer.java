/*
 * Renders the fallen vortex mob as a base model with a fixed texture, plus two extra passes of the
 * same model. A glow texture is drawn every frame, and a shield texture is drawn only when
 * FallenVortexDisplayConditionProcedure.execute returns true for the entity. The model is
 * AnimatedModel, which plays an idle clip from the entity's animationState0 through an inner
 * HierarchicalModel sharing its root part, then runs the base Modelfallenvortex pose method. Both
 * layers draw the model returned by m_117386_ with the pose stack and packedLight they are handed.
 */
package net.mcreator.abyssbound.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.abyssbound.client.model.Modelfallenvortex;
import net.mcreator.abyssbound.client.model.animations.fallenvortexAnimation;
import net.mcreator.abyssbound.entity.FallenVortexEntity;
import net.mcreator.abyssbound.procedures.FallenVortexDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FallenVortexRenderer extends MobRenderer<FallenVortexEntity, Modelfallenvortex<FallenVortexEntity>> {
	public FallenVortexRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelfallenvortex.LAYER_LOCATION)), 0.5f);
		// This layer is registered before the shield layer, so it is drawn first whenever both
		// appear.
		this.m_115326_(new RenderLayer<FallenVortexEntity, Modelfallenvortex<FallenVortexEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("abyssbound:textures/entities/vortexglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FallenVortexEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The colour arguments 1, 1, 1, 1 leave the glow texture's colours and alpha as
				// they are. The overlay value comes from LivingEntityRenderer.m_115338_ with 0 as
				// its second argument.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		this.m_115326_(new RenderLayer<FallenVortexEntity, Modelfallenvortex<FallenVortexEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("abyssbound:textures/entities/airshieldvortexx.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FallenVortexEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// On frames where the procedure returns false, this layer adds nothing. The calls
				// inside match the glow layer except for LAYER_TEXTURE.
				if (FallenVortexDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FallenVortexEntity entity) {
		// The entity argument is not read, so every fallen vortex gets the same base texture.
		return ResourceLocation.parse("abyssbound:textures/entities/fallenvortextext.png");
	}

	private static final class AnimatedModel extends Modelfallenvortex<FallenVortexEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FallenVortexEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FallenVortexEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only an idle clip is applied here. It is keyed to animationState0, with
				// ageInTicks as its clock, at speed 1f.
				this.m_233385_(entity.animationState0, fallenvortexAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// root is set after the animator exists. That is fine because the animator reads root
			// only inside m_142109_.
			this.root = root;
		}

		@Override
		public void m_6973_(FallenVortexEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
