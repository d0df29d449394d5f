/*
 * Removes one item each from slots 0 and 1 of the player's MenuAccessor menu and broadcasts the
 * change. These are the inputs that the crafting procedures leave in place when filling slot 2.
 */
package net.mcreator.abyssbound.procedures;

import net.mcreator.abyssbound.init.AbyssboundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Itemtakenfromslot3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof AbyssboundModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			_menu.getSlots().get(1).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
