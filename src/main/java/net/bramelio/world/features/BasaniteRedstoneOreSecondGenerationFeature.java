/*
 * Builds one ore vein feature in two steps. feature() creates the instance and stores a configured
 * feature that replaces three tag-matched host blocks with ore states in veins of size 8. It then
 * wraps that holder in a placed feature with eight attempts per chunk between anchors -32 and 32.
 * All three holders stay null until feature() runs, so placedFeature() is only meaningful
 * afterwards.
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

public class BasaniteRedstoneOreSecondGenerationFeature extends OreFeature {
	/**
	 * Reassigned on every feature() call, together with the other two holders, so they always
	 * describe the same instance.
	 */
	public static BasaniteRedstoneOreSecondGenerationFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BasaniteRedstoneOreSecondGenerationFeature();
		// The three targets are the stone_ore_replaceables, deepslate_ore_replaceables and
		// light_your_world:basanite_ore_replaceables tags, each paired with the m_49966_ state of
		// its own block, and 8 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("light_your_world:basanite_redstone_ore_second_generation",
				FEATURE, new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(
										new TagMatchTest(BlockTags.create(new ResourceLocation("stone_ore_replaceables"))),
										Blocks.f_50173_.m_49966_()),
								OreConfiguration.m_161021_(new TagMatchTest(
										BlockTags.create(new ResourceLocation("deepslate_ore_replaceables"))),
										Blocks.f_152473_.m_49966_()),
								OreConfiguration.m_161021_(
										new TagMatchTest(BlockTags.create(
												new ResourceLocation("light_your_world:basanite_ore_replaceables"))),
										BrameLioModBlocks.BASANITE_REDSTONE_ORE.get().m_49966_())),
						8));
		// Must run after the CONFIGURED_FEATURE assignment, because that holder is passed in. A
		// constant count of 8 gives eight attempts, each moved by InSquarePlacement and then given
		// a height between the two anchors.
		PLACED_FEATURE = PlacementUtils.m_206509_("light_your_world:basanite_redstone_ore_second_generation",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(8)),
						InSquarePlacement.m_191715_(), HeightRangePlacement
								.m_191692_(VerticalAnchor.m_158930_(-32), VerticalAnchor.m_158930_(32))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of throws on a duplicate or null element, so every id added here must be distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("light_your_world:crystal_caverns"));

	/**
	 * Hands OreConfiguration.f_67837_ to OreFeature; the vein settings themselves are supplied
	 * only by feature().
	 */
	public BasaniteRedstoneOreSecondGenerationFeature() {
		super(OreConfiguration.f_67837_);
	}
}
