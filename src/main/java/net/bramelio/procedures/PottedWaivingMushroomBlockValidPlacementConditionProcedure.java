/*
 * Reports whether a Blocks.f_50276_ state passes its m_60710_ check at the given position,
 * returning that result unchanged.
 */
package net.bramelio.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PottedWaivingMushroomBlockValidPlacementConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50276_.m_49966_().m_60710_(world, new BlockPos(x, y, z))) {
			return true;
		}
		return false;
	}
}
