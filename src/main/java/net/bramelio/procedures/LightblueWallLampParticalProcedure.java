/*
 * Spawns two light blue crystal particles at random points inside a block space, placed according
 * to the block state's horizontal direction and its "enabled" flag. The single static execute
 * method tests eight branches in order, and only the first match fires. Each branch works out the
 * direction with an anonymous helper that reads "facing", falls back to the positive end of an
 * "axis" property, and otherwise returns NORTH. A state whose direction comes out as UP or DOWN
 * matches no branch, so nothing spawns.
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
 * Has no fields, so each call depends only on its arguments and shares no state between calls.
 */
public class LightblueWallLampParticalProcedure {
	// Spawns two crystal particles placed by the lamp's facing; the "enabled" state switches between the vertical and horizontal layout.
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Every branch builds its own copy of this helper and repeats the property lookups.
		// Because blockstate never changes during the call, each copy returns the same direction.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// If the block has no DirectionProperty named "facing", the instanceof test fails
				// and the helper falls through to the axis lookup.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The first possible value is checked to be a Direction.Axis before the cast, so
				// enums of other types fall back to NORTH. The axis maps to its positive
				// direction: X gives EAST, Z gives SOUTH and Y gives UP. An axis-Z block therefore
				// takes a SOUTH branch, and an axis-Y block matches none.
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH
				&& !((blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp ? blockstate.m_61143_(_getbp) : false) == true)) {
			// NORTH and not enabled. Both particles sit in x 0.35 to 0.65 and z 0.6 to 0.9 (0.9
			// minus up to 0.3). One is placed low at y 0.1 to 0.35 and the other high at y 0.65 to
			// 0.9, giving a vertical pair. The last three arguments give the particles zero speed.
			// A block with no "enabled" property counts as false, so it always uses one of the
			// first four layouts.
			world.m_7106_(BrameLioModParticleTypes.LIGHT_BLUE_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.LIGHT_BLUE_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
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
		}.getDirection(blockstate) == Direction.SOUTH
				&& !((blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp ? blockstate.m_61143_(_getbp) : false) == true)) {
			// SOUTH mirrors NORTH along z. The particles go near the low-z side at z 0.1 to 0.4,
			// with the same x band and the same two heights.
			world.m_7106_(BrameLioModParticleTypes.LIGHT_BLUE_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.LIGHT_BLUE_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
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
		}.getDirection(blockstate) == Direction.WEST
				&& !((blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp ? blockstate.m_61143_(_getbp) : false) == true)) {
			// WEST swaps the axes of the NORTH layout. The particles sit near the high-x side at x
			// 0.6 to 0.9, centred on z from 0.35 to 0.65.
			world.m_7106_(BrameLioModParticleTypes.LIGHT_BLUE_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.LIGHT_BLUE_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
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
		}.getDirection(blockstate) == Direction.EAST
				&& !((blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp ? blockstate.m_61143_(_getbp) : false) == true)) {
			// EAST mirrors WEST. The particles sit at x 0.1 to 0.4, with the same z band and the
			// same low and high heights.
			world.m_7106_(BrameLioModParticleTypes.LIGHT_BLUE_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.LIGHT_BLUE_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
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
		}.getDirection(blockstate) == Direction.NORTH
				&& (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp ? blockstate.m_61143_(_getbp) : false) == true) {
			// NORTH and enabled. Both particles share y 0.35 to 0.65 and z 0.6 to 0.9. One takes
			// the left band x 0.1 to 0.35 and the other the right band x 0.65 to 0.9.
			world.m_7106_(BrameLioModParticleTypes.LIGHT_BLUE_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.LIGHT_BLUE_CRYSTAL_PARTICAL.get(), x + 0.65 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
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
		}.getDirection(blockstate) == Direction.SOUTH
				&& (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp ? blockstate.m_61143_(_getbp) : false) == true) {
			// SOUTH and enabled. This keeps the NORTH horizontal split along x but moves both
			// particles to z 0.1 to 0.4.
			world.m_7106_(BrameLioModParticleTypes.LIGHT_BLUE_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.LIGHT_BLUE_CRYSTAL_PARTICAL.get(), x + 0.65 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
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
		}.getDirection(blockstate) == Direction.WEST
				&& (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp ? blockstate.m_61143_(_getbp) : false) == true) {
			// WEST and enabled. Both particles sit at x 0.6 to 0.9 and y 0.35 to 0.65. They split
			// along z into 0.1 to 0.35 and 0.65 to 0.9, since the wall side now runs along z.
			world.m_7106_(BrameLioModParticleTypes.LIGHT_BLUE_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.25, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.LIGHT_BLUE_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.65 + Math.random() * 0.25, 0, 0, 0);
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
		}.getDirection(blockstate) == Direction.EAST
				&& (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp ? blockstate.m_61143_(_getbp) : false) == true) {
			// EAST and enabled. This mirrors WEST to x 0.1 to 0.4 with the same z split. If no
			// branch matched, the method returns without spawning anything.
			world.m_7106_(BrameLioModParticleTypes.LIGHT_BLUE_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.25, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.LIGHT_BLUE_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.65 + Math.random() * 0.25, 0, 0, 0);
		}
	}
}
