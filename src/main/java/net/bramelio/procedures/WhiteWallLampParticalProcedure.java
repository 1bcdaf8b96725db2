/*
 * Spawns two white crystal particles inside a block space, placed according to the block state's
 * horizontal direction and its "enabled" flag. The direction comes from a "facing" property, or
 * else from an "axis" property turned into that axis's positive direction, or else defaults to
 * NORTH. Eight else-if branches cover the four horizontal directions times enabled false and true.
 * The first branch that matches emits both particles with zero velocity, and the rest are skipped.
 * A state that resolves to UP or DOWN matches no branch and emits nothing.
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
 * Holds no fields, so each call depends only on its arguments and on Math.random.
 */
public class WhiteWallLampParticalProcedure {
	/**
	 * All offsets below are added to x, y and z and lie between 0.1 and 0.9, so the particles stay
	 * inside that block's 1x1x1 space; blockstate is only read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Each condition builds its own helper and recomputes the direction, so all eight tests
		// see the same result for a given state. The enabled test after && runs only when the
		// direction matches. A block without an "enabled" boolean property counts as not enabled,
		// so it uses only the first four branches.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" direction property wins over "axis", so a block that has both uses
				// facing.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Checking the first possible value confirms the enum holds Direction.Axis before
				// the cast. Pairing the axis with POSITIVE means an axis-based state can reach
				// only the SOUTH or EAST branches, and a vertical axis reaches none. With neither
				// property the result is NORTH.
				return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH && !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp25
				? blockstate.m_61143_(_getbp25)
				: false)) {
			// NORTH, not enabled: two particles stacked in one column near the high-z side.
			// Example: if every random draw were 0.5, both would sit at x+0.5 and z+0.75, with
			// heights y+0.225 and y+0.775.
			world.m_7106_(BrameLioModParticleTypes.WHITE_CRYSTAL_PARTICLE.get(), x + 0.35 + Math.random() * 0.3,
					y + 0.1 + Math.random() * 0.25, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
			// The upper particle spans y+0.65 to y+0.9, leaving a gap above the lower band, which
			// ends at y+0.35.
			world.m_7106_(BrameLioModParticleTypes.WHITE_CRYSTAL_PARTICLE.get(), x + 0.35 + Math.random() * 0.3,
					y + 0.65 + Math.random() * 0.25, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH && !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp45
				? blockstate.m_61143_(_getbp45)
				: false)) {
			// SOUTH mirrors NORTH across the block's z middle: z runs up from z+0.1 to just under
			// z+0.4 instead of down from z+0.9.
			world.m_7106_(BrameLioModParticleTypes.WHITE_CRYSTAL_PARTICLE.get(), x + 0.35 + Math.random() * 0.3,
					y + 0.1 + Math.random() * 0.25, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.WHITE_CRYSTAL_PARTICLE.get(), x + 0.35 + Math.random() * 0.3,
					y + 0.65 + Math.random() * 0.25, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST && !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp73 ? blockstate.m_61143_(_getbp73) : false)) {
			// WEST swaps the axes. The fixed band moves to x (x+0.6 to x+0.9), and the centred
			// spread of 0.35 to 0.65 moves to z.
			world.m_7106_(BrameLioModParticleTypes.WHITE_CRYSTAL_PARTICLE.get(), x + 0.9 - Math.random() * 0.3,
					y + 0.1 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.WHITE_CRYSTAL_PARTICLE.get(), x + 0.9 - Math.random() * 0.3,
					y + 0.65 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST && !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp94 ? blockstate.m_61143_(_getbp94) : false)) {
			// EAST mirrors WEST: x runs from x+0.1 to just under x+0.4.
			world.m_7106_(BrameLioModParticleTypes.WHITE_CRYSTAL_PARTICLE.get(), x + 0.1 + Math.random() * 0.3,
					y + 0.1 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.WHITE_CRYSTAL_PARTICLE.get(), x + 0.1 + Math.random() * 0.3,
					y + 0.65 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp115 ? blockstate.m_61143_(_getbp115) : false)) {
			// Enabled variants turn the pair sideways. Both particles sit in the middle height
			// band, y+0.35 to y+0.65, and are split across the facing: one lands in 0.1 to 0.35
			// and the other in 0.65 to 0.9. For NORTH the split is along x, and the z band matches
			// the not-enabled NORTH case.
			world.m_7106_(BrameLioModParticleTypes.WHITE_CRYSTAL_PARTICLE.get(), x + 0.1 + Math.random() * 0.25,
					y + 0.35 + Math.random() * 0.3, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.WHITE_CRYSTAL_PARTICLE.get(), x + 0.65 + Math.random() * 0.25,
					y + 0.35 + Math.random() * 0.3, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp136 ? blockstate.m_61143_(_getbp136) : false)) {
			// Enabled SOUTH uses the same x split as enabled NORTH, in the SOUTH z band starting
			// at z+0.1.
			world.m_7106_(BrameLioModParticleTypes.WHITE_CRYSTAL_PARTICLE.get(), x + 0.1 + Math.random() * 0.25,
					y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.WHITE_CRYSTAL_PARTICLE.get(), x + 0.65 + Math.random() * 0.25,
					y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp157 ? blockstate.m_61143_(_getbp157) : false)) {
			// Enabled WEST splits along z instead of x, because x holds the fixed WEST band.
			world.m_7106_(BrameLioModParticleTypes.WHITE_CRYSTAL_PARTICLE.get(), x + 0.9 - Math.random() * 0.3,
					y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.25, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.WHITE_CRYSTAL_PARTICLE.get(), x + 0.9 - Math.random() * 0.3,
					y + 0.35 + Math.random() * 0.3, z + 0.65 + Math.random() * 0.25, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _getbp178 ? blockstate.m_61143_(_getbp178) : false)) {
			// Enabled EAST uses the same z split as enabled WEST, in the EAST x band. A state that
			// fails all eight tests falls through and emits nothing.
			world.m_7106_(BrameLioModParticleTypes.WHITE_CRYSTAL_PARTICLE.get(), x + 0.1 + Math.random() * 0.3,
					y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.25, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.WHITE_CRYSTAL_PARTICLE.get(), x + 0.1 + Math.random() * 0.3,
					y + 0.35 + Math.random() * 0.3, z + 0.65 + Math.random() * 0.25, 0, 0, 0);
		}
	}
}
