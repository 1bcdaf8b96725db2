// Stand-in for Minecraft 1.19.2's NearestAttackableTargetGoal: now and then (1 tick in 5) targets the nearest living
// entity of a type within follow range, if need be one the mob can see.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private final RandomSource random = RandomSource.m_216327_();
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		super(mob, mustSee);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		if (random.m_188503_(5) != 0)
			return false;
		double range = followDistance();
		target = mob.f_19853_.m_6443_(targetType, mob.m_20191_().m_82400_(range),
				e -> e != mob && canTarget(e) && mob.m_20280_(e) <= range * range && (!mustSee || mob.m_142582_(e))).stream()
				.min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return target != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
		super.m_8056_();
	}
}
