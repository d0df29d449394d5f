/*
 * Renders the husked wanderer with a fixed texture and a model animated by two clips: a walk taken
 * from failedconstructAnimation and an idle from huskedwandererAnimation. AnimatedModel shares its
 * root part with an inner HierarchicalModel, which applies both clips before the base
 * Modelhuskedwanderer pose method runs.
 */
package net.mcreator.abyssbound.client.renderer;

import net.mcreator.abyssbound.client.model.Modelhuskedwanderer;
import net.mcreator.abyssbound.client.model.animations.failedconstructAnimation;
import net.mcreator.abyssbound.client.model.animations.huskedwandererAnimation;
import net.mcreator.abyssbound.entity.HuskedWandererEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuskedWandererRenderer extends MobRenderer<HuskedWandererEntity, Modelhuskedwanderer<HuskedWandererEntity>> {
	public HuskedWandererRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelhuskedwanderer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HuskedWandererEntity entity) {
		return ResourceLocation.parse("abyssbound:textures/entities/huskedwanderer.png");
	}

	private static final class AnimatedModel extends Modelhuskedwanderer<HuskedWandererEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HuskedWandererEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HuskedWandererEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk clip comes from failedconstructAnimation and is driven here with 3f and
				// 2f, whereas the failed construct renderer passes 2.3f and 1f for the same clip.
				this.m_267799_(failedconstructAnimation.walk, limbSwing, limbSwingAmount, 3f, 2f);
				// Idle is keyed to animationState1 and runs after the walk call, at speed 1f with
				// ageInTicks as its clock.
				this.m_233385_(entity.animationState1, huskedwandererAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// root is assigned after the animator is created. That is fine because the animator
			// reads root only when asked through m_142109_.
			this.root = root;
		}

		@Override
		public void m_6973_(HuskedWandererEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
