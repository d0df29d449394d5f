/*
 * On each call, empties slots 6 to 11 of the player's open MenuAccessor menu and broadcasts that,
 * then runs the six buy procedures in the order listed. The buy procedures run even when the
 * entity isn't a player with such a menu.
 */
package net.mcreator.abyssbound.procedures;

import net.mcreator.abyssbound.init.AbyssboundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HuskedWanderershopWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof AbyssboundModMenus.MenuAccessor _menu) {
			// Clearing happens before the buy procedures run, so whatever those calls leave in
			// slots 6 to 11 isn't cleared until the next call.
			_menu.getSlots().get(6).m_5852_(ItemStack.f_41583_);
			_menu.getSlots().get(7).m_5852_(ItemStack.f_41583_);
			_menu.getSlots().get(8).m_5852_(ItemStack.f_41583_);
			_menu.getSlots().get(9).m_5852_(ItemStack.f_41583_);
			_menu.getSlots().get(10).m_5852_(ItemStack.f_41583_);
			_menu.getSlots().get(11).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		VoidshardbuyProcedure.execute(entity);
		NullantlerbuyProcedure.execute(entity);
		AbyssaleelbuyProcedure.execute(entity);
		ShardbombbuyProcedure.execute(entity);
		TpscrollbuyProcedure.execute(entity);
		VoidsapbuyProcedure.execute(entity);
	}
}
