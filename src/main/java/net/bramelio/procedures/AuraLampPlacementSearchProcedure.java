/*
 * Reports whether any position in the 5x5x5 cube centred on the given point fails the world's
 * m_46859_ check, with offsets -2 to +2 on each axis. The lamp procedure uses it as a gate before
 * placing a light.
 */
package net.bramelio.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AuraLampPlacementSearchProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		{
			sx = -2;
			found = false;
		}
		// True when any non-air block lies in the surrounding 5x5x5 cube
		for (int index0 = 0; index0 < 5; index0++) {
			{
				sy = -2;
			}
			for (int index1 = 0; index1 < 5; index1++) {
				{
					sz = -2;
				}
				for (int index2 = 0; index2 < 5; index2++) {
					if (!world.m_46859_(new BlockPos(x + 0.5 + sx, y + 0.5 + sy, z + 0.5 + sz))) {
						// The loop does not stop early, so all 125 positions are read on every
						// call.
						found = true;
					}
					{
						sz = sz + 1;
					}
				}
				{
					sy = sy + 1;
				}
			}
			{
				sx = sx + 1;
			}
		}
		if (found == true) {
			return true;
		}
		return false;
	}
}
