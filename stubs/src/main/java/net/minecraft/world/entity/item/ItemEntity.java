// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = new EntityType<>((type, level) -> null, MobCategory.MISC, false, 0.25F, 0.25F);
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(TYPE, level);
		this.stack = stack;
		m_6034_(x, y, z);
	}

	public ItemStack m_32055_() {
		return stack;
	}
}
