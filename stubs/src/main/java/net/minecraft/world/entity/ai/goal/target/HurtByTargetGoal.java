// Stand-in for Minecraft 1.19.2's HurtByTargetGoal: targets the living entity that last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob) {
		super(mob, true);
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21213_() != timestamp && canTarget(mob.m_21188_());
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
		timestamp = mob.m_21213_();
		unseenMemoryTicks = 150;
		super.m_8056_();
	}
}
