/*
 * Returns true as soon as one of two neighbourhood scans around (x, y, z) finds a match, and false
 * when both finish without one. The first scan covers offsets -1..1 on each axis. For each block
 * it pairs m_60783_ on one face with m_46859_ on the horizontal neighbour across that face. The
 * second scan covers -2..2 and instead needs a GLOWING_SHELF_FUNGI block across the face whose
 * side property pointing back is false or missing. Only the four horizontal faces are ever
 * checked.
 */
package net.bramelio.procedures;

import net.bramelio.init.BrameLioModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class GlowFungiCanBoneMealBeUsedOnThisBlockProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// any sturdy side facing an empty block nearby
		sx = -1;
		// Each offset is reset before its loop and incremented at the end of the body, so three
		// passes give -1, 0, 1. The neighbour tested can therefore lie two blocks from the centre.
		for (int index0 = 0; index0 < 3; index0++) {
			sy = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				sz = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					// The EAST face pairs with the neighbour at +x; the next three checks use +z
					// for SOUTH, -x for WEST and -z for NORTH.
					if (world.m_46859_(new BlockPos(x + sx + 1, y + sy, z + sz)) && world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60783_(world, new BlockPos(x + sx, y + sy, z + sz), Direction.EAST)) {
						return true;
					}
					if (world.m_46859_(new BlockPos(x + sx, y + sy, z + sz + 1)) && world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60783_(world, new BlockPos(x + sx, y + sy, z + sz), Direction.SOUTH)) {
						return true;
					}
					if (world.m_46859_(new BlockPos(x + sx - 1, y + sy, z + sz)) && world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60783_(world, new BlockPos(x + sx, y + sy, z + sz), Direction.WEST)) {
						return true;
					}
					if (world.m_46859_(new BlockPos(x + sx, y + sy, z + sz - 1)) && world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60783_(world, new BlockPos(x + sx, y + sy, z + sz), Direction.NORTH)) {
						return true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// any sturdy side next to shelf fungi that is not yet attached on that side
		sx = -2;
		// This uses the same offset scheme over five passes, -2..2, giving 125 positions with
		// neighbours up to three blocks out.
		for (int index3 = 0; index3 < 5; index3++) {
			sy = -2;
			for (int index4 = 0; index4 < 5; index4++) {
				sz = -2;
				for (int index5 = 0; index5 < 5; index5++) {
					// The fungi's property is named for its side facing the tested block, so a
					// fungi at +x is read on "west". A missing or non-boolean property counts as
					// false, and that match passes.
					if ((world.m_8055_(new BlockPos(x + sx + 1, y + sy, z + sz)).m_60734_() == BrameLioModBlocks.GLOWING_SHELF_FUNGI.get()
							&& world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60783_(world, new BlockPos(x + sx, y + sy, z + sz), Direction.EAST))
							&& !(world.m_8055_(new BlockPos(x + sx + 1, y + sy, z + sz)).m_60734_().m_49965_().m_61081_("west") instanceof BooleanProperty _getbp ? world.m_8055_(new BlockPos(x + sx + 1, y + sy, z + sz)).m_61143_(_getbp) : false)) {
						return true;
					}
					if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz + 1)).m_60734_() == BrameLioModBlocks.GLOWING_SHELF_FUNGI.get()
							&& world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60783_(world, new BlockPos(x + sx, y + sy, z + sz), Direction.SOUTH))
							&& !(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz + 1)).m_60734_().m_49965_().m_61081_("north") instanceof BooleanProperty _getbp ? world.m_8055_(new BlockPos(x + sx, y + sy, z + sz + 1)).m_61143_(_getbp) : false)) {
						return true;
					}
					if ((world.m_8055_(new BlockPos(x + sx - 1, y + sy, z + sz)).m_60734_() == BrameLioModBlocks.GLOWING_SHELF_FUNGI.get()
							&& world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60783_(world, new BlockPos(x + sx, y + sy, z + sz), Direction.WEST))
							&& !(world.m_8055_(new BlockPos(x + sx - 1, y + sy, z + sz)).m_60734_().m_49965_().m_61081_("east") instanceof BooleanProperty _getbp ? world.m_8055_(new BlockPos(x + sx - 1, y + sy, z + sz)).m_61143_(_getbp) : false)) {
						return true;
					}
					if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz - 1)).m_60734_() == BrameLioModBlocks.GLOWING_SHELF_FUNGI.get()
							&& world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60783_(world, new BlockPos(x + sx, y + sy, z + sz), Direction.NORTH))
							&& !(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz - 1)).m_60734_().m_49965_().m_61081_("south") instanceof BooleanProperty _getbp ? world.m_8055_(new BlockPos(x + sx, y + sy, z + sz - 1)).m_61143_(_getbp) : false)) {
						return true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Reached only after all 27 positions of the first scan and all 125 of the second have
		// failed every check.
		return false;
	}
}
