/*
 * Runs GlowingShelfFungiGenerateOnInstanceGeneratedProcedure offset by 5, 3 and 5 from the given
 * position.
 */
package net.bramelio.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CrystalCavernRoomOnStructureInstanceGeneratedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		GlowingShelfFungiGenerateOnInstanceGeneratedProcedure.execute(world, x + 5, y + 3, z + 5);
	}
}
