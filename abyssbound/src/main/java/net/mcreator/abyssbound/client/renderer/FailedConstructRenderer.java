/*
 * Renders the failed construct mob with a fixed texture and a model whose only animation is a walk
 * clip driven by limb swing, with 2.3f and 1f as its two tuning values. AnimatedModel shares its
 * root part with an inner HierarchicalModel that animates first, and then the base
 * Modelfailedconstruct pose method runs on the same parts.
 */
package net.mcreator.abyssbound.client.renderer;

import net.mcreator.abyssbound.client.model.Modelfailedconstruct;
import net.mcreator.abyssbound.client.model.animations.failedconstructAnimation;
import net.mcreator.abyssbound.entity.FailedConstructEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FailedConstructRenderer extends MobRenderer<FailedConstructEntity, Modelfailedconstruct<FailedConstructEntity>> {
	public FailedConstructRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelfailedconstruct.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FailedConstructEntity entity) {
		return ResourceLocation.parse("abyssbound:textures/entities/failedconstruct.png");
	}

	private static final class AnimatedModel extends Modelfailedconstruct<FailedConstructEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FailedConstructEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FailedConstructEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part from m_171331_ before the walk call, so the clip is
				// laid onto those parts afresh each frame rather than onto the last frame's
				// result.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(failedconstructAnimation.walk, limbSwing, limbSwingAmount, 2.3f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator reads root only when m_142109_ is called, so setting it here, after the
			// field initializers, is in time.
			this.root = root;
		}

		@Override
		public void m_6973_(FailedConstructEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
