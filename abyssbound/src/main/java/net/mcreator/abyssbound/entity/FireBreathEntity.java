/*
 * Builds an arrow-like projectile that renders as an item, gives nothing back when picked up and
 * removes itself once it lands. shoot creates one owned by the shooter, aims it at the target's
 * eye height with an upward lead, and adds it to the shooter's level.
 */
package net.mcreator.abyssbound.entity;

import net.mcreator.abyssbound.init.AbyssboundModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Breathed by the Fodravax; drawn as a fire charge, and sets what it hurts on fire for 5 seconds.
 */
public class FireBreathEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored, and the type comes from FIRE_BREATH.
	 */
	public FireBreathEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AbyssboundModEntities.FIRE_BREATH.get(), world);
	}

	public FireBreathEntity(EntityType<? extends FireBreathEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * shoot uses this form so the shooter is recorded as the owner.
	 */
	public FireBreathEntity(EntityType<? extends FireBreathEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returning the empty stack means a player collecting it gets nothing.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// Base hit effects run first, and then m_20254_(5) is applied to the entity that was
		// struck.
		super.m_7761_(entity);
		entity.m_20254_(5);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the base tick, so a projectile that has landed is removed instead of
		// staying stuck in the block.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FireBreathEntity shoot(LivingEntity entity, LivingEntity target) {
		FireBreathEntity entityarrow = new FireBreathEntity(AbyssboundModEntities.FIRE_BREATH.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Aims 1.1 below the target's eye height, measured from the projectile's own y, which
		// starts at the shooter.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Raises the aim by a fifth of the horizontal distance to offset the drop: with dx 6 and
		// dz 8, hypot is 10, so 2 is added to dy. The speed is 1.6 and the spread 0.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 0);
		// m_36781_ is given 2.
		entityarrow.m_36781_(2);
		// Spawns in the shooter's level, and the entity is also returned so the caller can adjust
		// it further.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
