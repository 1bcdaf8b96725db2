/*
 * Reads a horizontal direction and an "enabled" flag from the given block state, then runs the
 * first of eight if/else branches whose direction-and-flag pair matches. That branch passes two
 * randomly placed CYAN_CRYSTAL_PARTICAL positions to world.m_7106_. Every condition carries its
 * own copy of an anonymous direction helper, so the direction is worked out again for each branch
 * tried until one matches. A change to how the direction is read has to be made in all eight
 * copies. States whose direction comes out as UP or DOWN match no branch and produce nothing. No
 * state is kept between calls.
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

/**
 * Holds only the static entry point; nothing is instantiated or stored.
 */
public class CyanWallLampParticalProcedure {
	/**
	 * blockstate alone decides which branch runs; world is used only for the two m_7106_ calls of
	 * that branch, and x, y, z are base coordinates to which offsets between 0.1 and 0.9 are
	 * added.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Branches are tried as NORTH, SOUTH, WEST, EAST with the flag false, then the same order
		// with it true. The direction test comes first in each condition, and at most one branch
		// runs.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// A property named "facing" that is a DirectionProperty wins, and its value is
				// returned as is; if that is UP or DOWN, nothing below matches.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				// This is the fallback when "facing" is not usable. An EnumProperty named "axis"
				// whose first possible value is a Direction.Axis maps to the positive direction on
				// that axis: X gives EAST, Z gives SOUTH and Y gives UP, which matches nothing.
				// Any other state defaults to NORTH.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH && !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp ? blockstate.m_61143_(_getbp) : false)) {
			world.m_7106_(BrameLioModParticleTypes.CYAN_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.CYAN_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH && !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp ? blockstate.m_61143_(_getbp) : false)) {
			// Disabled SOUTH mirrors NORTH in z: z + 0.1 + random*0.3 gives 0.1..0.4, with the
			// same x band and the same two y bands.
			world.m_7106_(BrameLioModParticleTypes.CYAN_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.CYAN_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST && !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp ? blockstate.m_61143_(_getbp) : false)) {
			// Disabled WEST swaps the axes of the NORTH case: x falls from 0.9 toward 0.6 and z
			// takes the 0.35..0.65 band.
			world.m_7106_(BrameLioModParticleTypes.CYAN_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.CYAN_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST && !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp ? blockstate.m_61143_(_getbp) : false)) {
			// Disabled EAST puts x in 0.1..0.4, the opposite side from WEST, with z and the two y
			// bands unchanged.
			world.m_7106_(BrameLioModParticleTypes.CYAN_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.CYAN_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp ? blockstate.m_61143_(_getbp) : false)) {
			// Enabled NORTH: the pair sits side by side instead of stacked, at x 0.1..0.35 and
			// 0.65..0.9 with y 0.35..0.65. It keeps the z band of disabled NORTH.
			world.m_7106_(BrameLioModParticleTypes.CYAN_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.CYAN_CRYSTAL_PARTICAL.get(), x + 0.65 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp ? blockstate.m_61143_(_getbp) : false)) {
			// Enabled SOUTH keeps the x split and y band of enabled NORTH, with z 0.1..0.4.
			world.m_7106_(BrameLioModParticleTypes.CYAN_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.CYAN_CRYSTAL_PARTICAL.get(), x + 0.65 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp ? blockstate.m_61143_(_getbp) : false)) {
			// Enabled WEST moves the side-by-side split to z (0.1..0.35 and 0.65..0.9), and x
			// stays in the 0.6..0.9 band.
			world.m_7106_(BrameLioModParticleTypes.CYAN_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.25, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.CYAN_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.65 + Math.random() * 0.25, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp ? blockstate.m_61143_(_getbp) : false)) {
			// Enabled EAST uses the same z split as WEST, with x in 0.1..0.4.
			world.m_7106_(BrameLioModParticleTypes.CYAN_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.25, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.CYAN_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.65 + Math.random() * 0.25, 0, 0, 0);
		}
	}
}
