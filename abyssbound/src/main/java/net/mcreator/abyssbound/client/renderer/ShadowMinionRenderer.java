/*
 * Draws the shadow minion as a vanilla humanoid with an armour layer, laid out like the nullform
 * assassin renderer. The difference is that m_7546_ halves the model and then scales it again by
 * the entity's own m_6134_ value. Every entity uses the same empty.png texture path.
 */
package net.mcreator.abyssbound.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abyssbound.entity.ShadowMinionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowMinionRenderer extends HumanoidMobRenderer<ShadowMinionEntity, HumanoidModel<ShadowMinionEntity>> {

    public ShadowMinionRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(ShadowMinionEntity entity, PoseStack poseStack, float partialTick) {
        // The two scales multiply. A minion whose m_6134_ returns 2.0 ends up at 0.5 × 2.0 = 1.0,
        // and one returning 1.0 is drawn at half size.
        poseStack.m_85841_(0.5f, 0.5f, 0.5f);
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(ShadowMinionEntity entity) {
        // Only the body texture comes from here. The armour layer added in the constructor draws
        // with its own models.
        return ResourceLocation.parse("abyssbound:textures/entities/empty.png");
    }

}
