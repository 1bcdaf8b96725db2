// Stand-in for Minecraft 1.19.2's TargetGoal: keeps the mob's target while it lives, is in follow range and (if asked) in sight.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected final boolean f_26136_;

	protected TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26136_ = mustSee;
	}

	protected double m_7623_() {
		return f_26135_.m_21204_().m_22181_(Attributes.f_22277_);
	}

	/** Whether a mob may take this entity as its target. */
	protected boolean canAttack(LivingEntity target) {
		if (target == null || target == f_26135_ || !target.m_6084_() || target.f_19853_ != f_26135_.f_19853_)
			return false;
		if (target instanceof Player player && player.m_150110_().f_35937_)
			return false;
		return target.m_20280_(f_26135_) <= m_7623_() * m_7623_() && (!f_26136_ || f_26135_.m_142582_(target));
	}

	@Override
	public boolean m_8045_() {
		return canAttack(f_26135_.m_5448_());
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
