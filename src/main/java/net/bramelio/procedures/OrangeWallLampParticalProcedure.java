/*
 * Spawns two orange crystal particles around a wall lamp, placed according to the lamp's resolved
 * direction and its "enabled" property. A single static method runs an if/else chain of eight
 * branches, one for each pairing of NORTH, SOUTH, WEST or EAST with enabled true or false. Each
 * branch rebuilds the same inline anonymous helper to resolve the direction from the block state.
 * Nothing is kept between calls: each position is the caller's x, y, z plus a fixed offset and a
 * random part, all within 0.1 to 0.9.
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
 * Has no fields, so execute needs no setup and takes everything from its arguments.
 */
public class OrangeWallLampParticalProcedure {
	// Spawns two particles near the lamp; their placement depends on the facing and the "enabled" state
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The eight conditions test disjoint pairs of direction and enabled value, so at most one
		// branch fires and their order does not change the result. A resolved direction other than
		// the four horizontal ones matches no branch and spawns nothing. A missing or non-boolean
		// "enabled" property counts as false.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// Looks up a property named "facing" through the m_60734_().m_49965_() chain, and
				// returns the state's value for it only when it is a DirectionProperty.
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty directionProperty)
					return _bs.m_61143_(directionProperty);
				// Fallback for states without a DirectionProperty named "facing": try a property
				// named "axis" instead.
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The first element of the collection from m_6908_ must be a Direction.Axis, which
				// guards the cast on the next line; the direction is built from that axis and
				// AxisDirection.POSITIVE.
				if (property instanceof EnumProperty<?> enumProperty && enumProperty.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(enumProperty), Direction.AxisDirection.POSITIVE);
				// With neither property usable, the lamp gets the north layouts.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH
				&& !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp71 ? blockstate.m_61143_(_getbp71)
						: false)) {
			// North, not enabled: Math.random() lies in [0,1), so both particles get x in [x+0.35,
			// x+0.65) and z in (z+0.6, z+0.9]. They differ only in height: this one is at y+0.1 to
			// y+0.35 and the next at y+0.65 to y+0.9, giving a vertical pair. The three trailing
			// zeros go unchanged to every m_7106_ call.
			world.m_7106_(BrameLioModParticleTypes.ORANGE_CRYSTAL_PARTICLE.get(), x + 0.35 + Math.random() * 0.3,
					y + 0.1 + Math.random() * 0.25, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.ORANGE_CRYSTAL_PARTICLE.get(), x + 0.35 + Math.random() * 0.3,
					y + 0.65 + Math.random() * 0.25, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			// Same lookup as the first helper; a change to how the direction is resolved must be
			// made alike in all eight copies, or branches could disagree about one state.
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty directionProperty)
					return _bs.m_61143_(directionProperty);
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property instanceof EnumProperty<?> enumProperty && enumProperty.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(enumProperty), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH && !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp89
				? blockstate.m_61143_(_getbp89)
				: false)) {
			// South, not enabled, mirrors north on z: z+0.1 plus up to 0.3 puts both particles in
			// [z+0.1, z+0.4), with the same low and high vertical split.
			world.m_7106_(BrameLioModParticleTypes.ORANGE_CRYSTAL_PARTICLE.get(), x + 0.35 + Math.random() * 0.3,
					y + 0.1 + Math.random() * 0.25, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.ORANGE_CRYSTAL_PARTICLE.get(), x + 0.35 + Math.random() * 0.3,
					y + 0.65 + Math.random() * 0.25, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty directionProperty)
					return _bs.m_61143_(directionProperty);
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property instanceof EnumProperty<?> enumProperty && enumProperty.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(enumProperty), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST && !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp107
				? blockstate.m_61143_(_getbp107)
				: false)) {
			// West, not enabled, swaps the roles of x and z: x falls in (x+0.6, x+0.9] and z in
			// [z+0.35, z+0.65), again stacked low and high.
			world.m_7106_(BrameLioModParticleTypes.ORANGE_CRYSTAL_PARTICLE.get(), x + 0.9 - Math.random() * 0.3,
					y + 0.1 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.ORANGE_CRYSTAL_PARTICLE.get(), x + 0.9 - Math.random() * 0.3,
					y + 0.65 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty directionProperty)
					return _bs.m_61143_(directionProperty);
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property instanceof EnumProperty<?> enumProperty && enumProperty.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(enumProperty), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST && !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp125
				? blockstate.m_61143_(_getbp125)
				: false)) {
			// East, not enabled, mirrors west: x lies in [x+0.1, x+0.4) while z and the vertical
			// split stay as for west.
			world.m_7106_(BrameLioModParticleTypes.ORANGE_CRYSTAL_PARTICLE.get(), x + 0.1 + Math.random() * 0.3,
					y + 0.1 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.ORANGE_CRYSTAL_PARTICLE.get(), x + 0.1 + Math.random() * 0.3,
					y + 0.65 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty directionProperty)
					return _bs.m_61143_(directionProperty);
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property instanceof EnumProperty<?> enumProperty && enumProperty.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(enumProperty), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp143
				? blockstate.m_61143_(_getbp143)
				: false)) {
			// North, enabled: the pair is split sideways instead of vertically. Both share y in
			// [y+0.35, y+0.65) and z in (z+0.6, z+0.9]. This one has x in [x+0.1, x+0.35) and the
			// next x in [x+0.65, x+0.9).
			world.m_7106_(BrameLioModParticleTypes.ORANGE_CRYSTAL_PARTICLE.get(), x + 0.1 + Math.random() * 0.25,
					y + 0.35 + Math.random() * 0.3, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.ORANGE_CRYSTAL_PARTICLE.get(), x + 0.65 + Math.random() * 0.25,
					y + 0.35 + Math.random() * 0.3, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty directionProperty)
					return _bs.m_61143_(directionProperty);
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property instanceof EnumProperty<?> enumProperty && enumProperty.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(enumProperty), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp161
				? blockstate.m_61143_(_getbp161)
				: false)) {
			// South, enabled, keeps the sideways x split and height band of enabled north, with z
			// moved to [z+0.1, z+0.4).
			world.m_7106_(BrameLioModParticleTypes.ORANGE_CRYSTAL_PARTICLE.get(), x + 0.1 + Math.random() * 0.25,
					y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.ORANGE_CRYSTAL_PARTICLE.get(), x + 0.65 + Math.random() * 0.25,
					y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty directionProperty)
					return _bs.m_61143_(directionProperty);
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property instanceof EnumProperty<?> enumProperty && enumProperty.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(enumProperty), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp179
				? blockstate.m_61143_(_getbp179)
				: false)) {
			// West, enabled, splits along z instead: x stays in (x+0.6, x+0.9], this particle has
			// z in [z+0.1, z+0.35) and the next z in [z+0.65, z+0.9).
			world.m_7106_(BrameLioModParticleTypes.ORANGE_CRYSTAL_PARTICLE.get(), x + 0.9 - Math.random() * 0.3,
					y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.25, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.ORANGE_CRYSTAL_PARTICLE.get(), x + 0.9 - Math.random() * 0.3,
					y + 0.35 + Math.random() * 0.3, z + 0.65 + Math.random() * 0.25, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty directionProperty)
					return _bs.m_61143_(directionProperty);
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property instanceof EnumProperty<?> enumProperty && enumProperty.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(enumProperty), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp197
				? blockstate.m_61143_(_getbp197)
				: false)) {
			// East, enabled, uses the same z split as enabled west, with x moved to [x+0.1,
			// x+0.4).
			world.m_7106_(BrameLioModParticleTypes.ORANGE_CRYSTAL_PARTICLE.get(), x + 0.1 + Math.random() * 0.3,
					y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.25, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.ORANGE_CRYSTAL_PARTICLE.get(), x + 0.1 + Math.random() * 0.3,
					y + 0.35 + Math.random() * 0.3, z + 0.65 + Math.random() * 0.25, 0, 0, 0);
		}
	}
}
