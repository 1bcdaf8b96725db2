/*
 * Builds the most frequent basanite iron-ore vein feature, set for high ground, and keeps it in
 * static holders. feature() makes the instance, wraps it in a three-target ore configuration under
 * one id, then in placement rules under the same id. The holders are null until feature() has run,
 * and placedFeature() only reads them.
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

public class BasaniteIronOretertiaryGenerationFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new BasaniteIronOretertiaryGenerationFeature();
		// Targets are tried in order: the vanilla stone tag, then the deepslate tag, then the
		// mod's basanite tag, which gets the mod's iron ore. The first match sets the block. The
		// vein size is 9 and no air-discard chance is given. get() needs the mod block to exist
		// already.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("light_your_world:basanite_iron_oretertiary_generation", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(
										new TagMatchTest(BlockTags.create(new ResourceLocation("stone_ore_replaceables"))),
										Blocks.f_49996_.m_49966_()),
								OreConfiguration.m_161021_(new TagMatchTest(
										BlockTags.create(new ResourceLocation("deepslate_ore_replaceables"))),
										Blocks.f_152468_.m_49966_()),
								OreConfiguration.m_161021_(
										new TagMatchTest(BlockTags
												.create(new ResourceLocation("light_your_world:basanite_ore_replaceables"))),
										BrameLioModBlocks.BASANITE_IRON_ORE.get().m_49966_())),
						9));
		// CountPlacement with 90 gives ninety tries per chunk, nine times the 10 of the other iron
		// files. Each try gets a random spot in the chunk, and its Y falls between the anchors
		// built from 144 and 448. That range starts above the 136 cap of the second-generation
		// iron file.
		PLACED_FEATURE = PlacementUtils.m_206509_("light_your_world:basanite_iron_oretertiary_generation", CONFIGURED_FEATURE, List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(90)), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(144), VerticalAnchor.m_158930_(448))));
		return FEATURE;
	}

	public BasaniteIronOretertiaryGenerationFeature() {
		// Hands OreFeature the codec held in OreConfiguration's static field.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * All three holders are set by one feature() call and replaced by the next.
	 */
	public static BasaniteIronOretertiaryGenerationFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("light_your_world:crystal_caverns"));

}
