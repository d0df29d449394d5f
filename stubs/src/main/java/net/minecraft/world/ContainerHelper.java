// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

/**
 * Container slots to and from a tag: each non-empty stack as an entry with its "Slot" byte.
 */
public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int index, int amount) {
		return index >= 0 && index < stacks.size() && !stacks.get(index).m_41619_() && amount > 0 ? stacks.get(index).m_41620_(amount) : ItemStack.f_41583_;
	}

	public static ItemStack m_18966_(List<ItemStack> stacks, int index) {
		return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.f_41583_) : ItemStack.f_41583_;
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_()) {
				CompoundTag entry = stacks.get(i).m_41739_(new CompoundTag());
				entry.m_128344_("Slot", (byte) i);
				list.add(entry);
			}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			int slot = entry.m_128445_("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(entry));
		}
	}
}
