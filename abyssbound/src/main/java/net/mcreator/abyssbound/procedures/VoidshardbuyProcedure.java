/*
 * No ingots leave slot 0 here. In HuskedWanderershopMenu it is taking the good out of slot 6 that
 * removes the 3.
 */
package net.mcreator.abyssbound.procedures;

import net.mcreator.abyssbound.init.AbyssboundModItems;
import net.mcreator.abyssbound.init.AbyssboundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * This is a shop action: at least 3 items in menu slot 0 put one VOIDSHARD into slot 6.
 */
public class VoidshardbuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With 2 ingots, 2 >= 3 is false, so slot 6 keeps whatever it held.
		if (getAmountInGUISlot(entity, 0) >= 3) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AbyssboundModMenus.MenuAccessor _menu) {
				ItemStack _setstack1 = new ItemStack(AbyssboundModItems.VOIDSHARD.get()).m_41777_();
				_setstack1.m_41764_(1);
				// Slot 6 is overwritten with one new item on each call, so repeated calls never
				// stack it.
				_menu.getSlots().get(6).m_5852_(_setstack1);
				_player.f_36096_.m_38946_();
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.f_36096_ instanceof AbyssboundModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		// Reached when the entity is not a player with such a menu open, which counts as no
		// payment at all.
		return 0;
	}
}
