package net.mcreator.abyssbound.procedures;

import net.mcreator.abyssbound.init.AbyssboundModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class AirHopOnKeyPressedProcedure {
	/**
	 * In the air with the Airhopps boots on, the key gives an upward hop. It runs on both sides: the
	 * client moves its own player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AbyssboundModItems.AIRHOPPS_BOOTS.get() && !entity.m_20096_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.6, entity.m_20184_().m_7094_()));
		}
	}
}
