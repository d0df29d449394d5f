package net.mcreator.abyssbound.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AbyssgloomDisplayCondition2Procedure {
	/**
	 * True while the Abyssgloom is angry, i.e. aggressive (the synched flag its melee goal sets): draws abyssgloomagr.png.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mobEnt && _mobEnt.m_5912_());
	}
}
