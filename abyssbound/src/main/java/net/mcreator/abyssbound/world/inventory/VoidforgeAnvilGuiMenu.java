/*
 * Backs the Voidforge anvil screen: two input slots and one result slot, with the player's
 * inventory below them. When the opening data names a position holding a Container block entity,
 * the three slots sit over that container. Each change to an input, and each take from the result
 * on the server, calls inputsChanged. inputsChanged clears slot 2 and lets the two crafting
 * procedures refill it through getSlots.
 */
package net.mcreator.abyssbound.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.abyssbound.init.AbyssboundModMenus;
import net.mcreator.abyssbound.procedures.FodravaxLimbsCraftingProcedure;
import net.mcreator.abyssbound.procedures.GravoraxCrownCraftingProcedure;
import net.mcreator.abyssbound.procedures.Itemtakenfromslot3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slots 0 and 1 take the inputs, slot 2 holds the result. They are the three slots of the anvil's
 * block entity, so nothing is lost when the menu closes.
 */
public class VoidforgeAnvilGuiMenu extends AbstractContainerMenu implements AbyssboundModMenus.MenuAccessor {
	private final Level world;
	private final Player entity;
	/**
	 * The constructor swaps this for the block entity's container. It stays this private
	 * three-slot container when extraData is null or the position holds no Container.
	 */
	private Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public VoidforgeAnvilGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AbyssboundModMenus.VOIDFORGE_ANVIL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null && world.m_7702_(extraData.m_130135_()) instanceof Container container)
			this.internal = container;
		for (int i = 0; i < 2; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 26 + i * 49, 35) {
				@Override
				public void m_6654_() {
					// Every change to either input runs the recipe check again.
					super.m_6654_();
					inputsChanged();
				}
			}));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 134, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// The player can put no stack into the result slot.
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				// On the server the take procedure runs first. Then inputsChanged clears slot 2
				// and checks again what is left in the inputs.
				if (!world.m_5776_()) {
					Itemtakenfromslot3Procedure.execute(entity);
					inputsChanged();
				}
			}
		}));
		// The player's inventory follows the three anvil slots: the 27 main slots from inventory
		// index 9, then the hotbar, indices 0 to 8, at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	// The recipes are checked on the server each time an input changes; slot 2 is emptied first,
	// so a result lies there only while its inputs do.
	private void inputsChanged() {
		if (!world.m_5776_()) {
			customSlots.get(2).m_5852_(ItemStack.f_41583_);
			FodravaxLimbsCraftingProcedure.execute(entity);
			GravoraxCrownCraftingProcedure.execute(entity);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves nothing, because an empty stack is returned for every index.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
