/*
 * Reports whether all six face-adjacent neighbours of the given position answer true to m_60815_
 * on their block states.
 */
package net.bramelio.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class NotVisibleGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The checks short-circuit, so the first neighbour that answers false stops the remaining
		// lookups.
		if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60815_()) && (world.m_8055_(new BlockPos(x - 1, y, z)).m_60815_()) && (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_())
				&& (world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) && (world.m_8055_(new BlockPos(x, y, z + 1)).m_60815_()) && (world.m_8055_(new BlockPos(x, y, z - 1)).m_60815_())) {
			return true;
		}
		return false;
	}
}
