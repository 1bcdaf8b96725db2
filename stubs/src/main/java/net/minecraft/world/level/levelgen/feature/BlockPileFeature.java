// Stand-in for Minecraft 1.19.2's BlockPileFeature: a low pile of its state on sturdy ground around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class BlockPileFeature extends Feature<BlockPileConfiguration> {
	public BlockPileFeature(Codec<BlockPileConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		// The disc shape and the 3/4 chance to keep each cell are this stub's own.
		int radius = 2 + random.m_188503_(2);
		int height = 1 + random.m_188503_(2);
		boolean placed = false;
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dz = -radius; dz <= radius; dz++) {
				for (int dy = 0; dy < height; dy++) {
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					if (dx * dx + dz * dz <= radius * radius && random.m_188503_(4) > 0 && level.m_46859_(pos)
							&& level.m_8055_(pos.m_7495_()).m_60783_(level, pos.m_7495_(), Direction.UP)) {
						level.m_7731_(pos, context.m_159778_().f_67538_.m_213972_(random, pos), 4);
						placed = true;
					}
				}
			}
		}
		// Returns whether any block was placed; Minecraft's pile feature always returns true.
		return placed;
	}
}
