/*
 * Now and then sends a grey crystal particle position, one block above a random point over the
 * block, to world.m_7106_, based on two separate checks on the entity.
 */
package net.bramelio.procedures;

import net.bramelio.init.BrameLioModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LightGreyCrystalBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first check needs either of two components of m_20184_() to be nonzero. Each check
		// passes when Math.random() * 10 <= 1, about one call in ten, and both can pass in one
		// call.
		if ((entity.m_20184_().m_7094_() != 0 || entity.m_20184_().m_7096_() != 0) && Math.random() * 10 <= 1) {
			world.m_7106_(BrameLioModParticleTypes.GREY_CRYSTAL_PARTICAL.get(), x + Math.random(), y + 1, z + Math.random(), 0, 0, 0);
		}
		if (entity.m_20142_() && Math.random() * 10 <= 1) {
			world.m_7106_(BrameLioModParticleTypes.GREY_CRYSTAL_PARTICAL.get(), x + Math.random(), y + 1, z + Math.random(), 0, 0, 0);
		}
	}
}
