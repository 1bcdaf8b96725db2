package net.bramelio.world.features;

import java.util.List;
import java.util.Set;

import net.bramelio.procedures.BlackSandPitGeneratePlacerProcedure;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Pit of basalt sand in the floor below a point. All three static fields stay null until
 * feature() has run.
 */
public class BlackSandPitFeature extends Feature<NoneFeatureConfiguration> {
	public static BlackSandPitFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlackSandPitFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("light_your_world:black_sand_pit", FEATURE, FeatureConfiguration.f_67737_);
		// Roughly one chunk in four, spread within the square and the height range up to anchor
		// 114, then scans down at most 32 blocks for air, so the placer starts above a floor.
		PLACED_FEATURE = PlacementUtils.m_206509_("light_your_world:black_sand_pit", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158930_(114)),
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.f_190393_, 32)));
		return FEATURE;
	}

	/**
	 * This returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("light_your_world:crystal_caverns"));

	public BlackSandPitFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * There is no separate condition: the placer finds the floor itself.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> ctx) {
		WorldGenLevel world = ctx.m_159774_();
		int x = ctx.m_159777_().m_123341_();
		int y = ctx.m_159777_().m_123342_();
		int z = ctx.m_159777_().m_123343_();
		BlackSandPitGeneratePlacerProcedure.execute(world, x, y, z);
		return true;
	}
}
