/*
 * Draws the shield entity as a humanoid with an armour layer at one fifth of normal size, textured
 * with the voidpiercerglow image. The scale goes on the pose stack before the model and its layers
 * render, so armour shrinks along with the body.
 */
package net.mcreator.abyssbound.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abyssbound.entity.VortexShieldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VortexShieldRenderer extends HumanoidMobRenderer<VortexShieldEntity, HumanoidModel<VortexShieldEntity>> {
	public VortexShieldRenderer(EntityRendererProvider.Context context) {
		// Small 0.1f shadow radius; it stays fixed whatever the scale.
		super(context, new HumanoidModel<VortexShieldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.1f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(VortexShieldEntity entity, PoseStack poseStack, float f) {
		// 0.2 on each axis: a part one block long draws 0.2 blocks long.
		poseStack.m_85841_(0.2f, 0.2f, 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(VortexShieldEntity entity) {
		return ResourceLocation.parse("abyssbound:textures/entities/voidpiercerglow.png");
	}
}
