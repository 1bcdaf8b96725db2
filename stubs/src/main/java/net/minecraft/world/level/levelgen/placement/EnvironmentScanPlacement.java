// Stand-in for Minecraft 1.19.2's EnvironmentScanPlacement: walks from the position in a direction until the predicate holds.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
	private final Direction direction;
	private final BlockPredicate target;
	private final int maxSteps;

	private EnvironmentScanPlacement(Direction direction, BlockPredicate target, int maxSteps) {
		this.direction = direction;
		this.target = target;
		this.maxSteps = maxSteps;
	}

	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int maxSteps) {
		return new EnvironmentScanPlacement(direction, target, maxSteps);
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		WorldGenLevel level = context.m_191831_();
		for (int i = 0; i < maxSteps; i++) {
			if (target.test(level, pos))
				return Stream.of(pos);
			pos = pos.m_121945_(direction);
			if (pos.m_123342_() < level.m_141937_() || pos.m_123342_() >= level.m_151558_())
				return Stream.empty();
		}
		return target.test(level, pos) ? Stream.of(pos) : Stream.empty();
	}
}
