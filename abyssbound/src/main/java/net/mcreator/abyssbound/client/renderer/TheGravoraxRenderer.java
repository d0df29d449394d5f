/*
 * Renders the Gravorax from the ModelGravorax baked layer with a 0.5 shadow radius and
 * gravorax.png as the base texture. The constructor adds a layer that redraws the posed model with
 * gravoraxglow.png. Each frame the inner model's animator resets every part, applies the walk
 * cycle from limb swing, then idle from animationState1 and GravoraxAnimation.pucnh from
 * animationState2. It then calls the superclass m_6973_ on the shared ModelPart tree.
 */
package net.mcreator.abyssbound.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.abyssbound.client.model.ModelGravorax;
import net.mcreator.abyssbound.client.model.animations.GravoraxAnimation;
import net.mcreator.abyssbound.entity.TheGravoraxEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TheGravoraxRenderer extends MobRenderer<TheGravoraxEntity, ModelGravorax<TheGravoraxEntity>> {

    public TheGravoraxRenderer(EntityRendererProvider.Context context) {
        super(context, new AbyssboundModAnimationsHELPsGravoraxAnimation(context.m_174023_(ModelGravorax.LAYER_LOCATION)), 0.5f);
        // The glow pass reuses the parent model as posed for this frame, so it follows every
        // animation the base pass shows.
        this.m_115326_(new RenderLayer<TheGravoraxEntity, ModelGravorax<TheGravoraxEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("abyssbound:textures/entities/gravoraxglow.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TheGravoraxEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(TheGravoraxEntity entity) {
        return ResourceLocation.parse("abyssbound:textures/entities/gravorax.png");
    }

    /**
     * Inner model whose keyframes run through an animator sharing its root part with the
     * superclass.
     */
    private static final class AbyssboundModAnimationsHELPsGravoraxAnimation extends ModelGravorax<TheGravoraxEntity> {

        private final ModelPart root;
        private final HierarchicalModel animator;

        public AbyssboundModAnimationsHELPsGravoraxAnimation(ModelPart root) {
            super(root);
            this.root = root;
            this.animator = new HierarchicalModel<TheGravoraxEntity>() {
                public ModelPart m_142109_() {
                    return root;
                }

                public void m_6973_(TheGravoraxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // Clears the previous frame's pose before the three animations stack.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // Walk is passed 2f and 2f. Idle and pucnh follow in that order, timed by
                    // animationState1 and animationState2 against ageInTicks, so pucnh lands last,
                    // on top of walk and idle.
                    this.m_267799_(GravoraxAnimation.walk, limbSwing, limbSwingAmount, 2f, 2f);
                    this.m_233385_(entity.animationState1, GravoraxAnimation.idle, ageInTicks, 1f);
                    this.m_233385_(entity.animationState2, GravoraxAnimation.pucnh, ageInTicks, 1f);
                }
            };
        }

        public void m_6973_(TheGravoraxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs before super.m_6973_; the other order would let the reset discard
            // the superclass's posing.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
