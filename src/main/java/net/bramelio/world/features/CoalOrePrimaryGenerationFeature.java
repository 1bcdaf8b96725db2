/*
 * Registers a coal ore vein feature. feature() creates the instance, stores a configured feature
 * that swaps stone- and deepslate-tagged blocks for two ore states in veins of size 17, and wraps
 * it in a placed feature. placedFeature() returns null until feature() has been called.
 */
package net.bramelio.world.features;

import java.util.List;
import java.util.Set;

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
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class CoalOrePrimaryGenerationFeature extends OreFeature {
	/**
	 * Null until feature() runs, like the two holders below.
	 */
	public static CoalOrePrimaryGenerationFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CoalOrePrimaryGenerationFeature();
		// Two targets, the stone_ore_replaceables tag mapped to Blocks.f_49997_ and the
		// deepslate_ore_replaceables tag mapped to Blocks.f_152469_, with 17 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("light_your_world:coal_ore_primary_generation", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(
										new TagMatchTest(BlockTags.create(new ResourceLocation("stone_ore_replaceables"))),
										Blocks.f_49997_.m_49966_()),
								OreConfiguration.m_161021_(new TagMatchTest(
										BlockTags.create(new ResourceLocation("deepslate_ore_replaceables"))),
										Blocks.f_152469_.m_49966_())),
						17));
		// Uses the holder from the line above, so the two assignments cannot be swapped. There are
		// 30 attempts per chunk, each spread by InSquarePlacement and then placed between
		// VerticalAnchor.m_158922_(136) and VerticalAnchor.m_158929_(). BiomeFilter comes last and
		// drops any attempt whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("light_your_world:coal_ore_primary_generation", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(30)), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(136), VerticalAnchor.m_158929_()),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds a single biome id, and Set.of would reject a repeated one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("light_your_world:crystal_caverns"));

	/**
	 * The configuration comes from feature(); the constructor only passes
	 * OreConfiguration.f_67837_ up.
	 */
	public CoalOrePrimaryGenerationFeature() {
		super(OreConfiguration.f_67837_);
	}
}
