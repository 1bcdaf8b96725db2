/*
 * Spawns a pair of BLACK_CRYSTAL_PARTICAL particles with zero velocity inside the block space at
 * x, y, z, placed according to the block state's facing and its "enabled" value. Eight branches
 * cover the four horizontal facings with "enabled" false and then true. The first matching branch
 * wins, and a facing outside these four spawns nothing. When "enabled" is false, the two particles
 * are stacked one above the other. When it is true, they sit side by side at mid height.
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

public class BlackWallLampParticalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The "enabled" test counts as false when the block has no BooleanProperty of that name,
		// so such blocks always fall into the first four branches.
		if (new Object() {
			// Reads the "facing" property if it is a DirectionProperty. Otherwise it reads an
			// "axis" EnumProperty whose first possible value is a Direction.Axis and turns it into
			// a Direction with AxisDirection.POSITIVE. A block with neither reports NORTH, so it
			// takes the north branches.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH && !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _bp
				? (blockstate.m_61143_(_bp)) == true
				: false)) {
			// North with "enabled" off: x is 0.35 to 0.65, and z runs from 0.6 to 0.9 because the
			// random part is subtracted, which keeps the pair near the high-z side. This first
			// particle is low, with y from 0.1 to 0.35.
			world.m_7106_(BrameLioModParticleTypes.BLACK_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
			// Same x and z ranges, but y is 0.65 to 0.9, so this particle sits above the first
			// one.
			world.m_7106_(BrameLioModParticleTypes.BLACK_CRYSTAL_PARTICAL.get(),
					x + 0.35 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			// The same lookup is built again for each branch, so a state that matches no branch
			// runs it eight times.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH && !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _bp
				? (blockstate.m_61143_(_bp)) == true
				: false)) {
			// South mirrors north in z: z is 0.1 to 0.4, near the low-z side, with the same low
			// and high y bands.
			world.m_7106_(BrameLioModParticleTypes.BLACK_CRYSTAL_PARTICAL.get(), x + 0.35 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.BLACK_CRYSTAL_PARTICAL.get(),
					x + 0.35 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST && !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _bp
				? (blockstate.m_61143_(_bp)) == true
				: false)) {
			// West puts the pair near the high-x side, with x from 0.6 to 0.9 by subtraction and z
			// centred at 0.35 to 0.65, so the x and z roles are swapped compared with north and
			// south.
			world.m_7106_(BrameLioModParticleTypes.BLACK_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.BLACK_CRYSTAL_PARTICAL.get(),
					x + 0.9 - Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST && !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _bp
				? (blockstate.m_61143_(_bp)) == true
				: false)) {
			// East mirrors west: x is 0.1 to 0.4, and z and the two y bands are unchanged.
			world.m_7106_(BrameLioModParticleTypes.BLACK_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.BLACK_CRYSTAL_PARTICAL.get(),
					x + 0.1 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _bp
				? (blockstate.m_61143_(_bp)) == true
				: false)) {
			// North with "enabled" on: both particles are at mid height, y 0.35 to 0.65, and are
			// split along x into 0.1 to 0.35 and 0.65 to 0.9, with z still 0.6 to 0.9.
			world.m_7106_(BrameLioModParticleTypes.BLACK_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.BLACK_CRYSTAL_PARTICAL.get(),
					x + 0.65 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.9 - Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _bp
				? (blockstate.m_61143_(_bp)) == true
				: false)) {
			// South with "enabled" on uses the same x split and y band as the north case, with z
			// 0.1 to 0.4.
			world.m_7106_(BrameLioModParticleTypes.BLACK_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.BLACK_CRYSTAL_PARTICAL.get(),
					x + 0.65 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.3, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _bp
				? (blockstate.m_61143_(_bp)) == true
				: false)) {
			// West with "enabled" on splits along z instead, into 0.1 to 0.35 and 0.65 to 0.9,
			// with x 0.6 to 0.9 and y 0.35 to 0.65.
			world.m_7106_(BrameLioModParticleTypes.BLACK_CRYSTAL_PARTICAL.get(), x + 0.9 - Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.25, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.BLACK_CRYSTAL_PARTICAL.get(),
					x + 0.9 - Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.65 + Math.random() * 0.25, 0, 0, 0);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST && (blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _bp
				? (blockstate.m_61143_(_bp)) == true
				: false)) {
			// East with "enabled" on is the mirror of west: x is 0.1 to 0.4, and the z split and
			// mid-height y band stay the same.
			world.m_7106_(BrameLioModParticleTypes.BLACK_CRYSTAL_PARTICAL.get(), x + 0.1 + Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.25, 0, 0, 0);
			world.m_7106_(BrameLioModParticleTypes.BLACK_CRYSTAL_PARTICAL.get(),
					x + 0.1 + Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.65 + Math.random() * 0.25, 0, 0, 0);
		}
	}
}
