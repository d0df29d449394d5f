/*
 * Renders the lambent dread mob with a fixed texture and a model animated by one clip,
 * lambetdreadAnimation.animation, played through the limb-swing path with both tuning values at 1.
 * AnimatedModel shares its root part with an inner HierarchicalModel that animates first, and then
 * the base Modellambetdread pose method runs.
 */
package net.mcreator.abyssbound.client.renderer;

import net.mcreator.abyssbound.client.model.Modellambetdread;
import net.mcreator.abyssbound.client.model.animations.lambetdreadAnimation;
import net.mcreator.abyssbound.entity.LambentDreadEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LambentDreadRenderer extends MobRenderer<LambentDreadEntity, Modellambetdread<LambentDreadEntity>> {
	public LambentDreadRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modellambetdread.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LambentDreadEntity entity) {
		return ResourceLocation.parse("abyssbound:textures/entities/lambent_dread.png");
	}

	private static final class AnimatedModel extends Modellambetdread<LambentDreadEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<LambentDreadEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LambentDreadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The int literals 1 and 1 widen to float, giving the same call as 1f and 1f. No
				// state field or ageInTicks is passed, so the clip depends only on limbSwing and
				// limbSwingAmount.
				this.m_267799_(lambetdreadAnimation.animation, limbSwing, limbSwingAmount, 1, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LambentDreadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the base model second, so whatever Modellambetdread sets
			// on a shared part stays for the frame.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
