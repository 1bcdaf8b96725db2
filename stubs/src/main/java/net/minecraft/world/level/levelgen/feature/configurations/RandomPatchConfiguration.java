// Stand-in for Minecraft 1.19.2's RandomPatchConfiguration: tries, spreads and the feature each try places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int f_191510_, int f_191511_, int f_191512_, Holder<PlacedFeature> f_191513_) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.of();
}
