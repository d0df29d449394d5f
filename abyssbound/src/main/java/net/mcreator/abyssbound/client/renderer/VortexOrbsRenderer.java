/*
 * Draws the orbs entity as a humanoid with an armour layer, shrunk to one hundredth of its size
 * and given the blank texture. Because the scale is applied to the shared pose stack before the
 * model and layers draw, worn armour shrinks with it.
 */
package net.mcreator.abyssbound.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abyssbound.entity.VortexOrbsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VortexOrbsRenderer extends HumanoidMobRenderer<VortexOrbsEntity, HumanoidModel<VortexOrbsEntity>> {
	public VortexOrbsRenderer(EntityRendererProvider.Context context) {
		// The 0.4f shadow radius is set here and is not reduced by the scale below.
		super(context, new HumanoidModel<VortexOrbsEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.4f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(VortexOrbsEntity entity, PoseStack poseStack, float f) {
		// 0.01 on every axis: each unit of model size draws as 0.01 units.
		poseStack.m_85841_(0.01f, 0.01f, 0.01f);
	}

	@Override
	public ResourceLocation m_5478_(VortexOrbsEntity entity) {
		return ResourceLocation.parse("abyssbound:textures/entities/blank.png");
	}
}
