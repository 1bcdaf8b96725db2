/*
 * Turns blocks tagged stone_ore_replaceables or deepslate_ore_replaceables below the given centre
 * into BASALT_SAND, using nested half-ellipsoids so the core is solid and the rim patchy.
 */
package net.bramelio.procedures;

import net.bramelio.init.BrameLioModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BlackSandernatorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RadiusXZ1 = 0;
		double RadiusY1 = 0;
		double Repeated = 0;
		RadiusXZ1 = 10;
		RadiusY1 = 10;
		// Five shrinking lower hemispheres; earlier passes replace about half the blocks, the last pass replaces all
		for (int index0 = 0; index0 < 5; index0++) {
			Repeated = Repeated + 1;
			{
				// Horizontal radius is one less than RadiusXZ1, so across the five passes it runs
				// 9, 8, 7, 6, 5 while the vertical radius runs 10, 9, 8, 7, 6.
				int horizontalRadiusHemiBot = (int) RadiusXZ1 - 1;
				int verticalRadiusHemiBot = (int) RadiusY1;
				int yIterationsHemiBot = verticalRadiusHemiBot;
				for (int i = -yIterationsHemiBot; i <= 0; i++) {
					// The lowest layer (i equal to minus the vertical radius) is skipped, so the
					// first pass reaches down only to y - 9.
					if (i != -verticalRadiusHemiBot) {
						for (int xi = -horizontalRadiusHemiBot; xi <= horizontalRadiusHemiBot; xi++) {
							for (int zi = -horizontalRadiusHemiBot; zi <= horizontalRadiusHemiBot; zi++) {
								// Normalised ellipsoid test: with radii 9 and 10, the point xi=9,
								// i=0, zi=0 gives exactly 1 and is included, while xi=9, i=-1
								// gives 1.01 and is left out.
								double distanceSq = (double) (xi * xi) / (horizontalRadiusHemiBot * horizontalRadiusHemiBot) + (double) (i * i)
										/ (verticalRadiusHemiBot * verticalRadiusHemiBot) + (double) (zi * zi) / (horizontalRadiusHemiBot * horizontalRadiusHemiBot);
								if (distanceSq <= 1) {
									if (world.m_8055_(new BlockPos(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone_ore_replaceables")))
											|| world.m_8055_(new BlockPos(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:deepslate_ore_replaceables")))) {
										// Repeated reaches 5 only on the last and smallest pass,
										// so the inner bowl is always fully converted.
										if (Repeated == 5) {
											world.m_7731_(new BlockPos(x + xi, y + i, z + zi),
													BrameLioModBlocks.BASALT_SAND.get().m_49966_(), 3);
										} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											world.m_7731_(new BlockPos(x + xi, y + i, z + zi),
													BrameLioModBlocks.BASALT_SAND.get().m_49966_(), 3);
										}
									}
								}
							}
						}
					}
				}
			}
			// Both radii shrink by one after each pass, so each later pass covers only the inner
			// part of the one before it.
			RadiusXZ1 = RadiusXZ1 - 1;
			RadiusY1 = RadiusY1 - 1;
		}
	}
}
