// Stand-in for Minecraft 1.19.2's HeightRangePlacement: a height between two anchors, uniform or peaking midway.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor min;
	private final VerticalAnchor max;
	private final boolean triangle;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) {
		this.min = min;
		this.max = max;
		this.triangle = triangle;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, false);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, true);
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		int bottom = context.m_191831_().m_141937_(), top = context.m_191831_().m_151558_();
		int low = min.resolveY(bottom, top), high = max.resolveY(bottom, top);
		// An inverted range yields no position in this stub; Minecraft instead logs a warning and
		// uses the lower anchor's height.
		if (low > high)
			return Stream.empty();
		int y = triangle ? low + Mth.m_216271_(random, 0, (high - low) / 2) + Mth.m_216271_(random, 0, (high - low + 1) / 2) : Mth.m_216271_(random, low, high);
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
