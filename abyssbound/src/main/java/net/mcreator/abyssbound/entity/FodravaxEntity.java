/*
 * Defines a ranged hostile mob with two synced attack flags and three animation states. Each
 * attack sets one flag according to distance, restarts a 20-tick countdown and fires a
 * FireBreathEntity. On the server, the tick counts down and clears both flags at zero. Where
 * m_5776_ holds, the tick instead drives the idle, breath and shot states from procedures that
 * receive this entity.
 */
package net.mcreator.abyssbound.entity;

import net.mcreator.abyssbound.init.AbyssboundModEntities;
import net.mcreator.abyssbound.procedures.FodravaxFirebreathplaybackconditionProcedure;
import net.mcreator.abyssbound.procedures.FodravaxFireshotplaybackconditionProcedure;
import net.mcreator.abyssbound.procedures.Idle_animationProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

/**
 * Close targets get the fire breath, far ones the fire shot; DATA_breath or DATA_shot stays set
 * for the 20 ticks after the attack, while its clip plays.
 */
public class FodravaxEntity extends Monster implements RangedAttackMob {
	/**
	 * Both flags are synced so the side that plays the clips can see them. m_8097_ gives them a
	 * default of false.
	 */
	public static final EntityDataAccessor<Boolean> DATA_breath = SynchedEntityData.m_135353_(FodravaxEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_shot = SynchedEntityData.m_135353_(FodravaxEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * A countdown on the server that each attack reloads to 20; at 0 no reset is pending.
	 */
	private int attackTicks;
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	/**
	 * animationState2 follows the fire-breath procedure, and this one follows the fire-shot
	 * procedure.
	 */
	public final AnimationState animationState3 = new AnimationState();

	public FodravaxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbyssboundModEntities.FODRAVAX.get(), world);
	}

	public FodravaxEntity(EntityType<FodravaxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.m_20088_().m_135372_(DATA_breath, false);
		this.m_20088_().m_135372_(DATA_shot, false);
	}

	@Override
	protected void m_8099_() {
		// With 40 ticks between shots, the 20-tick flag window normally ends long before the next
		// attack.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1, 40, 16f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The distance from m_20270_ is compared with 8: at 5 DATA_breath is set, while at 8 or 12
		// DATA_shot is set. The other flag is left as it was.
		this.m_20088_().m_135381_(this.m_20270_(target) < 8 ? DATA_breath : DATA_shot, true);
		// A new attack restarts the window at 20 even if one is still running.
		this.attackTicks = 20;
		// The same projectile is fired for both choices; only the flag differs.
		FireBreathEntity.shoot(this, target);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs only on the server. The > 0 test keeps the counter from going below zero, and the
		// pre-decrement fires the reset on the tick it reaches 0: starting at 20, the flags clear
		// on the 20th tick after the attack.
		if (!this.m_9236_().m_5776_() && this.attackTicks > 0 && --this.attackTicks == 0) {
			// Both flags are cleared together, whichever one was set.
			this.m_20088_().m_135381_(DATA_breath, false);
			this.m_20088_().m_135381_(DATA_shot, false);
		}
		if (this.m_9236_().m_5776_()) {
			// Each state follows its procedure's boolean, with f_19797_ as the current tick.
			this.animationState0.m_246184_(Idle_animationProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(FodravaxFirebreathplaybackconditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(FodravaxFireshotplaybackconditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		// Placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap and checked by
		// Mob::m_217057_. FODRAVAX must already be registered.
		SpawnPlacements.m_21754_(AbyssboundModEntities.FODRAVAX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 250, 0.25 and 12 on Mob's base builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 250).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 12);
	}
}
