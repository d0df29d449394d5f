/*
 * Defines a large hostile melee mob with one animation state that Idle_animationProcedure switches
 * on or off where m_5776_() is true. Its goals and spawn rule are the same as the other melee
 * monsters. Only its numbers, 80, 0.2 and 9, set it apart, and they are second only to
 * TheGravoraxEntity.
 */
package net.mcreator.abyssbound.entity;

import net.mcreator.abyssbound.init.AbyssboundModEntities;
import net.mcreator.abyssbound.procedures.Idle_animationProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WoodlenWatcherEntity extends Monster {
	/**
	 * Public so code outside the class can read it; changed only in the m_5776_() branch of
	 * m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public WoodlenWatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbyssboundModEntities.WOODLEN_WATCHER.get(), world);
	}

	public WoodlenWatcherEntity(EntityType<WoodlenWatcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Same chase setup as the other melee mobs: speed factor 1.2, no pursuit of unseen
		// targets, ranked above strolling.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Runs after super.m_8119_(), with the procedure's boolean deciding on or off and
			// f_19797_ as the time reference.
			this.animationState0.m_246184_(Idle_animationProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		// AbyssboundModEntities.WOODLEN_WATCHER must be resolvable when this is called.
		SpawnPlacements.m_21754_(AbyssboundModEntities.WOODLEN_WATCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 80, 0.2 and 9 for f_22276_, f_22279_ and f_22281_.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22281_, 9);
	}
}
