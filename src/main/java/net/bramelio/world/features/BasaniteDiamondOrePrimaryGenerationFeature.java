/*
 * Creates a small-vein diamond ore feature over stone, deepslate and basanite tags, with
 * BASANITE_DIAMOND_ORE used for the basanite tag. Three static fields hold the instance, its
 * configured holder and its placed holder. feature() assigns them in that order, since each wraps
 * the one before. placedFeature() returns only the stored placed holder, and that holder is null
 * until feature() has run. Each feature() call replaces all three fields.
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

public class BasaniteDiamondOrePrimaryGenerationFeature extends OreFeature {
	public static BasaniteDiamondOrePrimaryGenerationFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BasaniteDiamondOrePrimaryGenerationFeature();
		// The first tag in the list that matches a block decides which ore state replaces it.
		// Names without a prefix resolve to the minecraft namespace. Veins have size 4, and 0.5f
		// is the air-exposure discard chance. For example, an ore block that would touch air is
		// skipped about half the time.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("light_your_world:basanite_diamond_ore_primary_generation", FEATURE, new OreConfiguration(
				List.of(
						OreConfiguration.m_161021_(new TagMatchTest(BlockTags.create(new ResourceLocation("stone_ore_replaceables"))),
								Blocks.f_50089_.m_49966_()),
						OreConfiguration.m_161021_(new TagMatchTest(BlockTags.create(new ResourceLocation("deepslate_ore_replaceables"))),
								Blocks.f_152474_.m_49966_()),
						OreConfiguration.m_161021_(
								new TagMatchTest(BlockTags.create(new ResourceLocation("light_your_world:basanite_ore_replaceables"))),
								BrameLioModBlocks.BASANITE_DIAMOND_ORE.get().m_49966_())),
				4, 0.5f));
		// Each chunk gets a constant 7 attempts, scattered by InSquarePlacement, with heights
		// between anchors built from -80 and 80. That is more attempts than the tertiary's 4, but
		// with smaller veins.
		PLACED_FEATURE = PlacementUtils.m_206509_("light_your_world:basanite_diamond_ore_primary_generation", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191630_(ConstantInt.m_146483_(7)), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(80))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This is an immutable one-element set holding light_your_world:crystal_caverns.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("light_your_world:crystal_caverns"));

	public BasaniteDiamondOrePrimaryGenerationFeature() {
		// Passes OreConfiguration.f_67837_ to the superclass. The actual targets come only through
		// CONFIGURED_FEATURE.
		super(OreConfiguration.f_67837_);
	}
}
