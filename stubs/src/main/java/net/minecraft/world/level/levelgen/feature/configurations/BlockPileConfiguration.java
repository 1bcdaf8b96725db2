// Stand-in for Minecraft 1.19.2's BlockPileConfiguration: the state a pile is made of.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class BlockPileConfiguration implements FeatureConfiguration {
	public static final Codec<BlockPileConfiguration> f_67539_ = Codec.of();
	public final BlockStateProvider f_67538_;

	public BlockPileConfiguration(BlockStateProvider stateProvider) {
		this.f_67538_ = stateProvider;
	}
}
