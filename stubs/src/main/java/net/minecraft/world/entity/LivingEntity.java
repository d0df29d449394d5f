// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

/**
 * A living entity: attributes, health, hurt with invulnerable ticks, death, effects that tick,
 * hands and armour, and the swing of an attack.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] equipment = new ItemStack[EquipmentSlot.values().length];
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	public int f_20916_;
	public boolean f_20911_;
	public int f_20913_;
	public int f_20919_;
	protected float f_20898_;
	private LivingEntity lastHurtByMob;
	private DamageSource lastDamageSource;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type), net.minecraftforge.common.ForgeMod.SWIM_SPEED.get());
		this.health = m_21233_();
		java.util.Arrays.fill(equipment, ItemStack.f_41583_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_6134_() {
		return 1.0F;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/**
	 * Forge posts LivingAttackEvent first; within ten ticks of a hurt only a greater amount hurts,
	 * by the difference.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_9236_().m_5776_() || m_21224_() || dead)
			return false;
		float applied = amount;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			applied = amount - f_20898_;
		} else {
			f_19802_ = 20;
		}
		f_20898_ = amount;
		lastDamageSource = source;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		f_20916_ = 10;
		m_6475_(source, applied);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * In the game, Forge posts its hurt and damage events first, and armour, Resistance and
	 * absorption lower the amount; this stub takes the full amount off health.
	 */
	protected void m_6475_(DamageSource source, float amount) {
		m_21153_(health - amount);
	}

	/**
	 * In the game, dying also posts Forge's death event, drops loot and credits the killer; this
	 * stub only sets the flag.
	 */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_267362_.m_267566_(Math.min((float) Math.hypot(m_20184_().f_82479_, m_20184_().f_82481_) * 4.0F, 1.0F), 0.4F);
		if (f_20916_ > 0)
			f_20916_--;
		if (f_19802_ > 0)
			f_19802_--;
		if (f_20911_ && ++f_20913_ >= 6) {
			f_20911_ = false;
			f_20913_ = 0;
		}
		if (!m_9236_().m_5776_())
			tickEffects();
		if (m_21224_() && ++f_20919_ >= 20 && !m_213877_())
			m_146870_();
	}

	private void tickEffects() {
		for (MobEffectInstance instance : new java.util.ArrayList<>(activeEffects.values()))
			if (!instance.m_19552_(this, () -> {
			})) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	/**
	 * The game keeps the stronger of an old and new instance of the same effect and may refuse it
	 * through Forge's applicable check; this stub always replaces the old instance and returns
	 * true.
	 */
	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null)
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		activeEffects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment[slot.ordinal()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_6674_(InteractionHand hand) {
		f_20911_ = true;
		f_20913_ = 0;
	}

}
