/*
 * Draws the AshHopper mob with the Modelashhunter model and the ashhunter1.png texture, with no
 * extra layers. Its AnimatedModel shares one root ModelPart with an inner HierarchicalModel. That
 * HierarchicalModel plays an attack animation timed by the entity's animationState0, then a walk
 * driven by limb swing, before the superclass m_6973_ runs.
 */
package net.mcreator.abyssbound.client.renderer;

import net.mcreator.abyssbound.client.model.Modelashhunter;
import net.mcreator.abyssbound.client.model.animations.ashhunterAnimation;
import net.mcreator.abyssbound.entity.AshHopperEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AshHopperRenderer extends MobRenderer<AshHopperEntity, Modelashhunter<AshHopperEntity>> {
	public AshHopperRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelashhunter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AshHopperEntity entity) {
		return ResourceLocation.parse("abyssbound:textures/entities/ashhunter1.png");
	}

	private final static class AnimatedModel extends Modelashhunter<AshHopperEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<AshHopperEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(AshHopperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Attack is the only state-driven animation here; its timing comes from
				// animationState0 and ageInTicks, and nothing in this renderer starts or stops
				// that state.
				this.m_233385_(entity.animationState0, ashhunterAnimation.Attack, ageInTicks, 1f);
				// Applied on every frame after the attack, with factors 1f and 2f.
				this.m_267799_(ashhunterAnimation.walk, limbSwing, limbSwingAmount, 1f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Animator first, then super, so the superclass m_6973_ runs on the already animated
		 * parts.
		 */
		@Override
		public void m_6973_(AshHopperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
