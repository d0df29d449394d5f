/*
 * Renders the failed piercer through MobRenderer, baking a Modelvoidpiercer from the context with
 * a 0.5 shadow radius and returning one fixed texture path.
 */
package net.mcreator.abyssbound.client.renderer;

import net.mcreator.abyssbound.client.model.Modelvoidpiercer;
import net.mcreator.abyssbound.entity.FailedPiercerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The failed piercer is drawn with the voidpiercer's model and a texture of its own.
 */
public class FailedPiercerRenderer extends MobRenderer<FailedPiercerEntity, Modelvoidpiercer<FailedPiercerEntity>> {
	public FailedPiercerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoidpiercer<>(context.m_174023_(Modelvoidpiercer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FailedPiercerEntity entity) {
		// The entity argument is not read, so every failed piercer shows this one texture.
		return ResourceLocation.parse("abyssbound:textures/entities/failedpiercer.png");
	}
}
