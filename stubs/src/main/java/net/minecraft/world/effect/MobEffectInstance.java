// Stand-in for Minecraft 1.19.2's MobEffectInstance: an effect with its duration and amplifier, counted down each tick.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** Takes a stronger or longer instance's values; true if anything changed. */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			changed = true;
		}
		return changed;
	}

	/** One tick: applies the effect on its ticks and counts down; false once it has run out. */
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
