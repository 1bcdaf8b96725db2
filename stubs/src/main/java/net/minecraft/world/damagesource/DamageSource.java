// Stand-in for Minecraft 1.19.2's DamageSource: a message id and the flags this mod sets or reads.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19383_();
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_().m_19383_();

	public final String f_19326_;
	private boolean bypassArmor;
	private boolean scalesWithDifficulty;
	private boolean isFire;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public DamageSource m_19380_() {
		this.bypassArmor = true;
		return this;
	}

	public DamageSource m_19383_() {
		this.isFire = true;
		return this;
	}

	public DamageSource m_19386_() {
		this.scalesWithDifficulty = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public boolean m_19384_() {
		return isFire;
	}

	public boolean m_7986_() {
		return scalesWithDifficulty;
	}

	public String m_19385_() {
		return f_19326_;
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
