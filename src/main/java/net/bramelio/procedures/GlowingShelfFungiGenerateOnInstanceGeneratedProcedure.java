/*
 * Scatters glowing shelf fungi around x, y, z in two passes over the same 11 by 11 by 11 cube of
 * cells, each offset running from -5 to 5. The first pass treats every cell as a possible support.
 * On a separate 1-in-40 roll for each horizontal direction, it puts a fungus in the free block
 * beside a sturdy face and marks the one side that points back at the support. The second pass
 * runs after the first, so it also sees the fungi just placed; on a 1-in-10 roll it marks an extra
 * side on any fungus standing beside a sturdy face. Fungi share their support's height and can
 * land up to six blocks out along x or z.
 */
package net.bramelio.procedures;

import net.bramelio.init.BrameLioModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Holds no state; each call works only through the world it is given.
 */
public class GlowingShelfFungiGenerateOnInstanceGeneratedProcedure {
	/**
	 * The three offsets below, not the loop indexes, supply the coordinates; the indexes only
	 * count eleven steps per loop.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xx = 0;
		double yy = 0;
		double zz = 0;
		xx = -5;
		// First pass: place fungi next to sturdy faces in an 11x11x11 area
		for (int index0 = 0; index0 < 11; index0++) {
			// Reset for every x slice; without it yy would keep rising past 5, and later slices
			// would sit ever higher instead of repeating -5 to 5.
			yy = -5;
			for (int index1 = 0; index1 < 11; index1++) {
				// Likewise reset for every y row, so each row covers z offsets -5 to 5.
				zz = -5;
				for (int index2 = 0; index2 < 11; index2++) {
					// East case. The roll comes first, so the two world checks only run on a hit.
					// The support is the current cell; the fungus goes one block toward +x, which
					// must be free, and the support's east face must be sturdy. Over 1331 cells
					// and four directions that is 5324 rolls, about 133 expected hits before the
					// free and sturdy checks.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 1
							&& (world.m_46859_(new BlockPos(x + xx + 1, y + yy, z + zz)) && world.m_8055_(new BlockPos(x + xx, y + yy, z + zz))
									.m_60783_(world, new BlockPos(x + xx, y + yy, z + zz), Direction.EAST))) {
						// Flag 3 updates neighbours and sends the change to clients; every write
						// here uses it. Placing the default state wipes any sides set earlier.
						world.m_7731_(new BlockPos(x + xx + 1, y + yy, z + zz), BrameLioModBlocks.GLOWING_SHELF_FUNGI.get().m_49966_(), 3);
						{
							// Each side is set by its own read and write, in the order north,
							// south, east, west, up, down, so a placement can take up to seven
							// writes. The lookup is by name: if the block has no boolean property
							// with that name, the write is skipped and the side keeps its default.
							BlockPos _bp = new BlockPos((int) (x + xx + 1), (int) (y + yy), (int) (z + zz));
							BlockState _bs = world.m_8055_(_bp);
							Object _property = _bs.m_60734_().m_49965_().m_61081_("north");
							if (_property instanceof BooleanProperty _boolProp)
								world.m_7731_(_bp, _bs.m_61124_(_boolProp, false), 3);
						}
						{
							BlockPos _bp = new BlockPos((int) (x + xx + 1), (int) (y + yy), (int) (z + zz));
							BlockState _bs = world.m_8055_(_bp);
							Object _property = _bs.m_60734_().m_49965_().m_61081_("south");
							if (_property instanceof BooleanProperty _boolProp)
								world.m_7731_(_bp, _bs.m_61124_(_boolProp, false), 3);
						}
						{
							BlockPos _bp = new BlockPos((int) (x + xx + 1), (int) (y + yy), (int) (z + zz));
							BlockState _bs = world.m_8055_(_bp);
							Object _property = _bs.m_60734_().m_49965_().m_61081_("east");
							if (_property instanceof BooleanProperty _boolProp)
								world.m_7731_(_bp, _bs.m_61124_(_boolProp, false), 3);
						}
						{
							BlockPos _bp = new BlockPos((int) (x + xx + 1), (int) (y + yy), (int) (z + zz));
							BlockState _bs = world.m_8055_(_bp);
							// Only west is set true, because the support sits one block west of
							// the fungus. Example: a support at offset (2, 0, -1) gives a fungus
							// at (3, 0, -1) with west true and the other five sides false.
							Object _property = _bs.m_60734_().m_49965_().m_61081_("west");
							if (_property instanceof BooleanProperty _boolProp)
								world.m_7731_(_bp, _bs.m_61124_(_boolProp, true), 3);
						}
						{
							BlockPos _bp = new BlockPos((int) (x + xx + 1), (int) (y + yy), (int) (z + zz));
							BlockState _bs = world.m_8055_(_bp);
							Object _property = _bs.m_60734_().m_49965_().m_61081_("up");
							if (_property instanceof BooleanProperty _boolProp)
								world.m_7731_(_bp, _bs.m_61124_(_boolProp, false), 3);
						}
						{
							BlockPos _bp = new BlockPos((int) (x + xx + 1), (int) (y + yy), (int) (z + zz));
							BlockState _bs = world.m_8055_(_bp);
							Object _property = _bs.m_60734_().m_49965_().m_61081_("down");
							if (_property instanceof BooleanProperty _boolProp)
								world.m_7731_(_bp, _bs.m_61124_(_boolProp, false), 3);
						}
					}
					// South case, rolled independently, so one support can sprout fungi on up to
					// four sides. The fungus goes one block toward +z.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 1
							&& (world.m_46859_(new BlockPos(x + xx, y + yy, z + zz + 1)) && world.m_8055_(new BlockPos(x + xx, y + yy, z + zz))
									.m_60783_(world, new BlockPos(x + xx, y + yy, z + zz), Direction.SOUTH))) {
						world.m_7731_(new BlockPos(x + xx, y + yy, z + zz + 1), BrameLioModBlocks.GLOWING_SHELF_FUNGI.get().m_49966_(), 3);
						{
							BlockPos _bp = new BlockPos((int) (x + xx), (int) (y + yy), (int) (z + zz + 1));
							BlockState _bs = world.m_8055_(_bp);
							// North is the side facing the support, which lies one block toward
							// -z.
							Object _property = _bs.m_60734_().m_49965_().m_61081_("north");
							if (_property instanceof BooleanProperty _boolProp)
								world.m_7731_(_bp, _bs.m_61124_(_boolProp, true), 3);
						}
						{
							BlockPos _bp = new BlockPos((int) (x + xx), (int) (y + yy), (int) (z + zz + 1));
							BlockState _bs = world.m_8055_(_bp);
							Object _property = _bs.m_60734_().m_49965_().m_61081_("south");
							if (_property instanceof BooleanProperty _boolProp)
								world.m_7731_(_bp, _bs.m_61124_(_boolProp, false), 3);
						}
						{
							BlockPos _bp = new BlockPos((int) (x + xx), (int) (y + yy), (int) (z + zz + 1));
							BlockState _bs = world.m_8055_(_bp);
							Object _property = _bs.m_60734_().m_49965_().m_61081_("east");
							if (_property instanceof BooleanProperty _boolProp)
								world.m_7731_(_bp, _bs.m_61124_(_boolProp, false), 3);
						}
						{
							BlockPos _bp = new BlockPos((int) (x + xx), (int) (y + yy), (int) (z + zz + 1));
							BlockState _bs = world.m_8055_(_bp);
							Object _property = _bs.m_60734_().m_49965_().m_61081_("west");
							if (_property instanceof BooleanProperty _boolProp)
								world.m_7731_(_bp, _bs.m_61124_(_boolProp, false), 3);
						}
						{
							BlockPos _bp = new BlockPos((int) (x + xx), (int) (y + yy), (int) (z + zz + 1));
							BlockState _bs = world.m_8055_(_bp);
							Object _property = _bs.m_60734_().m_49965_().m_61081_("up");
							if (_property instanceof BooleanProperty _boolProp)
								world.m_7731_(_bp, _bs.m_61124_(_boolProp, false), 3);
						}
						{
							BlockPos _bp = new BlockPos((int) (x + xx), (int) (y + yy), (int) (z + zz + 1));
							BlockState _bs = world.m_8055_(_bp);
							Object _property = _bs.m_60734_().m_49965_().m_61081_("down");
							if (_property instanceof BooleanProperty _boolProp)
								world.m_7731_(_bp, _bs.m_61124_(_boolProp, false), 3);
						}
					}
					// West case: the fungus goes one block toward -x.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 1
							&& (world.m_46859_(new BlockPos(x + xx - 1, y + yy, z + zz)) && world.m_8055_(new BlockPos(x + xx, y + yy, z + zz))
									.m_60783_(world, new BlockPos(x + xx, y + yy, z + zz), Direction.WEST))) {
						world.m_7731_(new BlockPos(x + xx - 1, y + yy, z + zz), BrameLioModBlocks.GLOWING_SHELF_FUNGI.get().m_49966_(), 3);
						{
							BlockPos _bp = new BlockPos((int) (x + xx - 1), (int) (y + yy), (int) (z + zz));
							BlockState _bs = world.m_8055_(_bp);
							Object _property = _bs.m_60734_().m_49965_().m_61081_("north");
							if (_property instanceof BooleanProperty _boolProp)
								world.m_7731_(_bp, _bs.m_61124_(_boolProp, false), 3);
						}
						{
							BlockPos _bp = new BlockPos((int) (x + xx - 1), (int) (y + yy), (int) (z + zz));
							BlockState _bs = world.m_8055_(_bp);
							Object _property = _bs.m_60734_().m_49965_().m_61081_("south");
							if (_property instanceof BooleanProperty _boolProp)
								world.m_7731_(_bp, _bs.m_61124_(_boolProp, false), 3);
						}
						{
							BlockPos _bp = new BlockPos((int) (x + xx - 1), (int) (y + yy), (int) (z + zz));
							BlockState _bs = world.m_8055_(_bp);
							// East is the side facing the support, one block toward +x.
							Object _property = _bs.m_60734_().m_49965_().m_61081_("east");
							if (_property instanceof BooleanProperty _boolProp)
								world.m_7731_(_bp, _bs.m_61124_(_boolProp, true), 3);
						}
						{
							BlockPos _bp = new BlockPos((int) (x + xx - 1), (int) (y + yy), (int) (z + zz));
							BlockState _bs = world.m_8055_(_bp);
							Object _property = _bs.m_60734_().m_49965_().m_61081_("west");
							if (_property instanceof BooleanProperty _boolProp)
								world.m_7731_(_bp, _bs.m_61124_(_boolProp, false), 3);
						}
						{
							BlockPos _bp = new BlockPos((int) (x + xx - 1), (int) (y + yy), (int) (z + zz));
							BlockState _bs = world.m_8055_(_bp);
							Object _property = _bs.m_60734_().m_49965_().m_61081_("up");
							if (_property instanceof BooleanProperty _boolProp)
								world.m_7731_(_bp, _bs.m_61124_(_boolProp, false), 3);
						}
						{
							BlockPos _bp = new BlockPos((int) (x + xx - 1), (int) (y + yy), (int) (z + zz));
							BlockState _bs = world.m_8055_(_bp);
							Object _property = _bs.m_60734_().m_49965_().m_61081_("down");
							if (_property instanceof BooleanProperty _boolProp)
								world.m_7731_(_bp, _bs.m_61124_(_boolProp, false), 3);
						}
					}
					// North case: the fungus goes one block toward -z.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 1
							&& (world.m_46859_(new BlockPos(x + xx, y + yy, z + zz - 1)) && world.m_8055_(new BlockPos(x + xx, y + yy, z + zz))
									.m_60783_(world, new BlockPos(x + xx, y + yy, z + zz), Direction.NORTH))) {
						world.m_7731_(new BlockPos(x + xx, y + yy, z + zz - 1), BrameLioModBlocks.GLOWING_SHELF_FUNGI.get().m_49966_(), 3);
						{
							BlockPos _bp = new BlockPos((int) (x + xx), (int) (y + yy), (int) (z + zz - 1));
							BlockState _bs = world.m_8055_(_bp);
							Object _property = _bs.m_60734_().m_49965_().m_61081_("north");
							if (_property instanceof BooleanProperty _boolProp)
								world.m_7731_(_bp, _bs.m_61124_(_boolProp, false), 3);
						}
						{
							BlockPos _bp = new BlockPos((int) (x + xx), (int) (y + yy), (int) (z + zz - 1));
							BlockState _bs = world.m_8055_(_bp);
							// South is the side facing the support, one block toward +z.
							Object _property = _bs.m_60734_().m_49965_().m_61081_("south");
							if (_property instanceof BooleanProperty _boolProp)
								world.m_7731_(_bp, _bs.m_61124_(_boolProp, true), 3);
						}
						{
							BlockPos _bp = new BlockPos((int) (x + xx), (int) (y + yy), (int) (z + zz - 1));
							BlockState _bs = world.m_8055_(_bp);
							Object _property = _bs.m_60734_().m_49965_().m_61081_("east");
							if (_property instanceof BooleanProperty _boolProp)
								world.m_7731_(_bp, _bs.m_61124_(_boolProp, false), 3);
						}
						{
							BlockPos _bp = new BlockPos((int) (x + xx), (int) (y + yy), (int) (z + zz - 1));
							BlockState _bs = world.m_8055_(_bp);
							Object _property = _bs.m_60734_().m_49965_().m_61081_("west");
							if (_property instanceof BooleanProperty _boolProp)
								world.m_7731_(_bp, _bs.m_61124_(_boolProp, false), 3);
						}
						{
							BlockPos _bp = new BlockPos((int) (x + xx), (int) (y + yy), (int) (z + zz - 1));
							BlockState _bs = world.m_8055_(_bp);
							Object _property = _bs.m_60734_().m_49965_().m_61081_("up");
							if (_property instanceof BooleanProperty _boolProp)
								world.m_7731_(_bp, _bs.m_61124_(_boolProp, false), 3);
						}
						{
							BlockPos _bp = new BlockPos((int) (x + xx), (int) (y + yy), (int) (z + zz - 1));
							BlockState _bs = world.m_8055_(_bp);
							Object _property = _bs.m_60734_().m_49965_().m_61081_("down");
							if (_property instanceof BooleanProperty _boolProp)
								world.m_7731_(_bp, _bs.m_61124_(_boolProp, false), 3);
						}
					}
					// zz runs -5 to 5 over the eleven steps and finishes at 6; the reset above the
					// loop discards that before the next row.
					zz = zz + 1;
				}
				// yy advances once per full z row and ends at 6 after each x slice.
				yy = yy + 1;
			}
			xx = xx + 1;
		}
		// xx finished the first pass at 6, so it goes back to -5 for the second pass to cover the
		// same cube.
		xx = -5;
		// Second pass: randomly attach existing fungi to the sturdy face behind them
		for (int index3 = 0; index3 < 11; index3++) {
			yy = -5;
			for (int index4 = 0; index4 < 11; index4++) {
				zz = -5;
				for (int index5 = 0; index5 < 11; index5++) {
					// Second pass, east neighbour. This needs the roll, a fungus one block toward
					// +x, a sturdy east face on this cell, and that fungus's west side not already
					// true. A fungus whose block lacks a boolean west property reads as not set,
					// passes this test, and then gets no write below.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1
							&& (world.m_8055_(new BlockPos(x + xx + 1, y + yy, z + zz)).m_60734_() == BrameLioModBlocks.GLOWING_SHELF_FUNGI.get()
									&& world.m_8055_(new BlockPos(x + xx, y + yy, z + zz))
											.m_60783_(world, new BlockPos(x + xx, y + yy, z + zz), Direction.EAST)
									&& !(world.m_8055_(new BlockPos(x + xx + 1, y + yy, z + zz)).m_60734_().m_49965_()
											.m_61081_("west") instanceof BooleanProperty _getBoolProp
													? world.m_8055_(new BlockPos(x + xx + 1, y + yy, z + zz)).m_61143_(_getBoolProp)
													: false))) {
						{
							// Only this one side is written and the rest stay as they are, so
							// sides add up. Example: a fungus placed from a support on its west,
							// with a sturdy block on its north, gains north true when that
							// northern cell hits in the south check below.
							BlockPos _bp = new BlockPos((int) (x + xx + 1), (int) (y + yy), (int) (z + zz));
							BlockState _bs = world.m_8055_(_bp);
							Object _property = _bs.m_60734_().m_49965_().m_61081_("west");
							if (_property instanceof BooleanProperty _boolProp)
								world.m_7731_(_bp, _bs.m_61124_(_boolProp, true), 3);
						}
					}
					// South neighbour: the same test for a fungus one block toward +z, using its
					// north side.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1
							&& (world.m_8055_(new BlockPos(x + xx, y + yy, z + zz + 1)).m_60734_() == BrameLioModBlocks.GLOWING_SHELF_FUNGI.get()
									&& world.m_8055_(new BlockPos(x + xx, y + yy, z + zz))
											.m_60783_(world, new BlockPos(x + xx, y + yy, z + zz), Direction.SOUTH)
									&& !(world.m_8055_(new BlockPos(x + xx, y + yy, z + zz + 1)).m_60734_().m_49965_()
											.m_61081_("north") instanceof BooleanProperty _getBoolProp
													? world.m_8055_(new BlockPos(x + xx, y + yy, z + zz + 1)).m_61143_(_getBoolProp)
													: false))) {
						{
							BlockPos _bp = new BlockPos((int) (x + xx), (int) (y + yy), (int) (z + zz + 1));
							BlockState _bs = world.m_8055_(_bp);
							Object _property = _bs.m_60734_().m_49965_().m_61081_("north");
							if (_property instanceof BooleanProperty _boolProp)
								world.m_7731_(_bp, _bs.m_61124_(_boolProp, true), 3);
						}
					}
					// West neighbour: a fungus one block toward -x, using its east side.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1
							&& (world.m_8055_(new BlockPos(x + xx - 1, y + yy, z + zz)).m_60734_() == BrameLioModBlocks.GLOWING_SHELF_FUNGI.get()
									&& world.m_8055_(new BlockPos(x + xx, y + yy, z + zz))
											.m_60783_(world, new BlockPos(x + xx, y + yy, z + zz), Direction.WEST)
									&& !(world.m_8055_(new BlockPos(x + xx - 1, y + yy, z + zz)).m_60734_().m_49965_()
											.m_61081_("east") instanceof BooleanProperty _getBoolProp
													? world.m_8055_(new BlockPos(x + xx - 1, y + yy, z + zz)).m_61143_(_getBoolProp)
													: false))) {
						{
							BlockPos _bp = new BlockPos((int) (x + xx - 1), (int) (y + yy), (int) (z + zz));
							BlockState _bs = world.m_8055_(_bp);
							Object _property = _bs.m_60734_().m_49965_().m_61081_("east");
							if (_property instanceof BooleanProperty _boolProp)
								world.m_7731_(_bp, _bs.m_61124_(_boolProp, true), 3);
						}
					}
					// North neighbour, written as nested ifs; the roll is still tested before any
					// block is read, and the conditions match the other three.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
						if (world.m_8055_(new BlockPos(x + xx, y + yy, z + zz - 1)).m_60734_() == BrameLioModBlocks.GLOWING_SHELF_FUNGI.get()
								&& world.m_8055_(new BlockPos(x + xx, y + yy, z + zz))
										.m_60783_(world, new BlockPos(x + xx, y + yy, z + zz), Direction.NORTH)
								&& !(world.m_8055_(new BlockPos(x + xx, y + yy, z + zz - 1)).m_60734_().m_49965_()
										.m_61081_("south") instanceof BooleanProperty _getBoolProp
												? world.m_8055_(new BlockPos(x + xx, y + yy, z + zz - 1)).m_61143_(_getBoolProp)
												: false)) {
							{
								// South is the side facing this cell, one block toward +z of the
								// fungus.
								BlockPos _bp = new BlockPos((int) (x + xx), (int) (y + yy), (int) (z + zz - 1));
								BlockState _bs = world.m_8055_(_bp);
								Object _property = _bs.m_60734_().m_49965_().m_61081_("south");
								if (_property instanceof BooleanProperty _boolProp)
									world.m_7731_(_bp, _bs.m_61124_(_boolProp, true), 3);
							}
						}
					}
					// The offsets advance and reset exactly as in the first pass.
					zz = zz + 1;
				}
				yy = yy + 1;
			}
			xx = xx + 1;
		}
	}
}
