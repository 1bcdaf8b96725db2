/*
 * Returns true only when y is below 30 and m_46861_ is false there. The position must also pass
 * m_46859_ or hold Blocks.f_49990_. For example, y 30 always gives false.
 */
package net.bramelio.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrystalPillarGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y < 30 && (world.m_46859_(new BlockPos(x, y, z)) || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_)
				&& !(world.m_46861_(new BlockPos(x, y, z)))) {
			return true;
		}
		return false;
	}
}
