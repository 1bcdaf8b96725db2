// Stand-in for Minecraft 1.19.2's OreFeature: a vein of the configured size, grown as a random walk from the origin;
// each cell it reaches takes the state of the first target that matches the block there, unless it is discarded for
// touching air.
package net.minecraft.world.level.levelgen.feature;

import java.util.HashSet;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		Set<BlockPos> visited = new HashSet<>();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().f_67839_; i++) {
			if (visited.add(pos) && !discardedOnAirExposure(level, pos, context.m_159778_().f_161006_, random)) {
				BlockState here = level.m_8055_(pos);
				for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
					if (target.f_161032_.m_213865_(here, random)) {
						level.m_7731_(pos, target.f_161033_, 2);
						placed = true;
						break;
					}
				}
			}
			pos = pos.m_121945_(Direction.values()[random.m_188503_(6)]);
		}
		return placed;
	}

	private static boolean discardedOnAirExposure(WorldGenLevel level, BlockPos pos, float chance, RandomSource random) {
		if (chance <= 0.0F || random.m_188501_() >= chance)
			return false;
		for (Direction direction : Direction.values()) {
			if (level.m_46859_(pos.m_121945_(direction)))
				return true;
		}
		return false;
	}
}
