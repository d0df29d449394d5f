package net.mcreator.abyssbound.client.renderer;

import net.mcreator.abyssbound.client.model.ModelVoidoculus;
import net.mcreator.abyssbound.entity.VoidOculusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidOculusRenderer extends MobRenderer<VoidOculusEntity, ModelVoidoculus<VoidOculusEntity>> {
	public VoidOculusRenderer(EntityRendererProvider.Context context) {
		// Plain model with no animator wrapper, unlike most renderers here. The 0.5f passed
		// to MobRenderer is the shadow radius.
		super(context, new ModelVoidoculus<VoidOculusEntity>(context.m_174023_(ModelVoidoculus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidOculusEntity entity) {
		return ResourceLocation.parse("abyssbound:textures/entities/voidoculus.png");
	}
}
