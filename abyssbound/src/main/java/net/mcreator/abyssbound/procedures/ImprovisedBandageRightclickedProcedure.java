/*
 * Heals a living user by 4, with a 40% chance of 1 more, then takes one item off the stack.
 * setHealth caps at max health; a non-living entity isn't healed but still uses one up.
 */
package net.mcreator.abyssbound.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ImprovisedBandageRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21223_() : -1) + 4);
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21223_() : -1) + 1);
		}
		itemstack.m_41774_(1);
	}
}
