/*
 * Builds a second basanite lapis-ore vein feature that never places ore beside air, and keeps it
 * in static holders. feature() makes the instance, wraps it in a three-target ore configuration
 * under one id, then in placement rules under the same id. The holders stay null until feature()
 * runs, so it must come before placedFeature().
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
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class BasaniteLapisOreSecondGenerationFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new BasaniteLapisOreSecondGenerationFeature();
		// Targets are tried in order, and the first tag match sets the block: stone gets the first
		// state, deepslate the second, and the mod's basanite tag the mod's lapis ore. The size is
		// 7, and the discard chance of 1 drops every ore block that would touch air, so these
		// veins stay fully buried.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("light_your_world:basanite_lapis_ore_second_generation", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(
										new TagMatchTest(BlockTags.create(new ResourceLocation("stone_ore_replaceables"))),
										Blocks.f_50059_.m_49966_()),
								OreConfiguration.m_161021_(new TagMatchTest(
										BlockTags.create(new ResourceLocation("deepslate_ore_replaceables"))),
										Blocks.f_152472_.m_49966_()),
								OreConfiguration.m_161021_(
										new TagMatchTest(
												BlockTags.create(new ResourceLocation("light_your_world:basanite_ore_replaceables"))),
										BrameLioModBlocks.BASANITE_LAPIS_ORE.get().m_49966_())),
						7, 1f));
		// ConstantInt 4 gives four tries per chunk, twice the primary lapis count. Each try gets a
		// random spot in the chunk and a Y no higher than the anchor built from 128.
		PLACED_FEATURE = PlacementUtils.m_206509_("light_your_world:basanite_lapis_ore_second_generation", CONFIGURED_FEATURE, List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(4)), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158930_(128))));
		return FEATURE;
	}

	public BasaniteLapisOreSecondGenerationFeature() {
		// Passes OreConfiguration's codec, the argument the OreFeature constructor takes.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Each call to feature() makes a new instance and overwrites all three holders.
	 */
	public static BasaniteLapisOreSecondGenerationFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("light_your_world:crystal_caverns"));

}
