/*
 * A fixed-size item container backing the anvil block. Stacks are saved to and loaded from the
 * block's tag through ContainerHelper. Slot changes made through set or remove mark the entity as
 * changed so they are saved. VoidforgeAnvilBlock calls removeItemNoUpdate on slot 2 and then
 * spills the rest when the block is replaced.
 */
package net.mcreator.abyssbound.block.entity;

import net.mcreator.abyssbound.init.AbyssboundModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the anvil's three slots (0 and 1 the inputs, 2 the result) and saves them with the block.
 */
public class VoidforgeAnvilBlockEntity extends BlockEntity implements Container {
	/**
	 * The list size is fixed at 3, and it starts filled with empty stacks, never null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);

	public VoidforgeAnvilBlockEntity(BlockPos position, BlockState state) {
		super(AbyssboundModBlockEntities.VOIDFORGE_ANVIL.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Loads the saved stacks into the existing list; the superclass load runs first.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Writes all three slots into the compound after the superclass data.
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty stack, and true when all three are empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return this.stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		// Splits up to count items off the slot and marks the entity changed so the split is
		// saved.
		ItemStack itemstack = ContainerHelper.m_18969_(this.stacks, index, count);
		this.m_6596_();
		return itemstack;
	}

	@Override
	public ItemStack m_8016_(int index) {
		// Swaps the slot for an empty stack and returns the old one without marking the entity
		// changed.
		return ContainerHelper.m_18966_(this.stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		this.stacks.set(index, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Every player passes this check, whatever their distance from the block.
		return true;
	}

	@Override
	public void m_6211_() {
		this.stacks.clear();
	}
}
