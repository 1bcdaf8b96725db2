/*
 * Spawns two lime crystal particles at random points inside a block-sized region, and picks where
 * they go from the block state's direction and its "enabled" flag. The direction comes from a
 * "facing" property if there is one. Failing that, it comes from an "axis" property turned into
 * the positive direction along that axis, and failing both it defaults to NORTH. A missing
 * "enabled" property counts as false. The eight branches pair the four horizontal directions with
 * enabled or not, so a state whose direction resolves to UP or DOWN gets no particles.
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
 * Holds only the static entry point below and has no fields, so calls share no state.
 */
public class LimeWallLampParticalProcedure {
   /**
    * Every offset added to x, y and z lies between 0.1 and 0.9, so the particles stay within the
    * unit cube whose minimum corner is (x, y, z); the branches differ only in which offsets they
    * use.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
      // Two particles near the lamp's face: stacked vertically when not enabled, side by side when enabled
      if (new Object() {
         // Anonymous helper, copied into each branch condition, that resolves the state's
         // direction; each branch calls it afresh, so the lookup repeats for every branch tested
         // until one matches.
         public Direction getDirection(BlockState _bs) {
            // A "facing" property of direction type wins outright, and its value is returned as it
            // is.
            Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
            if (_prop instanceof DirectionProperty _dp) {
               return _bs.m_61143_(_dp);
            } else {
               // Without a usable "facing", an "axis" property is tried instead; a state with
               // neither falls back to NORTH and so reaches the NORTH branches.
               _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
               // The first element of the collection from m_6908_ must be an Axis before the cast
               // below is made; the result is then the positive end of that axis, e.g. Z gives
               // SOUTH, X gives EAST and Y gives UP, which no branch handles.
               return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
                  ? Direction.m_122387_((Direction.Axis)_bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
                  : Direction.NORTH;
            }
         }
      }.getDirection(blockstate) == Direction.NORTH
         && !(
            blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _bp
               ? blockstate.m_61143_(_bp)
               : false
         )) {
         // Lower particle in the north case: x in [0.35, 0.65), y in [0.1, 0.35) and z in (0.6,
         // 0.9], since Math.random() is in [0, 1) and is subtracted for z.
         world.m_7106_(
            BrameLioModParticleTypes.LIME_CRYSTAL_PARTICAL.get(),
            x + 0.35 + Math.random() * 0.3,
            y + 0.1 + Math.random() * 0.25,
            z + 0.9 - Math.random() * 0.3,
            0.0,
            0.0,
            0.0
         );
         // Upper particle shares the x and z ranges but takes y in [0.65, 0.9), leaving a gap from
         // 0.35 to 0.65 between the two.
         world.m_7106_(
            BrameLioModParticleTypes.LIME_CRYSTAL_PARTICAL.get(),
            x + 0.35 + Math.random() * 0.3,
            y + 0.65 + Math.random() * 0.25,
            z + 0.9 - Math.random() * 0.3,
            0.0,
            0.0,
            0.0
         );
      } else if (new Object() {
         // Reached only when the NORTH test failed; the direction is looked up again and this time
         // compared with SOUTH.
         public Direction getDirection(BlockState _bs) {
            Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
            if (_prop instanceof DirectionProperty _dp) {
               return _bs.m_61143_(_dp);
            } else {
               _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
               return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
                  ? Direction.m_122387_((Direction.Axis)_bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
                  : Direction.NORTH;
            }
         }
      }.getDirection(blockstate) == Direction.SOUTH
         && !(
            blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _bp
               ? blockstate.m_61143_(_bp)
               : false
         )) {
         // South mirrors the north placement on z: adding 0.1 + random * 0.3 gives z in [0.1, 0.4)
         // instead of (0.6, 0.9].
         world.m_7106_(
            BrameLioModParticleTypes.LIME_CRYSTAL_PARTICAL.get(),
            x + 0.35 + Math.random() * 0.3,
            y + 0.1 + Math.random() * 0.25,
            z + 0.1 + Math.random() * 0.3,
            0.0,
            0.0,
            0.0
         );
         // Upper south particle, with y in [0.65, 0.9) as in the north case.
         world.m_7106_(
            BrameLioModParticleTypes.LIME_CRYSTAL_PARTICAL.get(),
            x + 0.35 + Math.random() * 0.3,
            y + 0.65 + Math.random() * 0.25,
            z + 0.1 + Math.random() * 0.3,
            0.0,
            0.0,
            0.0
         );
      } else if (new Object() {
         public Direction getDirection(BlockState _bs) {
            Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
            if (_prop instanceof DirectionProperty _dp) {
               return _bs.m_61143_(_dp);
            } else {
               _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
               return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
                  ? Direction.m_122387_((Direction.Axis)_bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
                  : Direction.NORTH;
            }
         }
      }.getDirection(blockstate) == Direction.WEST
         && !(
            blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _bp
               ? blockstate.m_61143_(_bp)
               : false
         )) {
         // West swaps the axes of the north layout: x takes the (0.6, 0.9] band and z is centred
         // in [0.35, 0.65).
         world.m_7106_(
            BrameLioModParticleTypes.LIME_CRYSTAL_PARTICAL.get(),
            x + 0.9 - Math.random() * 0.3,
            y + 0.1 + Math.random() * 0.25,
            z + 0.35 + Math.random() * 0.3,
            0.0,
            0.0,
            0.0
         );
         world.m_7106_(
            BrameLioModParticleTypes.LIME_CRYSTAL_PARTICAL.get(),
            x + 0.9 - Math.random() * 0.3,
            y + 0.65 + Math.random() * 0.25,
            z + 0.35 + Math.random() * 0.3,
            0.0,
            0.0,
            0.0
         );
      } else if (new Object() {
         public Direction getDirection(BlockState _bs) {
            Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
            if (_prop instanceof DirectionProperty _dp) {
               return _bs.m_61143_(_dp);
            } else {
               _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
               return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
                  ? Direction.m_122387_((Direction.Axis)_bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
                  : Direction.NORTH;
            }
         }
      }.getDirection(blockstate) == Direction.EAST
         && !(
            blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _bp
               ? blockstate.m_61143_(_bp)
               : false
         )) {
         // East puts x in [0.1, 0.4), the band opposite to west, with z still in [0.35, 0.65).
         world.m_7106_(
            BrameLioModParticleTypes.LIME_CRYSTAL_PARTICAL.get(),
            x + 0.1 + Math.random() * 0.3,
            y + 0.1 + Math.random() * 0.25,
            z + 0.35 + Math.random() * 0.3,
            0.0,
            0.0,
            0.0
         );
         // As in every not-enabled case, the second particle differs from the first only in y
         // starting at 0.65.
         world.m_7106_(
            BrameLioModParticleTypes.LIME_CRYSTAL_PARTICAL.get(),
            x + 0.1 + Math.random() * 0.3,
            y + 0.65 + Math.random() * 0.25,
            z + 0.35 + Math.random() * 0.3,
            0.0,
            0.0,
            0.0
         );
      } else if (new Object() {
         // From here on the enabled test is not negated, so these four branches run only when the
         // state has an "enabled" property set to true; the first four ran when it was false or
         // absent.
         public Direction getDirection(BlockState _bs) {
            Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
            if (_prop instanceof DirectionProperty _dp) {
               return _bs.m_61143_(_dp);
            } else {
               _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
               return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
                  ? Direction.m_122387_((Direction.Axis)_bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
                  : Direction.NORTH;
            }
         }
      }.getDirection(blockstate) == Direction.NORTH
         && (
            blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _bp
               ? blockstate.m_61143_(_bp)
               : false
         )) {
         // Enabled north turns the pair sideways: y sits in [0.35, 0.65), and x splits into [0.1,
         // 0.35) for this particle and [0.65, 0.9) for the next, with z in (0.6, 0.9] as before.
         world.m_7106_(
            BrameLioModParticleTypes.LIME_CRYSTAL_PARTICAL.get(),
            x + 0.1 + Math.random() * 0.25,
            y + 0.35 + Math.random() * 0.3,
            z + 0.9 - Math.random() * 0.3,
            0.0,
            0.0,
            0.0
         );
         world.m_7106_(
            BrameLioModParticleTypes.LIME_CRYSTAL_PARTICAL.get(),
            x + 0.65 + Math.random() * 0.25,
            y + 0.35 + Math.random() * 0.3,
            z + 0.9 - Math.random() * 0.3,
            0.0,
            0.0,
            0.0
         );
      } else if (new Object() {
         public Direction getDirection(BlockState _bs) {
            Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
            if (_prop instanceof DirectionProperty _dp) {
               return _bs.m_61143_(_dp);
            } else {
               _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
               return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
                  ? Direction.m_122387_((Direction.Axis)_bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
                  : Direction.NORTH;
            }
         }
      }.getDirection(blockstate) == Direction.SOUTH
         && (
            blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _bp
               ? blockstate.m_61143_(_bp)
               : false
         )) {
         // Enabled south keeps the same sideways x split but uses z in [0.1, 0.4).
         world.m_7106_(
            BrameLioModParticleTypes.LIME_CRYSTAL_PARTICAL.get(),
            x + 0.1 + Math.random() * 0.25,
            y + 0.35 + Math.random() * 0.3,
            z + 0.1 + Math.random() * 0.3,
            0.0,
            0.0,
            0.0
         );
         world.m_7106_(
            BrameLioModParticleTypes.LIME_CRYSTAL_PARTICAL.get(),
            x + 0.65 + Math.random() * 0.25,
            y + 0.35 + Math.random() * 0.3,
            z + 0.1 + Math.random() * 0.3,
            0.0,
            0.0,
            0.0
         );
      } else if (new Object() {
         public Direction getDirection(BlockState _bs) {
            Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
            if (_prop instanceof DirectionProperty _dp) {
               return _bs.m_61143_(_dp);
            } else {
               _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
               return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
                  ? Direction.m_122387_((Direction.Axis)_bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
                  : Direction.NORTH;
            }
         }
      }.getDirection(blockstate) == Direction.WEST
         && (
            blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _bp
               ? blockstate.m_61143_(_bp)
               : false
         )) {
         // Enabled west splits along z instead of x, [0.1, 0.35) here and [0.65, 0.9) for the next
         // particle, with x in (0.6, 0.9].
         world.m_7106_(
            BrameLioModParticleTypes.LIME_CRYSTAL_PARTICAL.get(),
            x + 0.9 - Math.random() * 0.3,
            y + 0.35 + Math.random() * 0.3,
            z + 0.1 + Math.random() * 0.25,
            0.0,
            0.0,
            0.0
         );
         world.m_7106_(
            BrameLioModParticleTypes.LIME_CRYSTAL_PARTICAL.get(),
            x + 0.9 - Math.random() * 0.3,
            y + 0.35 + Math.random() * 0.3,
            z + 0.65 + Math.random() * 0.25,
            0.0,
            0.0,
            0.0
         );
      } else if (new Object() {
         public Direction getDirection(BlockState _bs) {
            Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
            if (_prop instanceof DirectionProperty _dp) {
               return _bs.m_61143_(_dp);
            } else {
               _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
               return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
                  ? Direction.m_122387_((Direction.Axis)_bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
                  : Direction.NORTH;
            }
         }
      }.getDirection(blockstate) == Direction.EAST
         && (
            blockstate.m_60734_().m_49965_().m_61081_("enabled") instanceof BooleanProperty _bp
               ? blockstate.m_61143_(_bp)
               : false
         )) {
         // Enabled east uses the same z split with x in [0.1, 0.4); if the direction matched none
         // of the eight tests, as with UP or DOWN, the method returns without adding any particle.
         world.m_7106_(
            BrameLioModParticleTypes.LIME_CRYSTAL_PARTICAL.get(),
            x + 0.1 + Math.random() * 0.3,
            y + 0.35 + Math.random() * 0.3,
            z + 0.1 + Math.random() * 0.25,
            0.0,
            0.0,
            0.0
         );
         // Second enabled east particle, z in [0.65, 0.9), completing the pair.
         world.m_7106_(
            BrameLioModParticleTypes.LIME_CRYSTAL_PARTICAL.get(),
            x + 0.1 + Math.random() * 0.3,
            y + 0.35 + Math.random() * 0.3,
            z + 0.65 + Math.random() * 0.25,
            0.0,
            0.0,
            0.0
         );
      }
   }
}
