package net.bramelio.procedures;

import net.bramelio.BrameLioMod;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class WaitFiveTicksToCheckForMagmaBlocksProcedure {
	/**
	 * Runs CrystalPillarMagmaBlockCheckProcedure at x, y, z five server ticks later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// During world generation world is a generation region that is gone five ticks later, so
		// the check reads the server level instead. A server level returns itself here.
		LevelAccessor level = world instanceof WorldGenLevel _wgl ? _wgl.m_6018_() : world;
		BrameLioMod.queueServerWork(5, () -> CrystalPillarMagmaBlockCheckProcedure.execute(level, x, y, z));
	}
}
