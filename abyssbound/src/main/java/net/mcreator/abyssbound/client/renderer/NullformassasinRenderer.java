/*
 * Draws the nullform assassin as a vanilla humanoid: the base model is baked from
 * ModelLayers.f_171162_ with a 0.5 shadow radius. A HumanoidArmorLayer, built from two further
 * humanoid models baked from f_171164_ and f_171165_, draws worn armour over the body. Every
 * entity gets the same nullformassasin.png texture.
 */
package net.mcreator.abyssbound.client.renderer;

import net.mcreator.abyssbound.entity.NullformassasinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NullformassasinRenderer extends HumanoidMobRenderer<NullformassasinEntity, HumanoidModel<NullformassasinEntity>> {

    public NullformassasinRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(NullformassasinEntity entity) {
        return ResourceLocation.parse("abyssbound:textures/entities/nullformassasin.png");
    }

}
