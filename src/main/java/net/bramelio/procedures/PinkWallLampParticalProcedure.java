/*
 * Spawns two PINK_CRYSTAL_PARTICAL particles with zero velocity in the cell at (x, y, z). Their
 * placement depends on the block state's horizontal direction and its "enabled" flag. Each of the
 * eight branches works out the direction again through the same inline helper and reads "enabled",
 * counting it as false when the state has no boolean property of that name. The branch conditions
 * exclude each other, so one call emits at most one pair, and a state that resolves to any other
 * direction emits nothing. Every coordinate is a fixed offset plus a Math.random() spread, so
 * positions change on each call.
 */
package net.bramelio.procedures;

import net.bramelio.init.BrameLioModParticleTypes;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PinkWallLampParticalProcedure {
	/**
	 * Every offset added to x, y and z below falls between 0.1 and 0.9, so when x, y, z is a block
	 * corner the particles stay inside that block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The first four branches run only when "enabled" is false or missing. A non-boolean or
		// absent "enabled" property falls into them because the ternary then yields false.
		if (new Object() {
			// A "facing" DirectionProperty takes priority. Failing that, an "axis" enum is
			// combined with AxisDirection.POSITIVE into a Direction. Failing both, the result is
			// NORTH, so a block with neither property uses the north branches.
			public Direction getDirection(BlockState _bs) {
				// The property is looked up by name, and the instanceof test rejects a missing
				// property or one of another type.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				else
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The property is raw, so its first possible value is inspected to confirm that it
				// holds Direction.Axis values before the cast on the next line.
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				// This fallback also covers an "axis" property whose values are not axes.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH && !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp ? blockstate.m_61143_(_getbp) : false)) {
			// Not enabled, facing north: the first particle of a vertical pair. Traced with r in
			// [0, 1): x = 0.35 + 0.3r gives [0.35, 0.65), y = 0.1 + 0.25r gives [0.1, 0.35), and z
			// = 0.9 − 0.3r gives (0.6, 0.9], which is the high-z side.
			world.m_7106_(BrameLioModParticleTypes.PINK_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
			// The upper particle of the pair has the same x and z spread, with y = 0.65 + 0.25r,
			// in [0.65, 0.9).
			world.m_7106_(BrameLioModParticleTypes.PINK_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				else
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH && !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp ? blockstate.m_61143_(_getbp) : false)) {
			// Facing south: the same vertical pair, but z = 0.1 + 0.3r puts it in [0.1, 0.4), the
			// low-z side.
			world.m_7106_(BrameLioModParticleTypes.PINK_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.PINK_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				else
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST && !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp ? blockstate.m_61143_(_getbp) : false)) {
			// Facing west: the pair moves to the high-x side, with x in (0.6, 0.9] and z centred
			// in [0.35, 0.65).
			world.m_7106_(BrameLioModParticleTypes.PINK_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.PINK_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				else
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST && !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp ? blockstate.m_61143_(_getbp) : false)) {
			// Facing east: the low-x side, with x in [0.1, 0.4) and z in [0.35, 0.65).
			world.m_7106_(BrameLioModParticleTypes.PINK_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.PINK_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				else
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp ? blockstate.m_61143_(_getbp) : false)) {
			// Enabled, facing north: both particles have y in [0.35, 0.65) and z in (0.6, 0.9].
			// This one takes x in [0.1, 0.35).
			world.m_7106_(BrameLioModParticleTypes.PINK_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
			// The second particle of the side-by-side pair takes x in [0.65, 0.9).
			world.m_7106_(BrameLioModParticleTypes.PINK_CRYSTAL_PARTICAL.get(), x + 0.65 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				else
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp ? blockstate.m_61143_(_getbp) : false)) {
			// Enabled, facing south: the pair is split along x as for north, with z in [0.1, 0.4).
			world.m_7106_(BrameLioModParticleTypes.PINK_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.PINK_CRYSTAL_PARTICAL.get(), x + 0.65 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				else
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp ? blockstate.m_61143_(_getbp) : false)) {
			// Enabled, facing west: x is in (0.6, 0.9] and the pair is split along z, here [0.1,
			// 0.35).
			world.m_7106_(BrameLioModParticleTypes.PINK_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.25, 0, 0, 0);
			// The second west particle has z in [0.65, 0.9).
			world.m_7106_(BrameLioModParticleTypes.PINK_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.65 + Math.random() * 0.25, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				else
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp ? blockstate.m_61143_(_getbp) : false)) {
			// Enabled, facing east: x is in [0.1, 0.4), split along z into [0.1, 0.35) and, on the
			// next line, [0.65, 0.9).
			world.m_7106_(BrameLioModParticleTypes.PINK_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.25, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.PINK_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.65 + Math.random() * 0.25, 0, 0, 0);
		}
	}
}
