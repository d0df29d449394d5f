/*
 * Renders the shroomling from the ModelShroomling baked layer with a 0.5 shadow radius and one
 * shroomling.png texture. It adds no extra render layers. The inner model's animator resets every
 * part each frame, applies the wwaddle walk cycle from limb swing and then idle from
 * animationState1. After that the superclass m_6973_ runs on the same shared parts.
 */
package net.mcreator.abyssbound.client.renderer;

import net.mcreator.abyssbound.client.model.ModelShroomling;
import net.mcreator.abyssbound.client.model.animations.ShroomlingAnimation;
import net.mcreator.abyssbound.entity.ShroomlingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomlingRenderer extends MobRenderer<ShroomlingEntity, ModelShroomling<ShroomlingEntity>> {

    public ShroomlingRenderer(EntityRendererProvider.Context context) {
        super(context, new AbyssboundModAnimationsHELPsShroomlingAnimation(context.m_174023_(ModelShroomling.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ShroomlingEntity entity) {
        return ResourceLocation.parse("abyssbound:textures/entities/shroomling.png");
    }

    /**
     * Inner model whose animator and superclass both pose one ModelPart tree, passed in as root.
     */
    private static final class AbyssboundModAnimationsHELPsShroomlingAnimation extends ModelShroomling<ShroomlingEntity> {

        private final ModelPart root;
        private final HierarchicalModel animator;

        public AbyssboundModAnimationsHELPsShroomlingAnimation(ModelPart root) {
            super(root);
            this.root = root;
            this.animator = new HierarchicalModel<ShroomlingEntity>() {
                public ModelPart m_142109_() {
                    return root;
                }

                public void m_6973_(ShroomlingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // Walk is passed 3f and 2f, larger values than the mites' 1f and 1f. Idle is
                    // applied after it and is timed from animationState1 against ageInTicks, so it
                    // lands on top of the walk pose.
                    this.m_267799_(ShroomlingAnimation.wwaddle, limbSwing, limbSwingAmount, 3f, 2f);
                    this.m_233385_(entity.animationState1, ShroomlingAnimation.idle, ageInTicks, 1f);
                }
            };
        }

        public void m_6973_(ShroomlingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator must run before super.m_6973_, since its reset would otherwise erase
            // the superclass's pose.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
