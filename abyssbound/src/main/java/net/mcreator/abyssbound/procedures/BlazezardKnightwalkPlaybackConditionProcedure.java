package net.mcreator.abyssbound.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class BlazezardKnightwalkPlaybackConditionProcedure {
	/**
	 * True while the knight is not aggressive: it walks with the calm walk clip.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof Mob _mobEnt && _mobEnt.m_5912_());
	}
}
