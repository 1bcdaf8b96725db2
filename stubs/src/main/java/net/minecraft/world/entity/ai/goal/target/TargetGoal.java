// Stand-in for Minecraft 1.19.2's TargetGoal: keeps the mob's target while it lives, is within follow range and is not unseen too long.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected final boolean mustSee;
	/** Ticks a target may stay unseen, already halved as the game's reducedTickDelay does. */
	protected int unseenMemoryTicks = 30;
	private int unseenTicks;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
		this.mustSee = mustSee;
	}

	/** Living and not an invulnerable (creative) player. */
	protected static boolean canTarget(LivingEntity target) {
		return target != null && target.m_6084_() && !(target instanceof Player player && player.m_150110_().f_35934_);
	}

	protected double followDistance() {
		return mob.m_21204_().m_22181_(Attributes.f_22277_);
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		if (!canTarget(target) || mob.m_20280_(target) > followDistance() * followDistance())
			return false;
		if (mustSee) {
			if (mob.m_142582_(target))
				unseenTicks = 0;
			else if (++unseenTicks > unseenMemoryTicks)
				return false;
		}
		return true;
	}

	@Override
	public void m_8056_() {
		unseenTicks = 0;
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
