/*
 * On each call, emits three faint vortex particles at the fallen vortex's position. It also keeps
 * the entity's synced DATA_shield flag matching whether any VortexShieldEntity stands inside the
 * 30-block cube centred there.
 */
package net.mcreator.abyssbound.procedures;

import net.mcreator.abyssbound.entity.FallenVortexEntity;
import net.mcreator.abyssbound.entity.VortexShieldEntity;
import net.mcreator.abyssbound.init.AbyssboundModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FallenVortexOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AbyssboundModParticleTypes.VORTEX.get(), x, y, z, 3, 0.06, 0.01, 0.06, 0.01);
		// A zero-size box moved to (x, y, z) and grown by 15 spans ±15 blocks on each axis;
		// entities that aren't a FallenVortexEntity are left unchanged in both branches.
		if (!world.m_6443_(VortexShieldEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(15), e -> true).isEmpty()) {
			if (entity instanceof FallenVortexEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(FallenVortexEntity.DATA_shield, true);
		} else {
			if (entity instanceof FallenVortexEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(FallenVortexEntity.DATA_shield, false);
		}
	}
}
