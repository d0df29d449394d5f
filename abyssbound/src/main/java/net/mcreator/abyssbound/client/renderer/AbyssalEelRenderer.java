/*
 * Draws the abyssal eel through MobRenderer, with a ModelAbyssaleel baked from its layer location
 * and one texture shared by every eel.
 */
package net.mcreator.abyssbound.client.renderer;

import net.mcreator.abyssbound.client.model.ModelAbyssaleel;
import net.mcreator.abyssbound.entity.AbyssalEelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssalEelRenderer extends MobRenderer<AbyssalEelEntity, ModelAbyssaleel<AbyssalEelEntity>> {
	public AbyssalEelRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the shadow MobRenderer draws under the mob.
		super(context, new ModelAbyssaleel<>(context.m_174023_(ModelAbyssaleel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbyssalEelEntity entity) {
		return ResourceLocation.parse("abyssbound:textures/entities/abyssaleel.png");
	}
}
