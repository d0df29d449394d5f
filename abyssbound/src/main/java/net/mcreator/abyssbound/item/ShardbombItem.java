/*
 * Declares a throwable item that spawns its projectile through ShardbombprojectileEntity.shoot on
 * right click.
 */
package net.mcreator.abyssbound.item;

import net.mcreator.abyssbound.entity.ShardbombprojectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShardbombItem extends Item {
	public ShardbombItem() {
		super(new Item.Properties());
	}

	// Thrown at once on use; one bomb is used up outside creative.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The client side skips this branch, so only the server spawns the bomb and shrinks the
		// stack; the client just returns the stack.
		if (!world.m_5776_()) {
			ShardbombprojectileEntity.shoot(world, entity, world.m_213780_());
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
