/*
 * Draws the BlazezardKnight mob with the Modelblazezardknight model and the
 * blazezard_knight_text.png texture. On every frame, its AnimatedModel asks two procedures which
 * of two walk animations to apply. It then plays attack and idle from the entity's animationState2
 * and animationState3. The inner animator shares the outer model's root ModelPart and runs before
 * the superclass m_6973_.
 */
package net.mcreator.abyssbound.client.renderer;

import net.mcreator.abyssbound.client.model.Modelblazezardknight;
import net.mcreator.abyssbound.client.model.animations.blazezardknightAnimation;
import net.mcreator.abyssbound.entity.BlazezardKnightEntity;
import net.mcreator.abyssbound.procedures.BlazezardKnightwalk2PlaybackConditionProcedure;
import net.mcreator.abyssbound.procedures.BlazezardKnightwalkPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazezardKnightRenderer extends MobRenderer<BlazezardKnightEntity, Modelblazezardknight<BlazezardKnightEntity>> {
	public BlazezardKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelblazezardknight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlazezardKnightEntity entity) {
		return ResourceLocation.parse("abyssbound:textures/entities/blazezard_knight_text.png");
	}

	private final static class AnimatedModel extends Modelblazezardknight<BlazezardKnightEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BlazezardKnightEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BlazezardKnightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The two walk checks are independent, not if/else. If both procedures return
				// true, walk and then walk2 are both applied in the same frame; if both return
				// false, no walk is applied and only attack and idle move the parts.
				if (BlazezardKnightwalkPlaybackConditionProcedure.execute(entity)) {
					this.m_267799_(blazezardknightAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				if (BlazezardKnightwalk2PlaybackConditionProcedure.execute(entity)) {
					this.m_267799_(blazezardknightAnimation.walk2, limbSwing, limbSwingAmount, 1f, 1f);
				}
				// Attack and idle are called whatever the walk checks returned; how much each
				// shows depends on animationState2 and animationState3 on the entity.
				this.m_233385_(entity.animationState2, blazezardknightAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, blazezardknightAnimation.Idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Animator first, then super, so the superclass m_6973_ works on the pose the procedures
		 * and states produced.
		 */
		@Override
		public void m_6973_(BlazezardKnightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
