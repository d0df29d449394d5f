package net.mcreator.abyssbound.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AbyssgloomDisplayConditionProcedure {
	/**
	 * True while the Abyssgloom is calm, i.e. not aggressive (the synched flag its melee goal sets): draws abyssgloom.png.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof Mob _mobEnt && _mobEnt.m_5912_());
	}
}
