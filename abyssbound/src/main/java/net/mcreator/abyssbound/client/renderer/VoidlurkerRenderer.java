/*
 * Renders the lurker with keyframe idle, walk and attack animations, plus a glow layer that draws
 * the same model again with a second texture. The renderer owns one AnimatedModel and the layer
 * reaches it through its parent model, so the glow copy takes the pose that setup gave the base
 * draw.
 */
package net.mcreator.abyssbound.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.abyssbound.client.model.ModelVoidlurker;
import net.mcreator.abyssbound.client.model.animations.VoidlurkerAnimation;
import net.mcreator.abyssbound.entity.VoidlurkerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidlurkerRenderer extends MobRenderer<VoidlurkerEntity, ModelVoidlurker<VoidlurkerEntity>> {
	public VoidlurkerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelVoidlurker.LAYER_LOCATION)), 0.5f);
		// Glow pass: reuses the parent model's current pose and changes only the texture and
		// render type.
		this.m_115326_(new RenderLayer<VoidlurkerEntity, ModelVoidlurker<VoidlurkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("abyssbound:textures/entities/voidlurkerglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VoidlurkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Overlay comes from the entity's hurt state with no white flash, and colour
				// 1,1,1,1 leaves the texture untinted.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VoidlurkerEntity entity) {
		return ResourceLocation.parse("abyssbound:textures/entities/voidlurker.png");
	}

	private static final class AnimatedModel extends ModelVoidlurker<VoidlurkerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VoidlurkerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(VoidlurkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears last frame's offsets before the three clips are added.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, VoidlurkerAnimation.idle, ageInTicks, 1f);
				// Walk is driven by limb swing rather than time; its weight is limbSwingAmount
				// times 1.6 capped at 1, so 0.5 gives 0.8 and anything from 0.625 up plays it at
				// full strength.
				this.m_267799_(VoidlurkerAnimation.walk, limbSwing, limbSwingAmount, 2.5f, 1.6f);
				// Attack is applied last, so its offsets add on top of idle and walk for the same
				// parts.
				this.m_233385_(entity.animationState2, VoidlurkerAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VoidlurkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Base model pose code runs after the keyframes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
