// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * A menu's slots and the stack on the cursor; a click picks up or puts down as the game's
 * PICKUP click does.
 */
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int f_38840_;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_38946_() {
	}

	public ItemStack m_142621_() {
		return carried;
	}

	/** The left click on a slot: take its stack onto an empty cursor, or put the cursor stack in. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		ItemStack inSlot = slot.m_7993_();
		if (carried.m_41619_()) {
			if (!inSlot.m_41619_() && slot.m_8010_(player)) {
				ItemStack taken = slot.m_6201_(inSlot.m_41613_());
				carried = taken;
				slot.m_142406_(player, taken);
			}
		} else if (slot.m_5857_(carried)) {
			if (inSlot.m_41619_()) {
				slot.m_5852_(carried);
				carried = ItemStack.f_41583_;
			} else if (ItemStack.m_150942_(inSlot, carried)) {
				int moved = Math.min(carried.m_41613_(), inSlot.m_41741_() - inSlot.m_41613_());
				inSlot.m_41769_(moved);
				carried.m_41774_(moved);
				slot.m_6654_();
			}
		}
	}

	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			if (!container.m_8020_(i).m_41619_())
				player.m_150109_().m_150079_(container.m_8016_(i));
	}
}
