/*
 * Renders the fodravax mob with a fixed base texture, a glow layer that redraws the same model
 * with a second texture every frame, and an AnimatedModel that layers four clips. An inner
 * HierarchicalModel shares the root part and applies the clips in a set order, and then the base
 * Modelfodravax pose method runs on the same parts.
 */
package net.mcreator.abyssbound.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.abyssbound.client.model.Modelfodravax;
import net.mcreator.abyssbound.client.model.animations.fodravaxAnimation;
import net.mcreator.abyssbound.entity.FodravaxEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FodravaxRenderer extends MobRenderer<FodravaxEntity, Modelfodravax<FodravaxEntity>> {
	public FodravaxRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelfodravax.LAYER_LOCATION)), 0.5f);
		// The glow pass has no condition. It passes full white colour, packedLight and the overlay
		// from LivingEntityRenderer.m_115338_(entity, 0).
		this.m_115326_(new RenderLayer<FodravaxEntity, Modelfodravax<FodravaxEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("abyssbound:textures/entities/fodravax_textureglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FodravaxEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FodravaxEntity entity) {
		return ResourceLocation.parse("abyssbound:textures/entities/fodravax_texture2.png");
	}

	private static final class AnimatedModel extends Modelfodravax<FodravaxEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FodravaxEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FodravaxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each frame starts by applying m_233569_ to every part from m_171331_, so the
				// four calls below build the pose from that state rather than from the last
				// frame's.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, fodravaxAnimation.Idle, ageInTicks, 1f);
				// Walk runs after Idle, with 2f and 1.8f as its two tuning values, so on parts
				// that both clips move, its effect is applied after the idle's.
				this.m_267799_(fodravaxAnimation.Walk, limbSwing, limbSwingAmount, 2f, 1.8f);
				// FireBreath and Fireshot are keyed to their own fields, animationState2 and
				// animationState3. Because they come last, they are applied after idle and walk on
				// any shared part.
				this.m_233385_(entity.animationState2, fodravaxAnimation.FireBreath, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, fodravaxAnimation.Fireshot, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FodravaxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
