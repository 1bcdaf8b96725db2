/*
 * Spawns decorative crystal particles for a wall-lamp block, choosing where they appear from the
 * block state's horizontal direction and its "enabled" flag. A local helper resolves the
 * direction. The eight if/else branches are tested in order, and the first match emits exactly two
 * particles with zero velocity. Disabled states place the pair one above the other, and enabled
 * states place them side by side. The pair always sits toward the side of the block opposite the
 * resolved direction.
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

public class MagentaWallLampParticalProcedure {
	/**
	 * The only effect is adding particles through world. Nothing is returned, so repeated calls
	 * just add more particles. If the resolved direction is UP or DOWN, no branch matches and
	 * nothing is spawned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if ((new Object() {
			// The lookup first tries a direction property named "facing", then an enum property
			// named "axis" whose values are axes, and maps that axis to its positive direction.
			// For example, Axis.X gives EAST, Axis.Z gives SOUTH and Axis.Y gives UP.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The first enum value is checked before the cast, so an "axis" property holding
				// some other enum falls through to the NORTH default instead of failing the cast.
				if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				// A state with neither property is treated as facing north, so it takes one of the
				// two NORTH branches.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) && (!(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _bp ? blockstate.m_61143_(_bp) : false))) {
			// Lower particle: x is in [0.35, 0.65), y is in [0.1, 0.35), and z is in (0.6, 0.9],
			// because Math.random() is in [0, 1). So random 0.5 gives (x+0.5, y+0.225, z+0.75).
			world.m_7106_(BrameLioModParticleTypes.MAGENTA_CRYSTAL_PARTICLE.get(), x + 0.35 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
			// The upper particle shares the x and z spread but uses y in [0.65, 0.9), leaving a
			// gap between the two bands.
			world.m_7106_(BrameLioModParticleTypes.MAGENTA_CRYSTAL_PARTICLE.get(), x + 0.35 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) && (!(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _bp ? blockstate.m_61143_(_bp) : false))) {
			// For SOUTH, z runs upward from z+0.1 to just under z+0.4, mirroring the NORTH band
			// across the block.
			world.m_7106_(BrameLioModParticleTypes.MAGENTA_CRYSTAL_PARTICLE.get(), x + 0.35 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.MAGENTA_CRYSTAL_PARTICLE.get(), x + 0.35 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) && (!(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _bp ? blockstate.m_61143_(_bp) : false))) {
			// For WEST, the spread moves to x, in (0.6, 0.9], while z takes the centred [0.35,
			// 0.65) range that x had for NORTH.
			world.m_7106_(BrameLioModParticleTypes.MAGENTA_CRYSTAL_PARTICLE.get(), x + 0.9 - Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.MAGENTA_CRYSTAL_PARTICLE.get(), x + 0.9 - Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) && (!(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _bp ? blockstate.m_61143_(_bp) : false))) {
			// For EAST, x is in [0.1, 0.4), the mirror of WEST.
			world.m_7106_(BrameLioModParticleTypes.MAGENTA_CRYSTAL_PARTICLE.get(), x + 0.1 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.MAGENTA_CRYSTAL_PARTICLE.get(), x + 0.1 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _bp ? blockstate.m_61143_(_bp) : false)) {
			// Left particle x is in [0.1, 0.35) and right particle x is in [0.65, 0.9); for
			// example, random 0 gives x+0.1 and x+0.65, and z stays in the same (0.6, 0.9] band as
			// the disabled NORTH case.
			world.m_7106_(BrameLioModParticleTypes.MAGENTA_CRYSTAL_PARTICLE.get(), x + 0.1 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.MAGENTA_CRYSTAL_PARTICLE.get(), x + 0.65 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _bp ? blockstate.m_61143_(_bp) : false)) {
			world.m_7106_(BrameLioModParticleTypes.MAGENTA_CRYSTAL_PARTICLE.get(), x + 0.1 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.MAGENTA_CRYSTAL_PARTICLE.get(), x + 0.65 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _bp ? blockstate.m_61143_(_bp) : false)) {
			// For enabled WEST, the side-by-side split runs along z ([0.1, 0.35) and [0.65, 0.9)),
			// and x stays in (0.6, 0.9].
			world.m_7106_(BrameLioModParticleTypes.MAGENTA_CRYSTAL_PARTICLE.get(), x + 0.9 - Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.25, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.MAGENTA_CRYSTAL_PARTICLE.get(), x + 0.9 - Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.65 + Math.random() * 0.25, 0, 0, 0);
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _bp ? blockstate.m_61143_(_bp) : false)) {
			// For enabled EAST, the z split is the same as WEST, but x is in [0.1, 0.4).
			world.m_7106_(BrameLioModParticleTypes.MAGENTA_CRYSTAL_PARTICLE.get(), x + 0.1 + Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.25, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.MAGENTA_CRYSTAL_PARTICLE.get(), x + 0.1 + Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.65 + Math.random() * 0.25, 0, 0, 0);
		}
	}
}
