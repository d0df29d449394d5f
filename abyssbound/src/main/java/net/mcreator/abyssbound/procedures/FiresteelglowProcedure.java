/*
 * Returns the entity's Firesteelsw_charge flag; null gives false, and an entity without the
 * capability is judged on a new PlayerVariables.
 */
package net.mcreator.abyssbound.procedures;

import net.mcreator.abyssbound.network.AbyssboundModVariables;
import net.minecraft.world.entity.Entity;

public class FiresteelglowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(AbyssboundModVariables.PLAYER_VARIABLES).orElseGet(AbyssboundModVariables.PlayerVariables::new)).Firesteelsw_charge) {
			return true;
		}
		return false;
	}
}
