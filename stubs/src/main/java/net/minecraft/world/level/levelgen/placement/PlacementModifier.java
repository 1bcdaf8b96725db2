// Stand-in for Minecraft 1.19.2's PlacementModifier: turns one position into the positions to place at.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos);
}
