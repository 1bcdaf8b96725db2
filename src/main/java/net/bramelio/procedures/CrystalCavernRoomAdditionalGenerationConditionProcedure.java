/*
 * Allows placement only when an 11 by 11 by 11 box is clear, with i and k from 0 to 10 and j from
 * -2 to 8. Any spot where m_46859_ holds or that contains a LiquidBlock yields false. The loops
 * have no early exit, so all 1331 spots are checked.
 */
package net.bramelio.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class CrystalCavernRoomAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean is_structure_instance_intersects = false;
		double i = 0;
		double j = 0;
		double k = 0;
		i = 0;
		for (int index0 = 0; index0 < 11; index0++) {
			j = -2;
			for (int index1 = 0; index1 < 11; index1++) {
				k = 0;
				for (int index2 = 0; index2 < 11; index2++) {
					if (world.m_46859_(new BlockPos(x + i, y + j, z + k)) || world.m_8055_(new BlockPos(x + i, y + j, z + k)).m_60734_() instanceof LiquidBlock) {
						is_structure_instance_intersects = true;
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
		if (is_structure_instance_intersects == true) {
			return false;
		}
		return true;
	}
}
