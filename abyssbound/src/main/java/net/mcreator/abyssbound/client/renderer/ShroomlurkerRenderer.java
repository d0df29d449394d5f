/*
 * Renders the shroomlurker from the ModelShroomlurker baked layer with a 0.5 shadow radius and
 * shroomlurker.png as the base texture. The constructor also adds a layer that redraws the posed
 * model with shroomlurkerglow.png. Unlike the other keyframed mobs here, its animator plays only
 * the Walk cycle and reads no AnimationState from the entity. Each frame the inner model resets
 * every part, applies Walk from limb swing, and then calls the superclass m_6973_ on the same
 * shared parts.
 */
package net.mcreator.abyssbound.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.abyssbound.client.model.ModelShroomlurker;
import net.mcreator.abyssbound.client.model.animations.ShroomlurkerAnimation;
import net.mcreator.abyssbound.entity.ShroomlurkerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ShroomlurkerRenderer extends MobRenderer<ShroomlurkerEntity, ModelShroomlurker<ShroomlurkerEntity>> {

    public ShroomlurkerRenderer(EntityRendererProvider.Context context) {
        super(context, new AbyssboundModAnimationsHELPsShroomlurkerAnimation(context.m_174023_(ModelShroomlurker.LAYER_LOCATION)), 0.5f);
        // Second pass over the base model: it takes the model from m_117386_ after this frame's
        // posing and draws it with the glow texture. Overlay comes from m_115338_ at 0.0F, and
        // colour and alpha multipliers are 1.0F.
        this.m_115326_(new RenderLayer<ShroomlurkerEntity, ModelShroomlurker<ShroomlurkerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("abyssbound:textures/entities/shroomlurkerglow.png");

            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ShroomlurkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ShroomlurkerEntity entity) {
        return ResourceLocation.parse("abyssbound:textures/entities/shroomlurker.png");
    }

    /**
     * Inner model that routes keyframe playback through a HierarchicalModel built over its own
     * root.
     */
    private static final class AbyssboundModAnimationsHELPsShroomlurkerAnimation extends ModelShroomlurker<ShroomlurkerEntity> {

        private final ModelPart root;
        private final HierarchicalModel animator;

        public AbyssboundModAnimationsHELPsShroomlurkerAnimation(ModelPart root) {
            super(root);
            this.root = root;
            this.animator = new HierarchicalModel<ShroomlurkerEntity>() {
                public ModelPart m_142109_() {
                    return root;
                }

                public void m_6973_(ShroomlurkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // Resets first so that Walk starts from the default pose each frame. When
                    // limbSwingAmount is near zero, the model stays close to that reset pose plus
                    // whatever super.m_6973_ adds.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // Walk is passed 3f and 2f, the same values the shroomling uses.
                    this.m_267799_(ShroomlurkerAnimation.Walk, limbSwing, limbSwingAmount, 3f, 2f);
                }
            };
        }

        public void m_6973_(ShroomlurkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Keyframes first, superclass second, so code-driven posing in the base model stays on
            // top.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
