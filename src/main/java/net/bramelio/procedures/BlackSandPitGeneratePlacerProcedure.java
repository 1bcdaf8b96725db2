/*
 * Scans straight down from the given point for at most 100 blocks, skipping positions that pass
 * the world's m_46859_ check or hold a LiquidBlock, and hands the first other position to
 * BlackSandernatorProcedure; if all 100 are skipped, nothing happens.
 */
package net.bramelio.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class BlackSandPitGeneratePlacerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double YY = 0;
		YY = y;
		for (int index0 = 0; index0 < 100; index0++) {
			if (world.m_46859_(new BlockPos(x, YY, z)) || world.m_8055_(new BlockPos(x, YY, z)).m_60734_() instanceof LiquidBlock) {
				YY = YY - 1;
			} else {
				BlackSandernatorProcedure.execute(world, x, YY, z);
				break;
			}
		}
	}
}
