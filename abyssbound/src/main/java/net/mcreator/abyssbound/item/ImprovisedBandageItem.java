/*
 * Declares an item whose right click hands the player and the held stack to a procedure.
 */
package net.mcreator.abyssbound.item;

import net.mcreator.abyssbound.procedures.ImprovisedBandageRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ImprovisedBandageItem extends Item {
	public ImprovisedBandageItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Nothing checks the level side, so this runs on both client and server.
		ImprovisedBandageRightclickedProcedure.execute(entity, itemstack);
		// The stack the procedure received is the one returned.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
