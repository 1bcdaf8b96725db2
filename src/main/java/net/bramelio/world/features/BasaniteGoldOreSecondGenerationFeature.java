/*
 * Builds one basanite gold-ore vein feature and keeps it in static holders. feature() makes the
 * feature instance, wraps it in a three-target ore configuration registered under one id, then
 * wraps that in placement rules under the same id, and returns the instance. All three holders
 * stay null until feature() runs, so placedFeature() returns null if it is called earlier.
 */
package net.bramelio.world.features;

import java.util.List;
import java.util.Set;

import net.bramelio.init.BrameLioModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class BasaniteGoldOreSecondGenerationFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new BasaniteGoldOreSecondGenerationFeature();
		// Targets are tried in list order for each vein block: stone-tag blocks get the first
		// state, deepslate-tag blocks the second, and blocks in the mod's basanite tag get the
		// mod's gold ore. The vein size is 9, and 0.5 drops about half the ore blocks that would
		// touch air. The mod block is read through get() at call time, so that block must already
		// exist.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("light_your_world:basanite_gold_ore_second_generation", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(
										new TagMatchTest(BlockTags.create(new ResourceLocation("stone_ore_replaceables"))),
										Blocks.f_49995_.m_49966_()),
								OreConfiguration.m_161021_(new TagMatchTest(
										BlockTags.create(new ResourceLocation("deepslate_ore_replaceables"))),
										Blocks.f_152467_.m_49966_()),
								OreConfiguration.m_161021_(
										new TagMatchTest(BlockTags
												.create(new ResourceLocation("light_your_world:basanite_ore_replaceables"))),
										BrameLioModBlocks.BASANITE_GOLD_ORE.get().m_49966_())),
						9, 0.5f));
		// RarityFilter with 2 lets about one chunk in two try a vein. InSquarePlacement moves the
		// try to a random spot in the chunk, and HeightRangePlacement picks a Y no higher than the
		// anchor built from 16.
		PLACED_FEATURE = PlacementUtils.m_206509_("light_your_world:basanite_gold_ore_second_generation", CONFIGURED_FEATURE, List.of(
				RarityFilter.m_191900_(2),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(
						VerticalAnchor.m_158921_(), VerticalAnchor.m_158930_(16))));
		return FEATURE;
	}

	public BasaniteGoldOreSecondGenerationFeature() {
		// OreFeature needs the configuration's codec, taken here from OreConfiguration's static
		// field.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Each call to feature() makes a new instance and overwrites all three holders.
	 */
	public static BasaniteGoldOreSecondGenerationFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("light_your_world:crystal_caverns"));

}
