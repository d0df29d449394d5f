/*
 * Returns true unless the world is a Level reporting daytime, so a non-Level accessor also gives
 * true.
 */
package net.mcreator.abyssbound.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IfnightprocProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!(((world instanceof Level _lvl) ? _lvl.m_46461_() ? 1 : 0 : 0) == 1)) {
			return true;
		}
		return false;
	}
}
