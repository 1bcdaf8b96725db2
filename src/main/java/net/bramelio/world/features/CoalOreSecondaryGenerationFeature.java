/*
 * Adds a second coal vein pass with the same two ore targets and vein size as the primary feature,
 * but with an added air-exposure discard chance and its own count and height range. feature() must
 * run first: it creates the instance and fills CONFIGURED_FEATURE before building PLACED_FEATURE
 * from it. Until then placedFeature() returns null.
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

public class CoalOreSecondaryGenerationFeature extends OreFeature {
	/**
	 * Static holders start as null and are written only by feature().
	 */
	public static CoalOreSecondaryGenerationFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CoalOreSecondaryGenerationFeature();
		// The 0.5f is OreConfiguration's discard chance on air exposure, so about half of the ore
		// blocks that would touch air are skipped. Targets match the stone and deepslate
		// replaceable tags in that order.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("light_your_world:coal_ore_secondary_generation", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(
										new TagMatchTest(BlockTags.create(new ResourceLocation("stone_ore_replaceables"))),
										Blocks.f_49997_.m_49966_()),
								OreConfiguration.m_161021_(new TagMatchTest(
										BlockTags.create(new ResourceLocation("deepslate_ore_replaceables"))),
										Blocks.f_152469_.m_49966_())),
						17, 0.5f));
		// 20 attempts per chunk between anchors 64 and 256, then the biome filter. Where this
		// overlaps the primary feature's range, a chunk gets up to 30 + 20 = 50 coal vein
		// attempts.
		PLACED_FEATURE = PlacementUtils.m_206509_("light_your_world:coal_ore_secondary_generation", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(20)), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191692_(VerticalAnchor.m_158930_(64), VerticalAnchor.m_158930_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever the last feature() call stored, or null before any call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names the biome intended for this feature. Set.of keeps the set immutable and throws if an
	 * id is repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("light_your_world:crystal_caverns"));

	/**
	 * Passes OreConfiguration.f_67837_ to OreFeature, and the vein parameters come only from
	 * feature().
	 */
	public CoalOreSecondaryGenerationFeature() {
		super(OreConfiguration.f_67837_);
	}
}
