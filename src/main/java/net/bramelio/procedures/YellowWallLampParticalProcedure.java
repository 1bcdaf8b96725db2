/*
 * Spawns two yellow crystal particles around a block position, placed according to the block
 * state's direction and its "enabled" flag. The method works out a direction from the state and
 * checks eight direction and flag combinations in turn. In the first combination that matches, it
 * passes the particle type, a randomized position and three zero speed components to the world
 * twice. Each else-if builds its own copy of the direction lookup, and no state is kept between
 * calls.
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

public class YellowWallLampParticalProcedure {
	/**
	 * Every offset added to x, y and z lies between 0.1 and 0.9, so with x, y and z at a block's
	 * corner the particles stay inside that block. A state whose direction works out as UP or DOWN
	 * matches none of the eight branches, so nothing is spawned. "enabled" counts as true only
	 * when the block has a BooleanProperty by that name set to true. A missing property is treated
	 * like false and lands in the first four branches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Without "enabled" the two particles are stacked vertically, with it they sit side by side
		if (new Object() {

			// Resolves a direction for any block state. A "facing" direction property wins.
			// Otherwise an "axis" property whose values are axes becomes the positive direction
			// along that axis. Otherwise the result is NORTH.
			public Direction getDirection(BlockState _bs) {
				// The property is found by its name string, and the instanceof pattern rejects
				// both a missing property and one of another type, falling through to the next
				// check.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Only the enum's first possible value is checked to decide that it holds axes
				// before the state's value is cast. Because the positive end is always taken, an
				// axis-based state can never reach the NORTH or WEST branches.
				if (_property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				// This fallback is used for states with neither property and sends them into the
				// NORTH branches.
				return Direction.NORTH;
			}
		}

				.getDirection(blockstate) == Direction.NORTH
				&& !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty enabled ? (blockstate.m_61143_(enabled) == true)
						: false)) {
			{
				// NORTH, not enabled: x spans 0.35 to 0.65 and z spans 0.6 to 0.9 (0.9 minus up to
				// 0.3). This lower particle has y from 0.1 to 0.35.
				world.m_7106_(BrameLioModParticleTypes.YELLOW_CRYSTAL_PARTICAL.get(),

						x + 0.35 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.9 - Math.random() * 0.3, 0,
						0, 0);
			}
			{
				// Same column as the first particle, but with y from 0.65 to 0.9, which leaves a
				// gap of 0.3 between the two bands.
				world.m_7106_(BrameLioModParticleTypes.YELLOW_CRYSTAL_PARTICAL.get(),

						x + 0.35 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.9 - Math.random() * 0.3, 0,
						0, 0);
			}
		} else if (new Object() {

			// This is the same direction helper again, built fresh for this test, so a state that
			// reaches a late branch is looked up once per branch tested.
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}

				.getDirection(blockstate) == Direction.SOUTH
				&& !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty enabled ? (blockstate.m_61143_(enabled) == true)
						: false)) {
			{
				// SOUTH mirrors NORTH across the block: z now runs 0.1 to 0.4 instead of 0.6 to
				// 0.9, and the x and y bands are unchanged.
				world.m_7106_(BrameLioModParticleTypes.YELLOW_CRYSTAL_PARTICAL.get(),

						x + 0.35 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.1 + Math.random() * 0.3, 0,
						0, 0);
			}
			{
				world.m_7106_(BrameLioModParticleTypes.YELLOW_CRYSTAL_PARTICAL.get(),

						x + 0.35 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.1 + Math.random() * 0.3, 0,
						0, 0);
			}
		} else if (new Object() {

			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}

				.getDirection(blockstate) == Direction.WEST
				&& !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty enabled ? (blockstate.m_61143_(enabled) == true)
						: false)) {
			{
				// WEST swaps the axes of the NORTH case: x is 0.9 minus up to 0.3, giving 0.6 to
				// 0.9, and z spans 0.35 to 0.65.
				world.m_7106_(BrameLioModParticleTypes.YELLOW_CRYSTAL_PARTICAL.get(),

						x + 0.9 - Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0,
						0, 0);
			}
			{
				world.m_7106_(BrameLioModParticleTypes.YELLOW_CRYSTAL_PARTICAL.get(),

						x + 0.9 - Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0,
						0, 0);
			}
		} else if (new Object() {

			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}

				.getDirection(blockstate) == Direction.EAST
				&& !(blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty enabled ? (blockstate.m_61143_(enabled) == true)
						: false)) {
			{
				// EAST mirrors WEST and keeps x between 0.1 and 0.4.
				world.m_7106_(BrameLioModParticleTypes.YELLOW_CRYSTAL_PARTICAL.get(),

						x + 0.1 + Math.random() * 0.3, y + 0.1 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0,
						0, 0);
			}
			{
				world.m_7106_(BrameLioModParticleTypes.YELLOW_CRYSTAL_PARTICAL.get(),

						x + 0.1 + Math.random() * 0.3, y + 0.65 + Math.random() * 0.25, z + 0.35 + Math.random() * 0.3, 0,
						0, 0);
			}
		} else if (new Object() {

			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}

				.getDirection(blockstate) == Direction.NORTH
				&& blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty enabled ? (blockstate.m_61143_(enabled) == true)
						: false) {
			{
				// In this condition the ternary binds looser than &&, so the direction test and
				// the property check together choose between the flag's value and false. That
				// gives the same result as the negated form in the branches above. When enabled
				// and facing NORTH, y is held to a middle band of 0.35 to 0.65, and the two
				// particles are split along x instead, this one from 0.1 to 0.35.
				world.m_7106_(BrameLioModParticleTypes.YELLOW_CRYSTAL_PARTICAL.get(),

						x + 0.1 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.9 - Math.random() * 0.3, 0,
						0, 0);
			}
			{
				// The second enabled particle runs from x 0.65 to 0.9. Each x range spans 0.25, so
				// the two never overlap and leave 0.3 between them.
				world.m_7106_(BrameLioModParticleTypes.YELLOW_CRYSTAL_PARTICAL.get(),

						x + 0.65 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.9 - Math.random() * 0.3, 0,
						0, 0);
			}
		} else if (new Object() {

			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}

				.getDirection(blockstate) == Direction.SOUTH
				&& blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty enabled ? (blockstate.m_61143_(enabled) == true)
						: false) {
			{
				// Enabled SOUTH keeps the NORTH split of x and y but moves z to 0.1 to 0.4.
				world.m_7106_(BrameLioModParticleTypes.YELLOW_CRYSTAL_PARTICAL.get(),

						x + 0.1 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.3, 0,
						0, 0);
			}
			{
				world.m_7106_(BrameLioModParticleTypes.YELLOW_CRYSTAL_PARTICAL.get(),

						x + 0.65 + Math.random() * 0.25, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.3, 0,
						0, 0);
			}
		} else if (new Object() {

			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}

				.getDirection(blockstate) == Direction.WEST
				&& blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty enabled ? (blockstate.m_61143_(enabled) == true)
						: false) {
			{
				// Enabled WEST splits along z instead of x. This particle takes z from 0.1 to
				// 0.35, with x near the high-x side at 0.6 to 0.9.
				world.m_7106_(BrameLioModParticleTypes.YELLOW_CRYSTAL_PARTICAL.get(),

						x + 0.9 - Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.25, 0,
						0, 0);
			}
			{
				// The partner particle sits at z 0.65 to 0.9, at the same x and y bands.
				world.m_7106_(BrameLioModParticleTypes.YELLOW_CRYSTAL_PARTICAL.get(),

						x + 0.9 - Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.65 + Math.random() * 0.25, 0,
						0, 0);
			}
		} else if (new Object() {

			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}

				.getDirection(blockstate) == Direction.EAST
				&& blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty enabled ? (blockstate.m_61143_(enabled) == true)
						: false) {
			{
				// Enabled EAST uses the same z split as WEST, with x held between 0.1 and 0.4.
				world.m_7106_(BrameLioModParticleTypes.YELLOW_CRYSTAL_PARTICAL.get(),

						x + 0.1 + Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.1 + Math.random() * 0.25, 0,
						0, 0);
			}
			{
				world.m_7106_(BrameLioModParticleTypes.YELLOW_CRYSTAL_PARTICAL.get(),

						x + 0.1 + Math.random() * 0.3, y + 0.35 + Math.random() * 0.3, z + 0.65 + Math.random() * 0.25, 0,
						0, 0);
			}
		}
	}
}
