/*
 * Defines a melee mob whose only targeting goal strikes back at whoever damaged it. Each damage
 * call first passes the attacker from source.m_7639_() to LambentDreadEntityIsHurtProcedure and
 * then defers to the base handling. Every tick, on both sides,
 * LambentDreadOnEntityTickUpdateProcedure runs after the base tick.
 */
package net.mcreator.abyssbound.entity;

import net.mcreator.abyssbound.init.AbyssboundModEntities;
import net.mcreator.abyssbound.procedures.LambentDreadEntityIsHurtProcedure;
import net.mcreator.abyssbound.procedures.LambentDreadOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LambentDreadEntity extends Monster {
	public LambentDreadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbyssboundModEntities.LAMBENT_DREAD.get(), world);
	}

	public LambentDreadEntity(EntityType<LambentDreadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The attack goal comes first, at 1.2 speed and without chasing out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Looking at players within 6 blocks has the lowest priority, behind attacking and
		// strolling.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6f));
		// The target becomes whoever last hurt this entity, so it has no target until it is
		// struck.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so the procedure sees every damage attempt, including ones the base
		// handling then rejects.
		LambentDreadEntityIsHurtProcedure.execute(this, source.m_7639_());
		// The base result is returned unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// No side check, so this runs on both sides every tick, after the base tick.
		LambentDreadOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap and checked by
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(AbyssboundModEntities.LAMBENT_DREAD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 50, 0.3 and 6 on Mob's base builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 6);
	}
}
