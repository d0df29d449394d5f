package net.mcreator.abyssbound.procedures;

import net.mcreator.abyssbound.init.AbyssboundModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WeaponAbility1OnKeyPressedProcedure {
	/**
	 * Switches the Glavium glaive in the main hand to its attack form, and back. The stack's tag goes
	 * along, so damage and enchantments stay. Server only; the new stack reaches the client.
	 */
	public static void execute(Entity entity) {
		if (entity == null || entity.m_9236_().m_5776_() || !(entity instanceof LivingEntity _entity))
			return;
		ItemStack held = _entity.m_21205_();
		Item other = null;
		if (held.m_41720_() == AbyssboundModItems.GLAVIUM_GLAIVE.get())
			other = AbyssboundModItems.GLAVIUM_GLAIVE_ATTACK.get();
		else if (held.m_41720_() == AbyssboundModItems.GLAVIUM_GLAIVE_ATTACK.get())
			other = AbyssboundModItems.GLAVIUM_GLAIVE.get();
		if (other != null) {
			ItemStack _setstack = new ItemStack(other);
			_setstack.m_41751_(held.m_41783_());
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
		}
	}
}
