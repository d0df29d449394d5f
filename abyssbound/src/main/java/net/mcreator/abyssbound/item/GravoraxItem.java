package net.mcreator.abyssbound.item;

import net.mcreator.abyssbound.block.GravoraxPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Lights the portal of the depths: used on the inside of an activated monolithis frame, it fills
 * the frame with portal blocks. Used elsewhere it does nothing.
 */
public class GravoraxItem extends Item {
	public GravoraxItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (GravoraxPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_())))
			return InteractionResult.SUCCESS;
		return InteractionResult.PASS;
	}
}
