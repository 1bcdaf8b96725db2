// Stand-in for Minecraft 1.19.2's DamageSource: a message id, whether it is fire, and who dealt it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19383_();

	public final String f_19326_;
	private boolean isFire;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/** The stand-in's entities wear no armour, so bypassing it changes nothing. */
	public DamageSource m_19380_() {
		return this;
	}

	public DamageSource m_19383_() {
		this.isFire = true;
		return this;
	}

	/** The stand-in plays at normal difficulty, where damage is not scaled. */
	public DamageSource m_19386_() {
		return this;
	}

	public boolean m_19384_() {
		return isFire;
	}

	@Nullable
	public Entity m_7640_() {
		return null;
	}

	@Nullable
	public Entity m_7639_() {
		return null;
	}

	public Component m_6157_(LivingEntity entity) {
		return Component.m_237110_("death.attack." + f_19326_, entity.m_5446_());
	}
}
