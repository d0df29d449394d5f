/*
 * Builds an arrow-like projectile that renders as the SHARDBOMB item, gives nothing back when
 * picked up and is removed once it lands. shoot launches one straight along the thrower's look
 * vector into the level it is given.
 */
package net.mcreator.abyssbound.entity;

import net.mcreator.abyssbound.init.AbyssboundModEntities;
import net.mcreator.abyssbound.init.AbyssboundModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown by the shard bomb item; drawn as the shard bomb.
 */
public class ShardbombprojectileEntity extends AbstractArrow implements ItemSupplier {
	public ShardbombprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from SHARDBOMBPROJECTILE.
		super(AbyssboundModEntities.SHARDBOMBPROJECTILE.get(), world);
	}

	public ShardbombprojectileEntity(EntityType<? extends ShardbombprojectileEntity> type, Level world) {
		super(type, world);
	}

	public ShardbombprojectileEntity(EntityType<? extends ShardbombprojectileEntity> type, LivingEntity entity, Level world) {
		// shoot uses this form so the thrower is recorded as the owner.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Rendered as the shard bomb item, which needs the SHARDBOMB registry entry to be present.
		return new ItemStack(AbyssboundModItems.SHARDBOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returning the empty stack means a player collecting it gets nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the base tick, so a landed projectile is removed instead of staying in the
		// block.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ShardbombprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// Built in the world passed in, and the same world is used to add it below.
		ShardbombprojectileEntity entityarrow = new ShardbombprojectileEntity(AbyssboundModEntities.SHARDBOMBPROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Flies along look with no upward lead, unlike FireBreathEntity.shoot. The speed is 2 and
		// the spread 0.
		entityarrow.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), 2f, 0);
		// m_36781_ is given 5.
		entityarrow.m_36781_(5);
		// Added to the given world and also returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
