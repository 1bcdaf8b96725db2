/*
 * Grows a basanite pillar in one column. The code scans down from the start height for basanite
 * that has a spot passing m_46859_ or a liquid above it. It then writes basanite upward from one
 * block below that basanite, leaving crystal-tagged blocks alone. If the climb hits a solid
 * non-liquid block or a spot passing m_46861_, the code converts the surrounding stone with
 * AreaBasalternatorProcedure. At most one pillar is grown per call.
 */
package net.bramelio.procedures;

import net.bramelio.init.BrameLioModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class BasanitePillarExtendedGenerateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double DetectStageOneDown = 0;
		{
			DetectStageOneDown = y;
		}
		// Scan downward for basanite with air or liquid above it, then grow a pillar upward from there
		for (int index0 = 0; index0 < (int) (y + 100) && !world.m_46861_(new BlockPos(x, y + 1, z)); index0++) {
			// A match needs basanite directly below the scan height, and the scan height itself
			// must pass m_46859_ or hold a liquid block.
			if ((world.m_8055_(new BlockPos(x, DetectStageOneDown - 1, z)).m_60734_()) == BrameLioModBlocks.BASANITE.get()
					&& (world.m_46859_(new BlockPos(x, DetectStageOneDown, z)) || (world.m_8055_(new BlockPos(x, DetectStageOneDown, z))
							.m_60734_() instanceof LiquidBlock))) {
				if ((world.m_8055_(new BlockPos(x, DetectStageOneDown - 1, z)).m_60734_()) == BrameLioModBlocks.BASANITE.get()
						&& (world.m_46859_(new BlockPos(x, DetectStageOneDown, z)) || (world.m_8055_(new BlockPos(x, DetectStageOneDown, z))
								.m_60734_() instanceof LiquidBlock))) {
					// The bound is drawn anew at each check, so the loop ends at the first index
					// not below a fresh draw. Indices 0 to 5 always pass and 12 never does, so
					// there are 6 to 12 steps.
					for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 6, 12); index1++) {
						if (!(world.m_8055_(new BlockPos(x, DetectStageOneDown - 2, z))
								.m_204336_(BlockTags.create(new ResourceLocation("light_your_world:crystal"))))) {
							// Writing starts two below the scan height, under the matched
							// basanite, and each step moves up one. Example: a match at scan
							// height 40 writes at 38, 39, 40 and so on.
							world.m_7731_(new BlockPos(x, DetectStageOneDown - 2, z), BrameLioModBlocks.BASANITE.get().m_49966_(), 3);
						}
						{
							DetectStageOneDown = DetectStageOneDown + 1;
						}
					}
					for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 60, 70); index2++) {
						// This parses as (fails m_46859_ and not liquid) or passes m_46861_. Only
						// this stop runs AreaBasalternatorProcedure, centred two blocks below the
						// stopping spot. Using up the 60 to 70 steps (counted the same way as
						// above) ends with no conversion.
						if (!world.m_46859_(new BlockPos(x, DetectStageOneDown - 2, z))
								&& !(world.m_8055_(new BlockPos(x, DetectStageOneDown - 2, z)).m_60734_() instanceof LiquidBlock)
								|| world.m_46861_(new BlockPos(x, DetectStageOneDown - 2, z))) {
							AreaBasalternatorProcedure.execute(world, x, DetectStageOneDown - 4, z);
							return;
						}
						if (!(world.m_8055_(new BlockPos(x, DetectStageOneDown - 2, z))
								.m_204336_(BlockTags.create(new ResourceLocation("light_your_world:crystal"))))) {
							world.m_7731_(new BlockPos(x, DetectStageOneDown - 2, z), BrameLioModBlocks.BASANITE.get().m_49966_(), 3);
						}
						{
							DetectStageOneDown = DetectStageOneDown + 1;
						}
					}
					return;
				}
			} else {
				// With no match, the scan moves one block down and tests again on the next pass.
				DetectStageOneDown = DetectStageOneDown - 1;
			}
		}
	}
}
