/*
 * Draws the BlazezardArcher mob with the Modelblazezardarcher model. It reuses the
 * blazezard_knight_text.png texture and the idle and walk animations from
 * blazezardknightAnimation, and takes only the attack from blazezardarcherAnimation. Animation
 * state lives on the entity in animationState0 and animationState2; the renderer reads these each
 * frame and never changes them.
 */
package net.mcreator.abyssbound.client.renderer;

import net.mcreator.abyssbound.client.model.Modelblazezardarcher;
import net.mcreator.abyssbound.client.model.animations.blazezardarcherAnimation;
import net.mcreator.abyssbound.client.model.animations.blazezardknightAnimation;
import net.mcreator.abyssbound.entity.BlazezardArcherEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazezardArcherRenderer extends MobRenderer<BlazezardArcherEntity, Modelblazezardarcher<BlazezardArcherEntity>> {
	public BlazezardArcherRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelblazezardarcher.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The knight and plain blazezard renderers return this same path, so all three draw from one
	 * texture file.
	 */
	@Override
	public ResourceLocation m_5478_(BlazezardArcherEntity entity) {
		return ResourceLocation.parse("abyssbound:textures/entities/blazezard_knight_text.png");
	}

	private final static class AnimatedModel extends Modelblazezardarcher<BlazezardArcherEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BlazezardArcherEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BlazezardArcherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The order is idle, walk, then attack, so the attack is applied after both others
				// have written to the parts.
				this.m_233385_(entity.animationState0, blazezardknightAnimation.Idle, ageInTicks, 1f);
				this.m_267799_(blazezardknightAnimation.walk, limbSwing, limbSwingAmount, 1f, 1.5f);
				// animationState2 drives the attack; animationState1 is not read anywhere in this
				// renderer.
				this.m_233385_(entity.animationState2, blazezardarcherAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator runs before the superclass m_6973_, which therefore sees the animated pose.
		 */
		@Override
		public void m_6973_(BlazezardArcherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
