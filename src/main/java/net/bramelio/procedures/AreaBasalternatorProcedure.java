/*
 * Turns stone-like blocks around a point into basanite using seven nested spheres centred on the
 * given coordinates. Each pass tests every block in the sphere's bounding box against two
 * ore-replaceable tags and writes basanite's default state with flag 3. Each pass is one block
 * smaller than the last, so blocks near the centre are tested on every pass and get several random
 * chances before the final pass converts them all.
 */
package net.bramelio.procedures;

import net.bramelio.init.BrameLioModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AreaBasalternatorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RadiusXZ1 = 0;
		double RadiusY1 = 0;
		double Repeated = 0;
		{
			// The sphere actually used is one block smaller than this value, so the seven passes
			// use radii 12, 11, 10, 9, 8, 7 and 6.
			RadiusXZ1 = 13;
			RadiusY1 = 13;
		}
		// Shrinking spheres: outer shells convert stone at random, the last one converts all of it
		for (int index0 = 0; index0 < 7; index0++) {
			Repeated += 1;
			{
				int horizontalRadiusSphere = (int) RadiusXZ1 - 1;
				int verticalRadiusSphere = (int) RadiusY1 - 1;
				int yIterationsSphere = verticalRadiusSphere;
				for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
					for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
						for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
							// Normalised per axis; with equal radii this is a sphere, and since
							// the smallest radius is 6 no divisor is zero. Example at radius 12:
							// offset (12,0,0) gives 1.0 and is inside, while (9,9,0) gives 162/144
							// = 1.125 and is outside.
							double distanceSq = (xi * xi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere)
									+ (i * i) / (double) (verticalRadiusSphere * verticalRadiusSphere)
									+ (zi * zi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere);
							if (distanceSq <= 1.0) {
								if ((((world.m_8055_(new BlockPos(x + xi, y + i, z + zi)))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone_ore_replaceables")))
										|| (world.m_8055_(new BlockPos(x + xi, y + i, z + zi)))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:deepslate_ore_replaceables")))))) {
									if (Repeated == 7) {
										world.m_7731_(new BlockPos(x + xi, y + i, z + zi), BrameLioModBlocks.BASANITE.get().m_49966_(), 3);
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
											world.m_7731_(new BlockPos(x + xi, y + i, z + zi), BrameLioModBlocks.BASANITE.get().m_49966_(), 3);
										}
									}
								}
							}
						}
					}
				}
			}
			RadiusXZ1 = RadiusXZ1 - 1;
			RadiusY1 = RadiusY1 - 1;
		}
	}
}
