/*
 * Deals extra damage to a target whose type is in the abysscraft:voided tag when its attacker
 * holds a RADIANT_BANE item in the main hand. Each Forge attack event runs execute, which checks
 * the guards, lands at most one extra hit with the same damage source, then resets the target's
 * invulnerable ticks. A static flag covers that sequence so the event posted by the extra hit
 * stops at once.
 */
package net.mcreator.abyssbound.procedures;

import javax.annotation.Nullable;

import net.mcreator.abyssbound.init.AbyssboundModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RadiantenchantProcedure {
	/**
	 * Shared by all entities, so only one run can be in progress at a time.
	 */
	private static boolean striking;

	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source's entity is the attacker; a source with none stops at the guard.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Runs without an event; the event argument is never read.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// The extra hit posts this event again, and that call returns here. A target still within its
		// invulnerable ticks gets no extra hit.
		if (damagesource == null || entity == null || sourceentity == null || striking || entity.f_19802_ > 10)
			return;
		striking = true;
		// Damage is 2.5 per enchantment level, so level 3 gives 7.5. Level 0 (no enchantment, or a
		// non-living attacker's empty stack) and levels above 5 match none of the five checks.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AbyssboundModEnchantments.RADIANT_BANE
				.get()) == 1
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("abysscraft:voided")))) {
			// The extra hit reuses the original source, so it is credited to the same attacker.
			entity.m_6469_(damagesource, 2.5f);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AbyssboundModEnchantments.RADIANT_BANE
				.get()) == 2
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("abysscraft:voided")))) {
			entity.m_6469_(damagesource, 5);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AbyssboundModEnchantments.RADIANT_BANE
				.get()) == 3
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("abysscraft:voided")))) {
			entity.m_6469_(damagesource, 7.5f);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AbyssboundModEnchantments.RADIANT_BANE
				.get()) == 4
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("abysscraft:voided")))) {
			entity.m_6469_(damagesource, 10);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AbyssboundModEnchantments.RADIANT_BANE
				.get()) == 5
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("abysscraft:voided")))) {
			entity.m_6469_(damagesource, 12.5f);
		}
		// Clears the invulnerable ticks the extra hit set, so the attack that posted this event lands in full.
		entity.f_19802_ = 0;
		striking = false;
	}
}
