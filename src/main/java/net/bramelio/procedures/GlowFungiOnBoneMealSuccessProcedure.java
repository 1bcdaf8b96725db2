/*
 * Grows glowing shelf fungi around a bone-mealed spot and makes at most one change per call. Up to
 * 200 rounds each run two scans. The first scan places a new fungus beside a sturdy side face of a
 * nearby block, with only the property facing that block set true. The second switches on the
 * matching side of an existing fungus that touches another sturdy face. Each branch starts with
 * its own one-in-ten roll and the first success returns, so a call may also change nothing.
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
import net.minecraft.world.level.block.state.properties.Property;

public class GlowFungiOnBoneMealSuccessProcedure {
	/**
	 * x, y and z name the bone-mealed block; the offsets sx, sy and sz are added to them to pick
	 * each anchor block whose side faces are tested, and the fungus goes one step further in the
	 * tested direction.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The offsets live outside the loops because each scan resets them before its first use
		// and advances them by hand at the end of each loop body.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Every round rescans from scratch and any success ends the method, so extra rounds only
		// give the random rolls more chances; if all 200 rounds fail, nothing in the world is
		// changed.
		for (int index0 = 0; index0 < 200; index0++) {
			// place a new fungus on a sturdy side face of a nearby block
			sx = -1;
			// sx, sy and sz each take -1, 0 and 1, with z changing fastest, so the anchor visits
			// all 27 blocks of the cube centred on (x, y, z).
			for (int index1 = 0; index1 < 3; index1++) {
				sy = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					sz = -1;
					for (int index3 = 0; index3 < 3; index3++) {
						// Directions are tried east, south, west, north. The roll is the first
						// operand of each && chain, so the world is only read when the roll hits,
						// and a failed branch rolls afresh for the next direction. Example: an
						// anchor at offset (-1, 0, 1) that is sturdy on its east face, with the
						// block at offset (0, 0, 1) empty, receives a fungus at (x, y, z+1).
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1 && world.m_46859_(new BlockPos(x + sx + 1, y + sy, z + sz))
								&& world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60783_(world, new BlockPos(x + sx, y + sy, z + sz), Direction.EAST)) {
							{
								BlockPos _pos = new BlockPos(x + sx + 1, y + sy, z + sz);
								// The default state is written first so that the property lookups
								// below find the fungus block's own properties at this position.
								world.m_7731_(_pos, BrameLioModBlocks.GLOWING_SHELF_FUNGI.get().m_49966_(), 3);
							}
							{
								// Each step reads back the state the previous step wrote, so the
								// six edits accumulate on one state; a block without a boolean
								// property of that name is left unchanged for that step.
								BlockPos _pos = new BlockPos((int) (x + sx + 1), (int) (y + sy), (int) (z + sz));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("north");
								if (_property instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
							{
								BlockPos _pos = new BlockPos((int) (x + sx + 1), (int) (y + sy), (int) (z + sz));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("south");
								if (_property instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
							{
								BlockPos _pos = new BlockPos((int) (x + sx + 1), (int) (y + sy), (int) (z + sz));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("east");
								if (_property instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
							{
								BlockPos _pos = new BlockPos((int) (x + sx + 1), (int) (y + sy), (int) (z + sz));
								BlockState _bs = world.m_8055_(_pos);
								// West is the only side set true because this fungus sits east of
								// the anchor, so its west side is the one touching the sturdy
								// face.
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("west");
								if (_property instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
							{
								BlockPos _pos = new BlockPos((int) (x + sx + 1), (int) (y + sy), (int) (z + sz));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("up");
								if (_property instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
							{
								BlockPos _pos = new BlockPos((int) (x + sx + 1), (int) (y + sy), (int) (z + sz));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("down");
								if (_property instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
							// Returning right after the placement limits the whole call to one new
							// fungus.
							return;
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1 && world.m_46859_(new BlockPos(x + sx, y + sy, z + sz + 1))
								&& world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60783_(world, new BlockPos(x + sx, y + sy, z + sz), Direction.SOUTH)) {
							{
								BlockPos _pos = new BlockPos(x + sx, y + sy, z + sz + 1);
								world.m_7731_(_pos, BrameLioModBlocks.GLOWING_SHELF_FUNGI.get().m_49966_(), 3);
							}
							{
								BlockPos _pos = new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz + 1));
								BlockState _bs = world.m_8055_(_pos);
								// The fungus sits south (+z) of the anchor here, so north is the
								// side set true.
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("north");
								if (_property instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
							{
								BlockPos _pos = new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz + 1));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("south");
								if (_property instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
							{
								BlockPos _pos = new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz + 1));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("east");
								if (_property instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
							{
								BlockPos _pos = new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz + 1));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("west");
								if (_property instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
							{
								BlockPos _pos = new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz + 1));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("up");
								if (_property instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
							{
								BlockPos _pos = new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz + 1));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("down");
								if (_property instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
							return;
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1 && world.m_46859_(new BlockPos(x + sx - 1, y + sy, z + sz))
								&& world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60783_(world, new BlockPos(x + sx, y + sy, z + sz), Direction.WEST)) {
							{
								BlockPos _pos = new BlockPos(x + sx - 1, y + sy, z + sz);
								world.m_7731_(_pos, BrameLioModBlocks.GLOWING_SHELF_FUNGI.get().m_49966_(), 3);
							}
							{
								BlockPos _pos = new BlockPos((int) (x + sx - 1), (int) (y + sy), (int) (z + sz));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("north");
								if (_property instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
							{
								BlockPos _pos = new BlockPos((int) (x + sx - 1), (int) (y + sy), (int) (z + sz));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("south");
								if (_property instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
							{
								BlockPos _pos = new BlockPos((int) (x + sx - 1), (int) (y + sy), (int) (z + sz));
								BlockState _bs = world.m_8055_(_pos);
								// The fungus sits west (-x) of the anchor here, so east is the
								// side set true.
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("east");
								if (_property instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
							{
								BlockPos _pos = new BlockPos((int) (x + sx - 1), (int) (y + sy), (int) (z + sz));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("west");
								if (_property instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
							{
								BlockPos _pos = new BlockPos((int) (x + sx - 1), (int) (y + sy), (int) (z + sz));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("up");
								if (_property instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
							{
								BlockPos _pos = new BlockPos((int) (x + sx - 1), (int) (y + sy), (int) (z + sz));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("down");
								if (_property instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
							return;
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1 && world.m_46859_(new BlockPos(x + sx, y + sy, z + sz - 1))
								&& world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60783_(world, new BlockPos(x + sx, y + sy, z + sz), Direction.NORTH)) {
							{
								BlockPos _pos = new BlockPos(x + sx, y + sy, z + sz - 1);
								world.m_7731_(_pos, BrameLioModBlocks.GLOWING_SHELF_FUNGI.get().m_49966_(), 3);
							}
							{
								BlockPos _pos = new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz - 1));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("north");
								if (_property instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
							{
								BlockPos _pos = new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz - 1));
								BlockState _bs = world.m_8055_(_pos);
								// The fungus sits north (-z) of the anchor here, so south is the
								// side set true.
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("south");
								if (_property instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
							{
								BlockPos _pos = new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz - 1));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("east");
								if (_property instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
							{
								BlockPos _pos = new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz - 1));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("west");
								if (_property instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
							{
								BlockPos _pos = new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz - 1));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("up");
								if (_property instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
							{
								BlockPos _pos = new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz - 1));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("down");
								if (_property instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
							return;
						}
						// The offset is advanced only when no branch fired; the outer loops reset
						// and advance sy and sx in the same way.
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// spread an existing fungus onto another sturdy side it touches
			sx = -2;
			// This scan widens the offsets to -2 through 2, which gives 125 anchors. Because the
			// fungus is one step past the anchor, fungi up to three blocks from the spot along an
			// axis can gain a side.
			for (int index4 = 0; index4 < 5; index4++) {
				sy = -2;
				for (int index5 = 0; index5 < 5; index5++) {
					sz = -2;
					for (int index6 = 0; index6 < 5; index6++) {
						// A fungus one step east of an anchor whose east face is sturdy qualifies
						// only if its west property is not already true; a block lacking a boolean
						// west property counts as false. Only that one property is switched on, so
						// the fungus keeps the sides it already has and can attach to several
						// blocks at once.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1 && world.m_8055_(new BlockPos(x + sx + 1, y + sy, z + sz)).m_60734_() == BrameLioModBlocks.GLOWING_SHELF_FUNGI.get()
								&& world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60783_(world, new BlockPos(x + sx, y + sy, z + sz), Direction.EAST)
								&& !(world.m_8055_(new BlockPos(x + sx + 1, y + sy, z + sz)).m_60734_().m_49965_().m_61081_("west") instanceof BooleanProperty _getbool14
										? world.m_8055_(new BlockPos(x + sx + 1, y + sy, z + sz)).m_61143_(_getbool14)
										: false)) {
							{
								BlockPos _pos = new BlockPos((int) (x + sx + 1), (int) (y + sy), (int) (z + sz));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("west");
								if (_property instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
							// As in the first scan, one edited property ends the call.
							return;
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1 && world.m_8055_(new BlockPos(x + sx, y + sy, z + sz + 1)).m_60734_() == BrameLioModBlocks.GLOWING_SHELF_FUNGI.get()
								&& world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60783_(world, new BlockPos(x + sx, y + sy, z + sz), Direction.SOUTH)
								&& !(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz + 1)).m_60734_().m_49965_().m_61081_("north") instanceof BooleanProperty _getbool25
										? world.m_8055_(new BlockPos(x + sx, y + sy, z + sz + 1)).m_61143_(_getbool25)
										: false)) {
							{
								// This mirrors the east case for a fungus at +z: the anchor's
								// south face must be sturdy, and the fungus's north property is
								// turned on.
								BlockPos _pos = new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz + 1));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("north");
								if (_property instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
							return;
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1 && world.m_8055_(new BlockPos(x + sx - 1, y + sy, z + sz)).m_60734_() == BrameLioModBlocks.GLOWING_SHELF_FUNGI.get()
								&& world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60783_(world, new BlockPos(x + sx, y + sy, z + sz), Direction.WEST)
								&& !(world.m_8055_(new BlockPos(x + sx - 1, y + sy, z + sz)).m_60734_().m_49965_().m_61081_("east") instanceof BooleanProperty _getbool36
										? world.m_8055_(new BlockPos(x + sx - 1, y + sy, z + sz)).m_61143_(_getbool36)
										: false)) {
							{
								// Here the fungus is at -x, so its east side faces the anchor's
								// sturdy west face.
								BlockPos _pos = new BlockPos((int) (x + sx - 1), (int) (y + sy), (int) (z + sz));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("east");
								if (_property instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
							return;
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1 && world.m_8055_(new BlockPos(x + sx, y + sy, z + sz - 1)).m_60734_() == BrameLioModBlocks.GLOWING_SHELF_FUNGI.get()
								&& world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60783_(world, new BlockPos(x + sx, y + sy, z + sz), Direction.NORTH)
								&& !(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz - 1)).m_60734_().m_49965_().m_61081_("south") instanceof BooleanProperty _getbool47
										? world.m_8055_(new BlockPos(x + sx, y + sy, z + sz - 1)).m_61143_(_getbool47)
										: false)) {
							{
								// Here the fungus is at -z, so its south side faces the anchor's
								// sturdy north face.
								BlockPos _pos = new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz - 1));
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("south");
								if (_property instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
							return;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
	}
}
