/*
 * Renders the dust hopper mob with a plain Modeldusthopper built from its layer part, a 0.5f
 * shadow radius and one fixed texture. Unlike the renderers beside it, it adds no wrapper model
 * and no extra render layer, so posing is left wholly to Modeldusthopper.
 */
package net.mcreator.abyssbound.client.renderer;

import net.mcreator.abyssbound.client.model.Modeldusthopper;
import net.mcreator.abyssbound.entity.DustHopperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DustHopperRenderer extends MobRenderer<DustHopperEntity, Modeldusthopper<DustHopperEntity>> {
	public DustHopperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldusthopper<>(context.m_174023_(Modeldusthopper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DustHopperEntity entity) {
		return ResourceLocation.parse("abyssbound:textures/entities/dusthoppertexture.png");
	}
}
