/*
 * Renders the nightmite mob from the Modelnightmite baked layer, with a shadow radius of 0.6 and
 * nightmitetexture.png as the base texture for every entity. The constructor also adds a render
 * layer that draws the same model again with nightmiteglowtext.png. Each frame the inner model's
 * m_6973_ first runs a private HierarchicalModel that resets every part and applies the attack,
 * walk and idle keyframes. It then calls the superclass m_6973_, so that step works on the
 * keyframed pose. The inner model and the anonymous animator share one ModelPart tree, so both
 * write into the same parts.
 */
package net.mcreator.abyssbound.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.abyssbound.client.model.Modelnightmite;
import net.mcreator.abyssbound.client.model.animations.nightmiteAnimation;
import net.mcreator.abyssbound.entity.NightmiteEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NightmiteRenderer extends MobRenderer<NightmiteEntity, Modelnightmite<NightmiteEntity>> {

    public NightmiteRenderer(EntityRendererProvider.Context context) {
        super(context, new AbyssboundModAnimationsHELPsnightmiteAnimation(context.m_174023_(Modelnightmite.LAYER_LOCATION)), 0.6f);
        this.m_115326_(new RenderLayer<NightmiteEntity, Modelnightmite<NightmiteEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("abyssbound:textures/entities/nightmiteglowtext.png");

            // Reuses the parent model from m_117386_, already posed for this frame, and only swaps
            // the texture. The overlay value comes from m_115338_ with 0.0F, and the four 1.0F
            // multipliers leave the colour and alpha unchanged.
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NightmiteEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(NightmiteEntity entity) {
        return ResourceLocation.parse("abyssbound:textures/entities/nightmitetexture.png");
    }

    /**
     * Subclass of Modelnightmite whose keyframe helpers m_233385_ and m_267799_ are reached
     * through a separate HierarchicalModel built over the same root part.
     */
    private static final class AbyssboundModAnimationsHELPsnightmiteAnimation extends Modelnightmite<NightmiteEntity> {

        private final ModelPart root;
        private final HierarchicalModel animator;

        public AbyssboundModAnimationsHELPsnightmiteAnimation(ModelPart root) {
            super(root);
            this.root = root;
            this.animator = new HierarchicalModel<NightmiteEntity>() {
                public ModelPart m_142109_() {
                    return root;
                }

                public void m_6973_(NightmiteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // Resets every part first. Without this, keyframe offsets from earlier frames
                    // would carry over and build up.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // Attack and idle are timed by the entity's animationState0 and
                    // animationState2 against ageInTicks, while walk follows limbSwing and
                    // limbSwingAmount. Each call is applied on top of the pose left by the one
                    // before.
                    this.m_233385_(entity.animationState0, nightmiteAnimation.attack, ageInTicks, 1f);
                    this.m_267799_(nightmiteAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                    this.m_233385_(entity.animationState2, nightmiteAnimation.idle, ageInTicks, 1f);
                }
            };
        }

        public void m_6973_(NightmiteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The keyframed pose must be set before super.m_6973_ runs; reversing the two calls
            // would let the reset on the animator wipe out whatever the superclass set.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
