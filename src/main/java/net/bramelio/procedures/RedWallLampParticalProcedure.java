/*
 * Spawns two RED_CRYSTAL_PARTICAL particles inside the block cell at x, y, z, placed according to
 * the block's facing and its enabled flag. Eight mutually exclusive branches cover the four
 * horizontal facings, each with enabled false and with enabled true. Every branch builds its own
 * copy of the anonymous getDirection helper and reads enabled again, rather than sharing one
 * result. With enabled false the pair sits one above the other, and with enabled true the pair
 * sits side by side. A state that resolves to UP or DOWN matches no branch, so nothing is spawned.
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

public class RedWallLampParticalProcedure {
	/**
	 * Only blockstate decides which pattern runs. The coordinates are the cell origin that every
	 * offset is added to, and world is used only to receive the particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A block with no BooleanProperty named enabled reads as false, so such blocks can only
		// reach one of the first four branches.
		if (new Object() {
			// Resolves a facing in priority order: a DirectionProperty named facing wins, then an
			// axis EnumProperty maps to the positive end of its axis, and anything else falls back
			// to NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Checking that the first possible value is an Axis guards the cast on the next
				// line, because a property named axis could hold some other enum.
				if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
					// A Y axis gives the upward direction, which no branch below matches, so an
					// upright axis block emits nothing.
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				}
				// A block with neither property counts as facing NORTH and gets the north pattern.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH && !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp3 ? blockstate.m_61143_(_getbp3) : false)) {
			// Example for NORTH with enabled false: x spans 0.35 to 0.65, and z spans 0.6 to 0.9
			// on the high-z side, because Math.random() stays below 1. The two particles take y
			// 0.1–0.35 and y 0.65–0.9, and zero motion is passed.
			world.m_7106_(BrameLioModParticleTypes.RED_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.RED_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH && !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp32 ? blockstate.m_61143_(_getbp32) : false)) {
			// SOUTH mirrors the north pattern onto the low-z side, with z from 0.1 to 0.4.
			world.m_7106_(BrameLioModParticleTypes.RED_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.RED_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST && !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp61 ? blockstate.m_61143_(_getbp61) : false)) {
			// WEST turns the north pattern onto the x axis: x runs from 0.6 to 0.9 and z from 0.35
			// to 0.65, keeping the same two height bands.
			world.m_7106_(BrameLioModParticleTypes.RED_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.RED_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST && !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp90 ? blockstate.m_61143_(_getbp90) : false)) {
			// EAST puts the stacked pair on the low-x side, with x from 0.1 to 0.4.
			world.m_7106_(BrameLioModParticleTypes.RED_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.RED_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp117 ? blockstate.m_61143_(_getbp117) : false)) {
			// With enabled true the pair is spread along x instead, at 0.1–0.35 and 0.65–0.9. Both
			// particles share y 0.35–0.65 and keep the north z band of 0.6 to 0.9.
			world.m_7106_(BrameLioModParticleTypes.RED_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.RED_CRYSTAL_PARTICAL.get(), x + 0.65 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp150 ? blockstate.m_61143_(_getbp150) : false)) {
			// SOUTH with enabled true keeps the same x split but uses the low-z band of 0.1 to
			// 0.4.
			world.m_7106_(BrameLioModParticleTypes.RED_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.RED_CRYSTAL_PARTICAL.get(), x + 0.65 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp179 ? blockstate.m_61143_(_getbp179) : false)) {
			// For WEST the side-by-side split runs along z, at 0.1–0.35 and 0.65–0.9, while x
			// keeps the 0.6–0.9 band.
			world.m_7106_(BrameLioModParticleTypes.RED_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.25, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.RED_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.65 + Math.random() * 0.25, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp203 ? blockstate.m_61143_(_getbp203) : false)) {
			// EAST uses an x spread of 0.3, from 0.1 to 0.4, which is wider than the 0.25 spread
			// of each z half.
			world.m_7106_(BrameLioModParticleTypes.RED_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.25, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.RED_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.65 + Math.random() * 0.25, 0, 0, 0);
		}
	}
}
