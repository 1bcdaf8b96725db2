/*
 * Generation condition that returns the world's m_46859_ result at the given position, with no
 * other test.
 */
package net.bramelio.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BasaniteLavaPoolsGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_46859_(new BlockPos(x, y, z)))) {
			return true;
		}
		return false;
	}
}
