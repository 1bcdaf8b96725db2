/*
 * Calls world.m_7106_ twice per call with BLUE_CRYSTAL_PARTICAL, each time at a random position
 * near the block, placed by the block's direction and its enabled flag. The direction comes from a
 * facing DirectionProperty, else from an axis property whose values are Axis, else NORTH. A
 * missing enabled property counts as off. Eight if/else-if branches pair each horizontal direction
 * with enabled off and on, and the first match wins. With enabled off the two positions sit one
 * low and one high; with it on they sit side by side at mid height.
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

public class BlueWallLampParticalProcedure {

	/**
	 * A facing of UP or DOWN matches none of the eight branches, so such states produce no m_7106_
	 * calls at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (new Object() {
			// The direction is found in three steps: facing first, then axis, then NORTH. The same
			// anonymous lookup is rebuilt in every branch condition, so a change to how the
			// direction is read must be copied into all eight.
			public Direction getDirection(BlockState _bs) {
				Property<?> _pp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pp instanceof DirectionProperty _dp) {
					// A facing property wins outright, even when the block also has an axis
					// property.
					return _bs.m_61143_(_dp);
				} else if ((_pp = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
					// Reached only without a facing DirectionProperty; the first element of
					// m_6908_() must be an Axis before the cast, and the axis is paired with
					// AxisDirection.POSITIVE.
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				}
				// Blocks with neither property fall through to the NORTH branches.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH && !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp5 ? (blockstate.m_61143_(_getbp5)) : false)) {
			// NORTH, enabled off, lower position: x spans 0.35 to 0.65, y spans 0.1 to 0.35, and z
			// counts down from 0.9 to just above 0.6. Random draws of 0.5 each give offsets (0.5,
			// 0.225, 0.75). The last three arguments are zero.
			world.m_7106_(BrameLioModParticleTypes.BLUE_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.9 - Math.random() * 0.3, 0,
					0, 0);
			// Same x and z bands, but y from 0.65 to 0.9, so the pair stacks vertically.
			world.m_7106_(BrameLioModParticleTypes.BLUE_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.9 - Math.random() * 0.3, 0,
					0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _pp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pp instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else if ((_pp = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH && !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp12 ? (blockstate.m_61143_(_getbp12)) : false)) {
			// SOUTH mirrors NORTH along z: z grows from 0.1 toward 0.4 instead of shrinking from
			// 0.9, while x and both y bands are unchanged.
			world.m_7106_(BrameLioModParticleTypes.BLUE_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.1 + Math.random() * 0.3, 0, 0,
					0);
			world.m_7106_(BrameLioModParticleTypes.BLUE_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.1 + Math.random() * 0.3, 0, 0,
					0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _pp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pp instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else if ((_pp = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST && !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp19 ? (blockstate.m_61143_(_getbp19)) : false)) {
			// WEST moves the band to x between 0.6 and 0.9, counting down from 0.9, and centres z
			// at 0.35 to 0.65.
			world.m_7106_(BrameLioModParticleTypes.BLUE_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0,
					0, 0);
			world.m_7106_(BrameLioModParticleTypes.BLUE_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0,
					0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _pp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pp instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else if ((_pp = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST && !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp26 ? (blockstate.m_61143_(_getbp26)) : false)) {
			// EAST uses x from 0.1 to 0.4 with the same centred z and the low and high y ranges.
			world.m_7106_(BrameLioModParticleTypes.BLUE_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0,
					0, 0);
			world.m_7106_(BrameLioModParticleTypes.BLUE_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0,
					0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _pp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pp instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else if ((_pp = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp33 ? (blockstate.m_61143_(_getbp33)) : false)) {
			// Enabled on swaps the layout: y stays at 0.35 to 0.65 and the pair splits sideways,
			// this one at x 0.1 to 0.35 and the next at x 0.65 to 0.9, both in the NORTH z band.
			world.m_7106_(BrameLioModParticleTypes.BLUE_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.9 - Math.random() * 0.3, 0,
					0, 0);
			world.m_7106_(BrameLioModParticleTypes.BLUE_CRYSTAL_PARTICAL.get(), x + 0.65 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.9 - Math.random() * 0.3, 0,
					0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _pp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pp instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else if ((_pp = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp40 ? (blockstate.m_61143_(_getbp40)) : false)) {
			// SOUTH with enabled on keeps both x ranges but takes z from 0.1 to 0.4.
			world.m_7106_(BrameLioModParticleTypes.BLUE_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.3, 0,
					0, 0);
			world.m_7106_(BrameLioModParticleTypes.BLUE_CRYSTAL_PARTICAL.get(), x + 0.65 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.3, 0,
					0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _pp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pp instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else if ((_pp = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp47 ? (blockstate.m_61143_(_getbp47)) : false)) {
			// WEST with enabled on splits along z instead of x: 0.1 to 0.35 here, 0.65 to 0.9 in
			// the next call, with x counting down from 0.9.
			world.m_7106_(BrameLioModParticleTypes.BLUE_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.25, 0,
					0, 0);
			world.m_7106_(BrameLioModParticleTypes.BLUE_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.65 + Math.random() * 0.25, 0,
					0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _pp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_pp instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else if ((_pp = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp49 ? (blockstate.m_61143_(_getbp49)) : false)) {
			// EAST with enabled on uses x from 0.1 to 0.4 and the same two z ranges as WEST.
			world.m_7106_(BrameLioModParticleTypes.BLUE_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.25, 0,
					0, 0);
			world.m_7106_(BrameLioModParticleTypes.BLUE_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.65 + Math.random() * 0.25, 0,
					0, 0);
		}
	}
}
