/*
 * Defines a hostile mob that chases players in melee and otherwise wanders. Its type comes from
 * the SHADOW_MINION registry entry.
 */
package net.mcreator.abyssbound.entity;

import net.mcreator.abyssbound.init.AbyssboundModEntities;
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

public class ShadowMinionEntity extends Monster {
	public ShadowMinionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is looked up in SHADOW_MINION.
		this(AbyssboundModEntities.SHADOW_MINION.get(), world);
	}

	public ShadowMinionEntity(EntityType<ShadowMinionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Melee at priority 1 takes over from strolling at 2. The 1.2 is the chase speed
		// multiplier, and false stops the chase when the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targets the nearest Player, but only one in line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		// Placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap and checked by
		// Mob::m_217057_. SHADOW_MINION must be registered before init runs.
		SpawnPlacements.m_21754_(AbyssboundModEntities.SHADOW_MINION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 10, 0.35 and 3 on Mob's base builder and returns the builder unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22281_, 3);
	}
}
