package net.bramelio.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Blob of dolomite: an ore feature whose targets and size come from its configuration.
 */
public class DolomiteBlobFeature extends OreFeature {
	public DolomiteBlobFeature() {
		super(OreConfiguration.f_67837_);
	}
}
