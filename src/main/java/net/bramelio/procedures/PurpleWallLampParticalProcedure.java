/*
 * Spawns two PURPLE_CRYSTAL_PARTICAL particles at random spots in the block, placed by the state's
 * horizontal direction and its "enabled" flag. Eight if/else-if branches each rebuild the same
 * direction helper and test one direction with one flag value: the first four need a false or
 * absent flag, the last four a true one. Branches with a false flag stack the pair vertically, and
 * branches with a true flag set them side by side. Any other direction, such as UP or DOWN,
 * matches no branch and spawns nothing.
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

public class PurpleWallLampParticalProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The helper prefers a "facing" DirectionProperty, then an "axis" enum of Direction.Axis
		// mapped to that axis's positive direction, then NORTH; it is rebuilt and rerun in every
		// condition, so later branches repeat all earlier lookups.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.m_61143_((DirectionProperty) _prop);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The first enum value is checked before casting; axis X gives EAST and Z gives
				// SOUTH, while Y gives UP, which no branch handles.
				if (_prop instanceof EnumProperty enumProp && enumProp.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(enumProp), Direction.AxisDirection.POSITIVE);
				}
				// Blocks with neither property resolve to NORTH and so only ever reach the north
				// branches.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH && !((blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp53) ? blockstate.m_61143_(_getbp53) : false)) {
			// For NORTH with a false flag, x spans 0.35 to 0.65 and z 0.6 to 0.9, one particle at
			// height 0.1 to 0.35 and one at 0.65 to 0.9; for a block at (10, 64, 5) they land
			// between x 10.35 and 10.65 and z 5.6 and 5.9.
			world.m_7106_(BrameLioModParticleTypes.PURPLE_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.PURPLE_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.m_61143_((DirectionProperty) _prop);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty enumProp && enumProp.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(enumProp), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH && !((blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp62) ? blockstate.m_61143_(_getbp62) : false)) {
			// For SOUTH the z band mirrors north: z + 0.1 + random * 0.3 keeps particles between
			// 0.1 and 0.4, the low-z side.
			world.m_7106_(BrameLioModParticleTypes.PURPLE_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.PURPLE_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.m_61143_((DirectionProperty) _prop);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty enumProp && enumProp.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(enumProp), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST && !((blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp71) ? blockstate.m_61143_(_getbp71) : false)) {
			// WEST swaps the axes: the 0.35 to 0.65 band moves to z and x takes the 0.6 to 0.9
			// offset.
			world.m_7106_(BrameLioModParticleTypes.PURPLE_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.PURPLE_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.m_61143_((DirectionProperty) _prop);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty enumProp && enumProp.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(enumProp), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST && !((blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp80) ? blockstate.m_61143_(_getbp80) : false)) {
			// EAST mirrors west, with x from 0.1 to 0.4.
			world.m_7106_(BrameLioModParticleTypes.PURPLE_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.PURPLE_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.m_61143_((DirectionProperty) _prop);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty enumProp && enumProp.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(enumProp), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH && ((blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp89) ? blockstate.m_61143_(_getbp89) : false)) {
			// For NORTH with a true flag, one particle falls at x 0.1 to 0.35 and one at 0.65 to
			// 0.9, both in the same z band 0.6 to 0.9 as the false-flag north case.
			world.m_7106_(BrameLioModParticleTypes.PURPLE_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.PURPLE_CRYSTAL_PARTICAL.get(), x + 0.65 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.m_61143_((DirectionProperty) _prop);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty enumProp && enumProp.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(enumProp), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH && ((blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp98) ? blockstate.m_61143_(_getbp98) : false)) {
			// For SOUTH the z band is 0.1 to 0.4, with the same left and right x split.
			world.m_7106_(BrameLioModParticleTypes.PURPLE_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.PURPLE_CRYSTAL_PARTICAL.get(), x + 0.65 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.m_61143_((DirectionProperty) _prop);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty enumProp && enumProp.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(enumProp), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST && ((blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp107) ? blockstate.m_61143_(_getbp107) : false)) {
			// For WEST the split runs along z instead, 0.1 to 0.35 and 0.65 to 0.9, with x still
			// 0.6 to 0.9.
			world.m_7106_(BrameLioModParticleTypes.PURPLE_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.25, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.PURPLE_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.65 + Math.random() * 0.25, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.m_61143_((DirectionProperty) _prop);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty enumProp && enumProp.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(enumProp), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST && ((blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp116) ? blockstate.m_61143_(_getbp116) : false)) {
			// For EAST the x band is 0.1 to 0.4, with the same z split; when none of the eight
			// conditions hold, the method returns without spawning anything.
			world.m_7106_(BrameLioModParticleTypes.PURPLE_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.25, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.PURPLE_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.65 + Math.random() * 0.25, 0, 0, 0);
		}
	}
}
