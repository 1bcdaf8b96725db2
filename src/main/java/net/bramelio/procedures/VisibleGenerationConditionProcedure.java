/*
 * Returns true only when none of the six face-adjacent positions holds a state whose m_60815_() is
 * true. A single such neighbour makes the result false.
 */
package net.bramelio.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VisibleGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos(x + 1, y, z)).m_60815_()
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60815_()
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60815_()
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60815_()
				? false
				: true;
	}
}
