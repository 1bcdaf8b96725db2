package net.bramelio.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Blob of greenstone: an ore feature whose targets and size come from its configuration.
 */
public class GreenstoneBlobFeature extends OreFeature {
	public GreenstoneBlobFeature() {
		super(OreConfiguration.f_67837_);
	}
}
