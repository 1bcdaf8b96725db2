package net.bramelio.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Blob of dacite: an ore feature whose targets and size come from its configuration.
 */
public class DaciteBlobFeature extends OreFeature {
	public DaciteBlobFeature() {
		super(OreConfiguration.f_67837_);
	}
}
