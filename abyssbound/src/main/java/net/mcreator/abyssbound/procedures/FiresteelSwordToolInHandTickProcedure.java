/*
 * Builds the firesteel charge. Each call where the holder sneaks, the item has no cooldown and no
 * charge is held adds one to the fscharge counter in persistent data; any other call zeroes it.
 * Forty straight such calls set the charge flag.
 */
package net.mcreator.abyssbound.procedures;

import net.mcreator.abyssbound.network.AbyssboundModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FiresteelSwordToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_() && ((entity instanceof Player _plrCldItem ? _plrCldItem.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) == 0
				&& !(entity.getCapability(AbyssboundModVariables.PLAYER_VARIABLES).orElseGet(AbyssboundModVariables.PlayerVariables::new)).Firesteelsw_charge)) {
			entity.getPersistentData().m_128347_("fscharge", (entity.getPersistentData().m_128459_("fscharge") + 1));
		} else {
			entity.getPersistentData().m_128347_("fscharge", 0);
		}
		// Once the flag is set, the else branch zeroes the counter, so the flag is set only on the
		// call that reaches 40.
		if (entity.getPersistentData().m_128459_("fscharge") >= 40) {
			entity.getCapability(AbyssboundModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.Firesteelsw_charge = true;
				capability.markSyncDirty();
			});
		}
	}
}
