package net.mcreator.abyssbound.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class BlazezardKnightwalk2PlaybackConditionProcedure {
	/**
	 * True while the knight is aggressive (attacking): it walks with the walk2 clip.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mobEnt && _mobEnt.m_5912_());
	}
}
