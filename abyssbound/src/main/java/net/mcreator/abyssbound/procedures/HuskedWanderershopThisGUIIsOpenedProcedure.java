/*
 * Sends three chat hints to a player. The second follows a queueServerWork delay of 40, and the
 * third is nested inside it, so it arrives 80 after the first. Each message goes out only on the
 * server side, and false sends it to chat rather than the action bar.
 */
package net.mcreator.abyssbound.procedures;

import net.mcreator.abyssbound.AbyssboundMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HuskedWanderershopThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("hover over Items to see their price"), false);
		AbyssboundMod.queueServerWork(40, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("the slot next to the item icon is where you put the payment"), false);
			AbyssboundMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("After paid take out the item in the slot right next to the payment slots"), false);
			});
		});
	}
}
