package net.bramelio.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Blob of purple granite: an ore feature whose targets and size come from its configuration.
 */
public class PurpleGraniteBlobFeature extends OreFeature {
	public PurpleGraniteBlobFeature() {
		super(OreConfiguration.f_67837_);
	}
}
