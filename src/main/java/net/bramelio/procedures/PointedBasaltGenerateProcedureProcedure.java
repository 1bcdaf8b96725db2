/*
 * Works in two phases over the cube. Two seeding passes may start a POINTED_BASANITE under each
 * BASANITE whose lower neighbour passes m_46859_. Then five growth passes may add a further block
 * under existing POINTED_BASANITE. Each new block gets its "vertical_direction" set to DOWN when
 * it supports that value, and each growth step rewrites the "thickness" of the block it grew from
 * and of the block above it. X, Y and Z are shared offsets that each loop level resets to −12 and
 * steps by 1. One pass visits 25 × 25 × 25 = 15,625 positions, so the seven passes visit 109,375.
 */
package net.bramelio.procedures;

import net.bramelio.init.BrameLioModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Grows POINTED_BASANITE downward from BASANITE within a 25-block cube centred on (x, y, z). Each
 * offset runs from -12 to +12 in steps of 1.
 */
public class PointedBasaltGenerateProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Y = 0;
		double Z = 0;
		// There are two seeding passes, so each BASANITE that still qualifies gets a second draw.
		for (int index0 = 0; index0 < 2; index0++) {
			X = -12;
			for (int index1 = 0; index1 < 25; index1++) {
				Y = -12;
				for (int index2 = 0; index2 < 25; index2++) {
					Z = -12;
					for (int index3 = 0; index3 < 25; index3++) {
						// The new block is placed at Y − 1. It is only considered when the current
						// position is BASANITE and the position below passes m_46859_.
						if (world.m_8055_(new BlockPos(x + X, y + Y, z + Z)).m_60734_() == BrameLioModBlocks.BASANITE.get() && world.m_46859_(new BlockPos(x + X, y + Y - 1, z + Z))) {
							// A draw between 1 and 50 must come out as 1, roughly a 2% chance for
							// each candidate in each pass.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
								world.m_7731_(new BlockPos(x + X, y + Y - 1, z + Z), BrameLioModBlocks.POINTED_BASANITE.get().m_49966_(), 3);
								{
									// The state just placed is read back. Its "vertical_direction"
									// is rewritten to DOWN only when that property exists and
									// accepts DOWN; otherwise the placed state stays as it is.
									Direction _dir = Direction.DOWN;
									BlockPos _pos = new BlockPos(x + X, y + Y - 1, z + Z);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("vertical_direction");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								}
							}
						}
						Z = Z + 1;
					}
					Y = Y + 1;
				}
				X = X + 1;
			}
		}
		// Y climbs from −12 and new blocks land at Y − 1, a layer this pass has already visited.
		// So a block added in a pass is not extended again in that pass, and a column grows at
		// most one block per pass. A block seeded at Y = −13, under BASANITE at Y = −12, lies
		// outside the cube and is never extended.
		for (int index4 = 0; index4 < 5; index4++) {
			X = -12;
			for (int index5 = 0; index5 < 25; index5++) {
				Y = -12;
				for (int index6 = 0; index6 < 25; index6++) {
					Z = -12;
					for (int index7 = 0; index7 < 25; index7++) {
						if (world.m_8055_(new BlockPos(x + X, y + Y, z + Z)).m_60734_() == BrameLioModBlocks.POINTED_BASANITE.get() && world.m_46859_(new BlockPos(x + X, y + Y - 1, z + Z))) {
							// A draw between 1 and 10 must equal 1, about a 10% chance for each
							// eligible POINTED_BASANITE in each pass.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
								world.m_7731_(new BlockPos(x + X, y + Y - 1, z + Z), BrameLioModBlocks.POINTED_BASANITE.get().m_49966_(), 3);
								{
									Direction _dir = Direction.DOWN;
									BlockPos _pos = new BlockPos(x + X, y + Y - 1, z + Z);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("vertical_direction");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								}
								// Only blocks are compared here. The helper changes "thickness" to
								// "tip", but the block of its result is still POINTED_BASANITE. So
								// this test holds whenever the current position still holds
								// POINTED_BASANITE, and that position is then set to "frustum".
								if (world.m_8055_(new BlockPos(x + X, y + Y, z + Z)).m_60734_() == new Object() {
									// The helper returns the state with the named enum property
									// set to the named value when the property exists and parses
									// the value. Otherwise it returns the state unchanged.
									public BlockState with(BlockState _bs, String property, String value) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(value).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(value).get()) : _bs;
									}
								}.with(BrameLioModBlocks.POINTED_BASANITE.get().m_49966_(), "thickness", "tip").m_60734_()) {
									{
										String _value = "frustum";
										BlockPos _pos = new BlockPos((int) (x + X), (int) (y + Y), (int) (z + Z));
										BlockState _bs = world.m_8055_(_pos);
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("thickness");
										if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
											world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
									}
								}
								// The same block-only comparison is applied to the current
								// position and the one above it. When both are POINTED_BASANITE,
								// the upper one is relabelled below.
								if (world.m_8055_(new BlockPos(x + X, y + Y, z + Z)).m_60734_() == new Object() {
									public BlockState with(BlockState _bs, String property, String value) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(value).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(value).get()) : _bs;
									}
								}.with(BrameLioModBlocks.POINTED_BASANITE.get().m_49966_(), "thickness", "frustum").m_60734_() && world.m_8055_(new BlockPos(x + X, y + Y + 1, z + Z)).m_60734_() == new Object() {
									public BlockState with(BlockState _bs, String property, String value) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(value).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(value).get()) : _bs;
									}
								}.with(BrameLioModBlocks.POINTED_BASANITE.get().m_49966_(), "thickness", "frustum").m_60734_()) {
									// The block at Y + 1 becomes "base" when the position two
									// above passes m_60815_, and "middle" otherwise.
									if (world.m_8055_(new BlockPos(x + X, y + Y + 2, z + Z)).m_60815_()) {
										{
											String _value = "base";
											BlockPos _pos = new BlockPos((int) (x + X), (int) (y + Y + 1), (int) (z + Z));
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("thickness");
											if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
												world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
										}
									} else {
										{
											String _value = "middle";
											BlockPos _pos = new BlockPos((int) (x + X), (int) (y + Y + 1), (int) (z + Z));
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("thickness");
											if (_property instanceof EnumProperty _ep && _ep.m_6215_(_value).isPresent())
												world.m_7731_(_pos, _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_value).get()), 3);
										}
									}
								}
							}
						}
						Z = Z + 1;
					}
					Y = Y + 1;
				}
				X = X + 1;
			}
		}
	}
}
