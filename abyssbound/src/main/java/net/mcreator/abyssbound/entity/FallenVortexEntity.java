/*
 * Defines a ranged hostile mob that targets players and fires a VortexshotEntity at them from up
 * to 16 blocks away. It carries a synced DATA_shield flag and hands its tick and its death to
 * procedures. On every tick the update procedure runs on both sides after the base tick; then,
 * where the level's m_5776_ holds, animationState0 follows Idle_animationProcedure.
 */
package net.mcreator.abyssbound.entity;

import net.mcreator.abyssbound.init.AbyssboundModEntities;
import net.mcreator.abyssbound.procedures.FallenVortexEntityDiesProcedure;
import net.mcreator.abyssbound.procedures.FallenVortexOnEntityTickUpdateProcedure;
import net.mcreator.abyssbound.procedures.Idle_animationProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FallenVortexEntity extends Monster implements RangedAttackMob {
	/**
	 * Created once per class through SynchedEntityData, so the id is fixed for the whole type and
	 * the value is kept in step between server and client.
	 */
	public static final EntityDataAccessor<Boolean> DATA_shield = SynchedEntityData.m_135353_(FallenVortexEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();

	public FallenVortexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbyssboundModEntities.FALLEN_VORTEX.get(), world);
	}

	public FallenVortexEntity(EntityType<FallenVortexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super must run first so the base entries exist, and an accessor has to get its default
		// here before anything gets or sets it.
		this.m_20088_().m_135372_(DATA_shield, false);
	}

	@Override
	protected void m_8099_() {
		// 1 is the move speed multiplier, 40 the ticks between shots, and 16 the range in blocks
		// within which it fires.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1, 40, 16f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// RangedAttackGoal calls this for each shot, and VortexshotEntity.shoot does all the
		// aiming and spawning.
		VortexshotEntity.shoot(this, target);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs first; then the procedure gets the level and the entity's three
		// coordinates at the moment of death.
		super.m_6667_(source);
		FallenVortexEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Has no side check, so it runs every tick on both sides and receives the entity itself
		// along with its position.
		FallenVortexOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.m_9236_().m_5776_()) {
			// The procedure's boolean decides whether animationState0 plays, and f_19797_ gives
			// the current tick count.
			this.animationState0.m_246184_(Idle_animationProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		// Placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap and checked by
		// Mob::m_217057_. FALLEN_VORTEX must already be registered when this runs.
		SpawnPlacements.m_21754_(AbyssboundModEntities.FALLEN_VORTEX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 150, 0.25 and 8 on Mob's base builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 8);
	}
}
