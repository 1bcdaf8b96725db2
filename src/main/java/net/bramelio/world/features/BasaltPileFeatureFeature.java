/*
 * Builds a world-gen feature that piles BASANITE blocks and keeps three linked objects in static
 * fields: the feature instance, its configured holder and its placed holder. feature() creates the
 * instance, wraps it with a config and then wraps that config with placement rules, so the three
 * assignments must stay in this order. placedFeature() only returns the stored holder, so it
 * yields null until feature() has run. Each call to feature() replaces all three fields.
 */
package net.bramelio.world.features;

import java.util.List;
import java.util.Set;

import net.bramelio.init.BrameLioModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.BlockPileFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BasaltPileFeatureFeature extends BlockPileFeature {
	public static BasaltPileFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<BlockPileConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// The next two steps read FEATURE and CONFIGURED_FEATURE, so this assignment has to come
		// first.
		FEATURE = new BasaltPileFeatureFeature();
		// The pile config gets its block from a state provider built from BASANITE's m_49966_()
		// state. The same id string is reused for the placed holder below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("light_your_world:basalt_pile_feature", FEATURE,
				new BlockPileConfiguration(BlockStateProvider.m_191384_(BrameLioModBlocks.BASANITE.get().m_49966_())));
		// Placement modifiers run in list order. There are 50 attempts per chunk, and
		// InSquarePlacement scatters each one sideways. Each attempt then gets a height between
		// the two anchors. Finally it moves down at most 32 steps until it reaches BASANITE or
		// SMOOTH_BASANITE, and attempts with no match are dropped.
		PLACED_FEATURE = PlacementUtils.m_206509_("light_your_world:basalt_pile_feature", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191630_(ConstantInt.m_146483_(50)), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158930_(114)),
				EnvironmentScanPlacement.m_191653_(Direction.DOWN,
						BlockPredicate
								.m_198311_(List.of(BrameLioModBlocks.BASANITE.get(), BrameLioModBlocks.SMOOTH_BASANITE.get())),
						32)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This is an immutable one-element Set.of holding light_your_world:crystal_caverns.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("light_your_world:crystal_caverns"));

	public BasaltPileFeatureFeature() {
		// Passes BlockPileConfiguration.f_67539_ to the superclass. The actual pile block arrives
		// later through CONFIGURED_FEATURE.
		super(BlockPileConfiguration.f_67539_);
	}
}
