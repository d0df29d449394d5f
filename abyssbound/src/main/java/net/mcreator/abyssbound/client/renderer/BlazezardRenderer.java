/*
 * Draws the Blazezard mob with the Modelblazezard model and the blazezard_knight_text.png texture
 * shared with the knight and archer. Walk and idle are borrowed from blazezardknightAnimation,
 * while the attack comes from blazezardAnimation. The inner HierarchicalModel shares the outer
 * root ModelPart and runs before the superclass m_6973_.
 */
package net.mcreator.abyssbound.client.renderer;

import net.mcreator.abyssbound.client.model.Modelblazezard;
import net.mcreator.abyssbound.client.model.animations.blazezardAnimation;
import net.mcreator.abyssbound.client.model.animations.blazezardknightAnimation;
import net.mcreator.abyssbound.entity.BlazezardEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazezardRenderer extends MobRenderer<BlazezardEntity, Modelblazezard<BlazezardEntity>> {
	public BlazezardRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelblazezard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlazezardEntity entity) {
		return ResourceLocation.parse("abyssbound:textures/entities/blazezard_knight_text.png");
	}

	private final static class AnimatedModel extends Modelblazezard<BlazezardEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BlazezardEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BlazezardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk is applied first and without any condition, so its effect depends only on
				// limbSwing and limbSwingAmount; both factors are 1f.
				this.m_267799_(blazezardknightAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// animationState1 drives the attack and animationState2 the idle; the archer, by
				// contrast, reads animationState0 for idle.
				this.m_233385_(entity.animationState1, blazezardAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, blazezardknightAnimation.Idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator runs before the superclass m_6973_, so the superclass acts after walk,
		 * attack and idle.
		 */
		@Override
		public void m_6973_(BlazezardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
