// Stand-in for Minecraft 1.19.2's NearestAttackableTargetGoal: targets the nearest attackable entity of a class.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		f_26050_ = f_26135_.f_19853_.m_6443_(f_26048_, f_26135_.m_20191_().m_82400_(m_7623_()), this::canAttack).stream()
				.min(Comparator.comparingDouble(e -> e.m_20280_(f_26135_))).orElse(null);
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
