package net.bramelio.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Blob of smooth basanite: an ore feature whose targets and size come from its configuration.
 */
public class SmoothBasaniteBlobFeature extends OreFeature {
	public SmoothBasaniteBlobFeature() {
		super(OreConfiguration.f_67837_);
	}
}
