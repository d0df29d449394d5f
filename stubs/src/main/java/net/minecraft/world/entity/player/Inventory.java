// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0-35 the main inventory (0-8 the hotbar), 36-39 the armour (feet to head), 40 the offhand.
 */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	private NonNullList<ItemStack> listOf(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexOf(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		for (int i = 0; i < 41; i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return listOf(slot).get(indexOf(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(count);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		listOf(slot).set(indexOf(slot), stack);
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		f_35974_.clear();
		f_35975_.clear();
		f_35976_.clear();
	}

	/** Adds to stacks of the same item first, then to empty slots; what does not fit stays. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack held = f_35974_.get(i);
			if (ItemStack.m_150942_(held, stack) && held.m_41613_() < held.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	/** Puts the stack back into the inventory; what does not fit is dropped. */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	/** Each tick: every stack's inventory tick, the selected hotbar stack told it is selected. */
	public void m_36068_() {
		for (int i = 0; i < 41; i++) {
			ItemStack stack = m_8020_(i);
			if (!stack.m_41619_())
				stack.m_41666_(f_35978_.m_9236_(), f_35978_, i < 36 ? i : i < 40 ? i - 36 : 0, i == f_35977_);
		}
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}
}
