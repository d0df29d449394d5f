/*
 * Renders the floating mob with a model whose setup step first plays a keyframe flight clip and
 * then runs the base model's own pose code. The inner animator shares the model's root part, so
 * both steps act on the same parts every frame.
 */
package net.mcreator.abyssbound.client.renderer;

import net.mcreator.abyssbound.client.model.Modelvoidfloater;
import net.mcreator.abyssbound.client.model.animations.VoidfloaterAnimation;
import net.mcreator.abyssbound.entity.VoidfloaterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidfloaterRenderer extends MobRenderer<VoidfloaterEntity, Modelvoidfloater<VoidfloaterEntity>> {
    public VoidfloaterRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelvoidfloater.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(VoidfloaterEntity entity) {
        return ResourceLocation.parse("abyssbound:textures/entities/void_floater_texture.png");
    }

    private static final class AnimatedModel extends Modelvoidfloater<VoidfloaterEntity> {
        private final ModelPart root;
        /**
         * Raw-typed helper that borrows keyframe playback from HierarchicalModel; its root is
         * looked up on each call, so it works once the constructor has stored root.
         */
        private final HierarchicalModel animator = new HierarchicalModel<VoidfloaterEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(VoidfloaterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resets every part to its default pose first; keyframe offsets add to the current
                // pose and would otherwise build up frame after frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Plays Fly at normal speed only while the entity's animationState0 is running.
                this.m_233385_(entity.animationState0, VoidfloaterAnimation.Fly, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(VoidfloaterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the animator, so any pose the base model sets is applied over the
            // keyframe result.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
