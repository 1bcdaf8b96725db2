// Stand-in for Minecraft 1.19.2's LivingEntity: health and damage, attributes, effects that tick, sight, and its hand.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	protected float f_20898_;
	public int f_19802_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		// Leaves out armour toughness and Forge's extra attributes, which Minecraft's list has.
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		// Minecraft clamps the float as it is, but this rounds up to thousandths first, so 4.0001
		// becomes 4.001.
		this.health = Mth.m_14045_((int) Math.ceil(health * 1000), 0, (int) (m_21233_() * 1000)) / 1000.0F;
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0.0F;
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	/** Takes health, with the half-second of hurt immunity the game gives. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_() || m_213877_())
			return false;
		if (source.m_19384_() && m_5825_())
			return false;
		if (f_19802_ > 10.0F) {
			if (amount <= f_20898_)
				return false;
			float extra = amount - f_20898_;
			f_20898_ = amount;
			amount = extra;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
		}
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
		}
		// Health only falls in this stub; Minecraft's hurt also runs death, knockback and hurt
		// sounds.
		m_21153_(health - amount);
		return true;
	}

	@Nullable
	public LivingEntity m_21188_() {
		// Never cleared in this stub; Minecraft forgets the attacker once it dies or after 100
		// ticks.
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!f_19853_.m_5776_())
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (existing.m_19558_(instance) && !f_19853_.m_5776_()) {
			existing.m_19544_().m_6386_(this, attributes, existing.m_19564_());
			existing.m_19544_().m_6385_(this, attributes, existing.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		m_21217_();
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.m_19552_(this, () -> {
			}) && !f_19853_.m_5776_()) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	public void m_8107_() {
	}

	/** Line of sight from eye to eye: no block with a collision shape on the way. */
	public boolean m_142582_(Entity other) {
		if (other == null || other.f_19853_ != f_19853_)
			return false;
		Vec3 from = new Vec3(m_20185_(), m_20188_(), m_20189_());
		Vec3 to = new Vec3(other.m_20185_(), other.m_20188_(), other.m_20189_());
		double distance = Math.sqrt(from.m_82557_(to));
		if (distance > 128.0)
			return false;
		// Samples points about a tenth of a block apart, where Minecraft casts an exact ray, so a
		// block that is only clipped can be missed.
		int steps = (int) Math.ceil(distance * 10);
		for (int i = 1; i < steps; i++) {
			Vec3 at = from.m_82549_(to.m_82546_(from).m_82490_((double) i / steps));
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60812_(f_19853_, pos).m_83281_())
				return false;
		}
		return true;
	}
}
