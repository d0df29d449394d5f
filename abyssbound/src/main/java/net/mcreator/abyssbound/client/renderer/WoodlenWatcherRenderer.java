/*
 * Renders the wooden watcher with a timed idle clip and a movement-driven walk clip layered on one
 * model, then runs the base model's pose code. The inner animator shares the model root, resets it
 * and adds both clips on each setup call, so the final pose blends idle with walk by how fast the
 * mob moves.
 */
package net.mcreator.abyssbound.client.renderer;

import net.mcreator.abyssbound.client.model.ModelWoodlenWatcher;
import net.mcreator.abyssbound.client.model.animations.WoodlenWatcherAnimation;
import net.mcreator.abyssbound.entity.WoodlenWatcherEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodlenWatcherRenderer extends MobRenderer<WoodlenWatcherEntity, ModelWoodlenWatcher<WoodlenWatcherEntity>> {
	public WoodlenWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelWoodlenWatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoodlenWatcherEntity entity) {
		return ResourceLocation.parse("abyssbound:textures/entities/woodlenwatchertexture.png");
	}

	private static final class AnimatedModel extends ModelWoodlenWatcher<WoodlenWatcherEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<WoodlenWatcherEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(WoodlenWatcherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset before adding clips, since each clip's offsets sum with the current pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle plays only while animationState0 runs.
				this.m_233385_(entity.animationState0, WoodlenWatcherAnimation.idle, ageInTicks, 1f);
				// Walk weight is limbSwingAmount times 1.2 capped at 1; 0.5 gives 0.6, and from
				// about 0.83 up it plays at full weight. The 2 sets how fast limb swing advances
				// through the clip.
				this.m_267799_(WoodlenWatcherAnimation.Walk, limbSwing, limbSwingAmount, 2, 1.2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WoodlenWatcherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Base model pose code runs after both clips, so what it sets lands on top.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
