/*
 * Renders the oblivion mite by reusing the nightmite's model layer, its keyframe set and both of
 * its textures, so it looks and moves like a nightmite. Two things differ: the entity type, and an
 * m_7546_ override that scales the whole model to 0.6. As with the nightmite, an added layer
 * redraws the posed model with the glow texture. The inner model runs its HierarchicalModel
 * animator (reset, attack, walk, idle) before the superclass m_6973_, and both work on one shared
 * ModelPart tree.
 */
package net.mcreator.abyssbound.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.abyssbound.client.model.Modelnightmite;
import net.mcreator.abyssbound.client.model.animations.nightmiteAnimation;
import net.mcreator.abyssbound.entity.OblivionMiteEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class OblivionMiteRenderer extends MobRenderer<OblivionMiteEntity, Modelnightmite<OblivionMiteEntity>> {

    public OblivionMiteRenderer(EntityRendererProvider.Context context) {
        // The 0.6f here is the shadow radius passed to the superclass. The 0.6 model scale in
        // m_7546_ only changes the pose stack, so it does not shrink this value.
        super(context, new AbyssboundModAnimationsHELPsnightmiteAnimation(context.m_174023_(Modelnightmite.LAYER_LOCATION)), 0.6f);
        this.m_115326_(new RenderLayer<OblivionMiteEntity, Modelnightmite<OblivionMiteEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("abyssbound:textures/entities/nightmiteglowtext.png");

            // Redraws the parent model, posed and scaled as for the base pass, with the glow
            // texture, using overlay from m_115338_ at 0.0F and full 1.0F colour and alpha.
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OblivionMiteEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    protected void m_7546_(OblivionMiteEntity entity, PoseStack poseStack, float partialTick) {
        // Uniform scale to 60 percent on all three axes; for example, a part 10 units long is
        // drawn 6 units long. The glow layer is drawn with this same pose stack, so it matches the
        // base model.
        poseStack.m_85841_(0.6f, 0.6f, 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(OblivionMiteEntity entity) {
        return ResourceLocation.parse("abyssbound:textures/entities/nightmitetexture.png");
    }

    /**
     * Same layout as the nightmite's inner model but typed for OblivionMiteEntity. It reads that
     * entity's animationState0 and animationState2 fields, so the entity must expose both.
     */
    private static final class AbyssboundModAnimationsHELPsnightmiteAnimation extends Modelnightmite<OblivionMiteEntity> {

        private final ModelPart root;
        private final HierarchicalModel animator;

        public AbyssboundModAnimationsHELPsnightmiteAnimation(ModelPart root) {
            super(root);
            this.root = root;
            this.animator = new HierarchicalModel<OblivionMiteEntity>() {
                public ModelPart m_142109_() {
                    return root;
                }

                public void m_6973_(OblivionMiteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // Clears poses left by the previous frame before any keyframes are applied.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // Attack, then walk from limb swing, then idle; each call lands on top of the
                    // pose from the calls above it.
                    this.m_233385_(entity.animationState0, nightmiteAnimation.attack, ageInTicks, 1f);
                    this.m_267799_(nightmiteAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                    this.m_233385_(entity.animationState2, nightmiteAnimation.idle, ageInTicks, 1f);
                }
            };
        }

        public void m_6973_(OblivionMiteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Keyframes first, then super.m_6973_, so anything the base model sets in code is
            // applied on top of the keyframed pose.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
