/*
 * Defines a mob that adds no goals of its own and has f_22279_ and f_22281_ set to 0.
 * LambentLockingOnInitialEntitySpawnProcedure runs once m_6518_ has finished the base spawn setup.
 * Where m_5776_ holds, the tick drives animationState0 from Idle_animationProcedure.
 */
package net.mcreator.abyssbound.entity;

import net.mcreator.abyssbound.init.AbyssboundModEntities;
import net.mcreator.abyssbound.procedures.Idle_animationProcedure;
import net.mcreator.abyssbound.procedures.LambentLockingOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LambentLockingEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public LambentLockingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbyssboundModEntities.LAMBENT_LOCKING.get(), world);
	}

	public LambentLockingEntity(EntityType<LambentLockingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base setup runs first, so the procedure sees the entity after it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure receives the spawning level accessor rather than a plain Level.
		LambentLockingOnInitialEntitySpawnProcedure.execute(world, this);
		// The base result is passed through untouched by the procedure.
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The procedure's boolean decides whether animationState0 plays, with f_19797_ as the
			// current tick.
			this.animationState0.m_246184_(Idle_animationProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		// Placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap and checked by
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(AbyssboundModEntities.LAMBENT_LOCKING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// With two values at 0, only f_22276_, at 10, is non-zero.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22281_, 0);
	}
}
