package net.bramelio.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/**
 * Places its configured block on top of the surface in each column of the 16 by 16 square that
 * starts at its origin.
 */
public class TopLayerFeature extends Feature<SimpleBlockConfiguration> {
	public TopLayerFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	/**
	 * A column is skipped where the block cannot survive on the surface there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> ctx) {
		WorldGenLevel world = ctx.m_159774_();
		BlockPos origin = ctx.m_159777_();
		boolean placed = false;
		for (int i = 0; i < 16; i++) {
			for (int k = 0; k < 16; k++) {
				int x = origin.m_123341_() + i;
				int z = origin.m_123343_() + k;
				BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
				BlockState state = ctx.m_159778_().f_68069_().m_213972_(ctx.m_225041_(), pos);
				if (state.m_60710_(world, pos)) {
					world.m_7731_(pos, state, 2);
					placed = true;
				}
			}
		}
		return placed;
	}
}
