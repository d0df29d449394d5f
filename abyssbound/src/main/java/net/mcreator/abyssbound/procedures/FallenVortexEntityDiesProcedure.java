/*
 * On a fallen vortex's death, sends vortex particles at the given spot (10 of them, spread 3 on
 * each axis, speed 1) and discards up to eight nearby VortexOrbsEntity and one VortexShieldEntity.
 * Each removal first checks for any such entity in the 30-block cube centred on (x, y, z). It then
 * finds the nearest one and discards it unless the level is client-side.
 */
package net.mcreator.abyssbound.procedures;

import java.util.Comparator;

import net.mcreator.abyssbound.entity.VortexOrbsEntity;
import net.mcreator.abyssbound.entity.VortexShieldEntity;
import net.mcreator.abyssbound.init.AbyssboundModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FallenVortexEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AbyssboundModParticleTypes.VORTEX.get(), x, y, z, 10, 3, 3, 3, 1);
		// Each pass removes only the nearest orb, so eight orbs at most go; a ninth one stays.
		for (int index0 = 0; index0 < 8; index0++) {
			if (!world.m_6443_(VortexOrbsEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(15), e -> true).isEmpty()) {
				if (!findEntityInWorldRange(world, VortexOrbsEntity.class, x, y, z, 30).m_9236_().m_5776_())
					findEntityInWorldRange(world, VortexOrbsEntity.class, x, y, z, 30).m_146870_();
			}
		}
		if (!world.m_6443_(VortexShieldEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(15), e -> true).isEmpty()) {
			if (!findEntityInWorldRange(world, VortexShieldEntity.class, x, y, z, 30).m_9236_().m_5776_())
				findEntityInWorldRange(world, VortexShieldEntity.class, x, y, z, 30).m_146870_();
		}
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// m_165882_ with range 30 builds a box of full width 30, the same ±15 cube the callers
		// test, so after a non-empty test this finds an entity rather than null.
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
