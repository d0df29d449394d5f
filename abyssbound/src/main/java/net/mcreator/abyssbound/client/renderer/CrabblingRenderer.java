/*
 * Renders the crabbling mob with one fixed texture and a model that is animated on each pose
 * update from two sources: a walk clip tied to limb swing and an idle clip tied to the entity's
 * animationState1. AnimatedModel hands its root ModelPart to an inner HierarchicalModel, which
 * poses the shared parts first, and then the base Modelcrabbling pose method runs.
 */
package net.mcreator.abyssbound.client.renderer;

import net.mcreator.abyssbound.client.model.Modelcrabbling;
import net.mcreator.abyssbound.client.model.animations.crabblingAnimation;
import net.mcreator.abyssbound.entity.CrabblingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabblingRenderer extends MobRenderer<CrabblingEntity, Modelcrabbling<CrabblingEntity>> {
	public CrabblingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcrabbling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrabblingEntity entity) {
		return ResourceLocation.parse("abyssbound:textures/entities/crabbling2.png");
	}

	private static final class AnimatedModel extends Modelcrabbling<CrabblingEntity> {
		private final ModelPart root;
		/**
		 * Its m_142109_ returns the outer root field, so its animation helpers move the very
		 * ModelPart objects that the base model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CrabblingEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CrabblingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(crabblingAnimation.walk, limbSwing, limbSwingAmount, 3f, 2f);
				this.m_233385_(entity.animationState1, crabblingAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// root is set after the animator field is built. This works because the animator reads
			// root only when m_142109_ runs, never at construction.
			this.root = root;
		}

		@Override
		public void m_6973_(CrabblingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so any value it sets on a shared part stands for this
			// frame.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
