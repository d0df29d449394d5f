/*
 * Fills a crafting output. With BROKEN_GRAVORAX_CROWN in slot 0 and HYPERFORGE_INGOT in slot 1 of
 * the player's MenuAccessor menu, one GRAVORAXARMOR_HELMET is put in slot 2 and the change is
 * broadcast. Inputs stay in place here; Itemtakenfromslot3Procedure removes one of each. Any other
 * player or menu reads the empty stack and produces nothing.
 */
package net.mcreator.abyssbound.procedures;

import net.mcreator.abyssbound.init.AbyssboundModItems;
import net.mcreator.abyssbound.init.AbyssboundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GravoraxCrownCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof AbyssboundModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AbyssboundModItems.BROKEN_GRAVORAX_CROWN.get()
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof AbyssboundModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AbyssboundModItems.HYPERFORGE_INGOT.get()
						&& entity instanceof Player _player && _player.f_36096_ instanceof AbyssboundModMenus.MenuAccessor _menu)) {
			ItemStack _setstack = new ItemStack(AbyssboundModItems.GRAVORAXARMOR_HELMET.get()).m_41777_();
			_setstack.m_41764_(1);
			_menu.getSlots().get(2).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
