/*
 * Registers and runs the tall basanite pillar world-gen feature. feature() must be called first.
 * It creates the instance and builds configured and placed holders, both under
 * light_your_world:basanite_pillar_extended, and stores all three in the static fields that
 * placedFeature() hands out. Placement chooses an origin, and m_142674_ passes its integer
 * coordinates to BasanitePillarExtendedGenerateProcedure. GENERATE_BIOMES names the single biome
 * the feature is meant for.
 */
package net.bramelio.world.features;

import java.util.List;
import java.util.Set;

import net.bramelio.procedures.BasanitePillarExtendedGenerateProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Tall basanite pillar. All three static fields stay null until feature() has run.
 */
public class BasanitePillarExtendedFeature extends Feature<NoneFeatureConfiguration> {
	public static BasanitePillarExtendedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Returns the new instance. Any code that reads CONFIGURED_FEATURE or PLACED_FEATURE before
	 * this call gets null.
	 */
	public static Feature<?> feature() {
		FEATURE = new BasanitePillarExtendedFeature();
		// The configured form uses the shared configuration that carries no options, because the
		// procedure takes only a world and a position.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("light_your_world:basanite_pillar_extended", FEATURE, FeatureConfiguration.f_67737_);
		// Roughly one chunk in two, spread within the square and the height range up to anchor
		// 114.
		PLACED_FEATURE = PlacementUtils.m_206509_("light_your_world:basanite_pillar_extended", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158930_(114))));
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

	public BasanitePillarExtendedFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * There is no separate condition: the procedure itself stops where the sky is visible.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> ctx) {
		WorldGenLevel world = ctx.m_159774_();
		int x = ctx.m_159777_().m_123341_();
		int y = ctx.m_159777_().m_123342_();
		int z = ctx.m_159777_().m_123343_();
		// The block position is split into three ints, so the procedure works from whole-block
		// coordinates.
		BasanitePillarExtendedGenerateProcedure.execute(world, x, y, z);
		// Returns true whether or not the procedure placed anything, because the procedure gives
		// no result back.
		return true;
	}
}
