/*
 * Picks particle spawn points for a wall-mounted lamp block from its block state. Each call to
 * execute resolves the block's horizontal facing and reads its "enabled" flag. It then walks an
 * if/else chain of eight facing-and-flag combinations, and the first match spawns two particles of
 * the lightgrey crystal type at random offsets inside the block at (x, y, z). When the flag is
 * false the pair sits one above the other; when it is true the pair sits side by side at mid
 * height. A state that resolves to any other direction, such as UP, matches no branch and spawns
 * nothing.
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
 * Keeps no state, so every call to execute stands on its own.
 */
public class LightgreyWallLampParticalProcedure {
	// Spawns two crystal particles whose placement depends on the lamp's facing and its "enabled" state.
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Each branch builds its own anonymous helper, so the direction lookup runs again for
		// every branch tested until one matches. The eight conditions exclude each other, so their
		// order does not change which pair is spawned. A state without a BooleanProperty named
		// "enabled" reads as false here and so takes one of the first four branches.
		if (new Object() {
			// Resolves a direction in three steps: a DirectionProperty named "facing" wins
			// outright, otherwise an "axis" property is combined with the positive axis direction,
			// and a state with neither counts as NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				// Only reached when "facing" is absent or is not a DirectionProperty.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The enum's first possible value must be a Direction.Axis before the cast below,
				// so an "axis" property of another enum type falls through to NORTH instead of
				// failing the cast.
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				// A block with no usable facing or axis property gets the NORTH layout.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH
				&& !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp6 ? blockstate.m_61143_(_getbp6) : false)) {
			// For NORTH with the flag false, x spans 0.35 to 0.65 to centre the pair across the
			// block, and z runs from 0.9 down toward 0.6. This particle takes y in 0.1 to 0.35 and
			// the next one takes 0.65 to 0.9. With x = 10 and a random draw of 0.5, the x
			// coordinate is 10 + 0.35 + 0.15 = 10.5. Each coordinate draws its own Math.random
			// value.
			world.m_7106_(BrameLioModParticleTypes.LIGHTGREY_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.LIGHTGREY_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH
				&& !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp14 ? blockstate.m_61143_(_getbp14) : false)) {
			// SOUTH mirrors NORTH along z: depth runs from 0.1 to 0.4, with the same centred x and
			// stacked y bands.
			world.m_7106_(BrameLioModParticleTypes.LIGHTGREY_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.LIGHTGREY_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST
				&& !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp22 ? blockstate.m_61143_(_getbp22) : false)) {
			// WEST swaps the axes: depth is taken on x, from 0.9 down toward 0.6, and the centring
			// across the width moves to z in 0.35 to 0.65.
			world.m_7106_(BrameLioModParticleTypes.LIGHTGREY_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.LIGHTGREY_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST
				&& !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp30 ? blockstate.m_61143_(_getbp30) : false)) {
			// EAST mirrors WEST along x and places the depth band at 0.1 to 0.4.
			world.m_7106_(BrameLioModParticleTypes.LIGHTGREY_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.LIGHTGREY_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH
				&& (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp38 ? blockstate.m_61143_(_getbp38) : false)) {
			// These branches require "enabled" to read true, so a block without that property
			// never reaches them. Both particles here share the y band 0.35 to 0.65 and split
			// sideways: x in 0.1 to 0.35 for this one and 0.65 to 0.9 for the next. NORTH's depth
			// band on z is unchanged.
			world.m_7106_(BrameLioModParticleTypes.LIGHTGREY_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.LIGHTGREY_CRYSTAL_PARTICAL.get(), x + 0.65 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH
				&& (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp46 ? blockstate.m_61143_(_getbp46) : false)) {
			// SOUTH with the flag true keeps the side-by-side x bands and uses the 0.1 to 0.4
			// depth band on z.
			world.m_7106_(BrameLioModParticleTypes.LIGHTGREY_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.LIGHTGREY_CRYSTAL_PARTICAL.get(), x + 0.65 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST
				&& (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp54 ? blockstate.m_61143_(_getbp54) : false)) {
			// WEST with the flag true moves the side-by-side split onto z, 0.1 to 0.35 and 0.65 to
			// 0.9, with depth on x from 0.9 toward 0.6.
			world.m_7106_(BrameLioModParticleTypes.LIGHTGREY_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.25, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.LIGHTGREY_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.65 + Math.random() * 0.25, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST
				&& (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp62 ? blockstate.m_61143_(_getbp62) : false)) {
			// EAST with the flag true uses the same z split as WEST, with depth on x from 0.1 to
			// 0.4. Any direction not covered by the eight branches leaves the method without
			// spawning anything.
			world.m_7106_(BrameLioModParticleTypes.LIGHTGREY_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.25, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.LIGHTGREY_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.65 + Math.random() * 0.25, 0, 0, 0);
		}
	}
}
