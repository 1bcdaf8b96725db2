/*
 * Runs the pillar generation procedure three blocks below the clicked position, so a click at y 64
 * generates from y 61.
 */
package net.bramelio.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CrystalPillarSpawnerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CrystalPillarGenerateProcedure.execute(world, x, y - 3, z);
	}
}
