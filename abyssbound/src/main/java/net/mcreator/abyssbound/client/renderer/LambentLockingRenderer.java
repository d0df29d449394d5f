/*
 * Renders the lambent locking mob with a fixed texture and a model animated only by an idle clip
 * keyed to the entity's animationState0; no limb-swing walk clip is applied. AnimatedModel hands
 * its root part to an inner HierarchicalModel that plays the idle first, and then the base
 * ModelLambentLocking pose method runs on the same parts.
 */
package net.mcreator.abyssbound.client.renderer;

import net.mcreator.abyssbound.client.model.ModelLambentLocking;
import net.mcreator.abyssbound.client.model.animations.LambentLockingAnimation;
import net.mcreator.abyssbound.entity.LambentLockingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LambentLockingRenderer extends MobRenderer<LambentLockingEntity, ModelLambentLocking<LambentLockingEntity>> {
	public LambentLockingRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.1f, smaller than the 0.5f used by most renderers in this
		// package.
		super(context, new AnimatedModel(context.m_174023_(ModelLambentLocking.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(LambentLockingEntity entity) {
		// The same texture is returned for every entity; the argument is not read.
		return ResourceLocation.parse("abyssbound:textures/entities/lambentlockingtexture.png");
	}

	private static final class AnimatedModel extends ModelLambentLocking<LambentLockingEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<LambentLockingEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LambentLockingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on each part from m_171331_ before the idle call, so the clip is
				// laid onto that state each frame rather than onto the last frame's pose.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, LambentLockingAnimation.lockingidle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LambentLockingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
