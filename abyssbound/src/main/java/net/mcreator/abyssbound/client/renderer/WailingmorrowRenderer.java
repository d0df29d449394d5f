/*
 * Renders the wailing mob with a model whose setup applies the same fly keyframe clip twice, once
 * from movement and once from an entity animation state, then hands off to the base model's pose
 * code. The inner animator shares the root part with the model, so all three steps change the same
 * parts.
 */
package net.mcreator.abyssbound.client.renderer;

import net.mcreator.abyssbound.client.model.Modelmorrow;
import net.mcreator.abyssbound.client.model.animations.morrowAnimation;
import net.mcreator.abyssbound.entity.WailingmorrowEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WailingmorrowRenderer extends MobRenderer<WailingmorrowEntity, Modelmorrow<WailingmorrowEntity>> {
	public WailingmorrowRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmorrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WailingmorrowEntity entity) {
		return ResourceLocation.parse("abyssbound:textures/entities/wailingmorrowtexture.png");
	}

	private static final class AnimatedModel extends Modelmorrow<WailingmorrowEntity> {
		private final ModelPart root;
		/**
		 * Animator whose root is fetched from the outer model on each call rather than captured at
		 * construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WailingmorrowEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(WailingmorrowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Starts from the default pose so the two fly passes don't stack onto last
				// frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Movement-driven pass: its weight is limbSwingAmount times 1 capped at 1, so a
				// still mob (0) gets no motion from it.
				this.m_267799_(morrowAnimation.fly, limbSwing, limbSwingAmount, 1, 1f);
				// Time-driven pass of the same clip while animationState1 runs; its offsets add to
				// the movement pass.
				this.m_233385_(entity.animationState1, morrowAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WailingmorrowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Base model pose code runs last, over both fly passes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
