/*
 * Renders the fropper mob with one fixed texture and a model animated by a single walk clip tied
 * to limb swing, using 1f and 1f as its two tuning values. AnimatedModel passes its root part to
 * an inner HierarchicalModel that poses first, and then the base Modelfropper pose method runs on
 * those same parts.
 */
package net.mcreator.abyssbound.client.renderer;

import net.mcreator.abyssbound.client.model.Modelfropper;
import net.mcreator.abyssbound.client.model.animations.fropperAnimation;
import net.mcreator.abyssbound.entity.FropperEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FropperRenderer extends MobRenderer<FropperEntity, Modelfropper<FropperEntity>> {
	public FropperRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelfropper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FropperEntity entity) {
		return ResourceLocation.parse("abyssbound:textures/entities/fopper.png");
	}

	private static final class AnimatedModel extends Modelfropper<FropperEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model owns no parts of its own. m_142109_ returns the outer root, so
		 * everything it animates is what Modelfropper draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FropperEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FropperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(fropperAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FropperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here: the animator's walk pose is set before super runs, so super's
			// values win on any part both touch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
