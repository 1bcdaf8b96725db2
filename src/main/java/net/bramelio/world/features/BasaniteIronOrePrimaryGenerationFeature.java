/*
 * Builds one basanite iron-ore vein feature for the upper range and keeps it in static holders.
 * feature() makes the feature, pairs it with a three-target ore configuration under one id, then
 * adds placement rules under the same id. The holders stay null until feature() runs, so
 * placedFeature() has nothing to return before that.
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

public class BasaniteIronOrePrimaryGenerationFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new BasaniteIronOrePrimaryGenerationFeature();
		// The first target whose tag matches the block gives the new state: vanilla stone tag,
		// then deepslate tag, then the mod's basanite tag, which gets the mod's iron ore. The size
		// is 9 and no air-discard chance is given. get() reads the mod block when this runs, so
		// that block must be ready first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("light_your_world:basanite_iron_ore_primary_generation", FEATURE,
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
		// CountPlacement with 10 gives ten tries per chunk. Each try gets a random spot in the
		// chunk, and its Y falls between the anchors built from 40 and 120. The height factory
		// differs from the one in the second-generation iron file, so the spread of Y differs too.
		PLACED_FEATURE = PlacementUtils.m_206509_("light_your_world:basanite_iron_ore_primary_generation", CONFIGURED_FEATURE, List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(10)), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(40), VerticalAnchor.m_158930_(120))));
		return FEATURE;
	}

	public BasaniteIronOrePrimaryGenerationFeature() {
		// Passes OreConfiguration's codec, which the OreFeature constructor needs.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * All three holders are set together by feature(); calling it again replaces them.
	 */
	public static BasaniteIronOrePrimaryGenerationFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("light_your_world:crystal_caverns"));

}
