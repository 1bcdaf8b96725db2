/*
 * Registers and runs the crystal pillar world-gen feature. feature() builds the instance and its
 * configured and placed holders, all under light_your_world:crystal_pillar, and stores them in the
 * static fields that placedFeature() reads; before that call they are null. Each chunk gets four
 * candidate origins. For each one, m_142674_ first asks CrystalPillarGenerationConditionProcedure
 * about the integer origin and, only if it passes, calls CrystalPillarGenerateProcedure at that
 * same spot. A failed condition returns false and places nothing.
 */
package net.bramelio.world.features;

import java.util.List;
import java.util.Set;

import net.bramelio.procedures.CrystalPillarGenerateProcedure;
import net.bramelio.procedures.CrystalPillarGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Crystal pillar in a cave. All three static fields stay null until feature() has run.
 */
public class CrystalPillarFeature extends Feature<NoneFeatureConfiguration> {
	public static CrystalPillarFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is used. It returns the newly built instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new CrystalPillarFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("light_your_world:crystal_pillar", FEATURE, FeatureConfiguration.f_67737_);
		// Four tries per chunk, spread within the square and between the bottom and y 29, since the
		// condition needs y below 30.
		PLACED_FEATURE = PlacementUtils.m_206509_("light_your_world:crystal_pillar", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(4)), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(29))));
		return FEATURE;
	}

	/**
	 * This returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A set with one entry, crystal_caverns. It is not read anywhere in this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("light_your_world:crystal_caverns"));

	public CrystalPillarFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Builds the pillar only where the generation condition passes.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> ctx) {
		WorldGenLevel world = ctx.m_159774_();
		int x = ctx.m_159777_().m_123341_();
		int y = ctx.m_159777_().m_123342_();
		int z = ctx.m_159777_().m_123343_();
		// The condition and the builder get the same world and coordinates, so the spot the
		// condition approves is exactly where building starts.
		if (!CrystalPillarGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// The builder returns nothing, so true is reported after it runs no matter how much it
		// placed.
		CrystalPillarGenerateProcedure.execute(world, x, y, z);
		return true;
	}
}
