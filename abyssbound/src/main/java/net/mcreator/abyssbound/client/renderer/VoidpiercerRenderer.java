/*
 * Draws the voidpiercer with a Modelvoidpiercer baked from its layer, a 0.5 shadow radius and one
 * fixed texture; the failed piercer's renderer uses this same model with its own skin.
 */
package net.mcreator.abyssbound.client.renderer;

import net.mcreator.abyssbound.client.model.Modelvoidpiercer;
import net.mcreator.abyssbound.entity.VoidpiercerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidpiercerRenderer extends MobRenderer<VoidpiercerEntity, Modelvoidpiercer<VoidpiercerEntity>> {
	public VoidpiercerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoidpiercer<>(context.m_174023_(Modelvoidpiercer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidpiercerEntity entity) {
		// The entity argument is ignored.
		return ResourceLocation.parse("abyssbound:textures/entities/voidpiercer.png");
	}
}
