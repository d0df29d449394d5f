/*
 * Renders the roots entity with one keyframe clip played from the entity's animationState0,
 * followed by the base model's pose code. An inner HierarchicalModel shares the model's root part,
 * so the clip and the base code move the same parts, in that order, on every setup call.
 */
package net.mcreator.abyssbound.client.renderer;

import net.mcreator.abyssbound.client.model.ModelWatcherroots;
import net.mcreator.abyssbound.client.model.animations.WatcherrootsAnimation;
import net.mcreator.abyssbound.entity.WatcherrootsEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatcherrootsRenderer extends MobRenderer<WatcherrootsEntity, ModelWatcherroots<WatcherrootsEntity>> {
	public WatcherrootsRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelWatcherroots.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatcherrootsEntity entity) {
		return ResourceLocation.parse("abyssbound:textures/entities/roottext.png");
	}

	private static final class AnimatedModel extends ModelWatcherroots<WatcherrootsEntity> {
		private final ModelPart root;
		/**
		 * Helper used only for keyframe playback; its root comes from the outer field at call
		 * time, after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WatcherrootsEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(WatcherrootsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets each part first; without it the clip's offsets would add onto the
				// previous frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Nothing plays while animationState0 is stopped, leaving the default pose.
				this.m_233385_(entity.animationState0, WatcherrootsAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WatcherrootsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Base model's code runs after, so anything it sets is applied over the clip's result.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
