/*
 * Returns true only when m_46861_ is false for both the position and the block above it. The block
 * at the position must also differ from Blocks.f_49991_, unless the block above is Blocks.f_49991_
 * too.
 */
package net.bramelio.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrystalOreDepositsGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_46861_(new BlockPos(x, y, z))) && !(world.m_46861_(new BlockPos(x, y + 1, z)))
				&& (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_49991_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49991_)) {
			return true;
		}
		return false;
	}
}
