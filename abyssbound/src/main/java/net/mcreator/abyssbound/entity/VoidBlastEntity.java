/*
 * Implements the projectile that VoidOculusEntity fires at a target through the static shoot,
 * shown by its m_7846_ stack and removed once f_36703_ is set. Shoot computes the aim from the
 * shooter and target positions, lifts it in proportion to horizontal distance, sets a base value
 * of 3 and adds the shot to the shooter's world.
 */
package net.mcreator.abyssbound.entity;

import net.mcreator.abyssbound.init.AbyssboundModEntities;
import net.mcreator.abyssbound.init.AbyssboundModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Fired by the Void Oculus; drawn as a void shard.
 */
public class VoidBlastEntity extends AbstractArrow implements ItemSupplier {
	public VoidBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AbyssboundModEntities.VOID_BLAST.get(), world);
	}

	public VoidBlastEntity(EntityType<? extends VoidBlastEntity> type, Level world) {
		super(type, world);
	}

	public VoidBlastEntity(EntityType<? extends VoidBlastEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call.
		return new ItemStack(AbyssboundModItems.VOIDSHARD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives the shared ItemStack.f_41583_ constant, unlike the void shard stack from m_7846_.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static VoidBlastEntity shoot(LivingEntity entity, LivingEntity target) {
		VoidBlastEntity entityarrow = new VoidBlastEntity(AbyssboundModEntities.VOID_BLAST.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// The vertical offset uses the target's m_20188_() minus 1.1 against the projectile's own
		// m_20186_(), while the horizontal offsets use the shooter's position.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Lift grows with range: with dx 6 and dz 8, hypot is 10, so 2.0 is added to dy; with the
		// target straight above or below, nothing is added.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 0);
		entityarrow.m_36781_(3);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
