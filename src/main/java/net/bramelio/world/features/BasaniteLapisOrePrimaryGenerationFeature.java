/*
 * Builds one basanite lapis-ore vein feature for a middle height band and keeps it in static
 * holders. feature() makes the instance, binds it to a three-target ore configuration under one
 * id, then adds placement rules under the same id. placedFeature() returns null until feature()
 * has stored a value.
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

public class BasaniteLapisOrePrimaryGenerationFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new BasaniteLapisOrePrimaryGenerationFeature();
		// For each vein block the first matching target wins: the vanilla stone tag, then the
		// deepslate tag, then the mod's basanite tag, which gets the mod's lapis ore. The vein
		// size is 7 and no air-discard chance is set. get() reads the mod block at call time.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("light_your_world:basanite_lapis_ore_primary_generation", FEATURE,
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
						7));
		// Only two tries per chunk come from ConstantInt 2. Each try goes to a random spot in the
		// chunk, with Y between the anchors built from 32 and 96. The height factory matches the
		// primary iron file, not the second-generation lapis file.
		PLACED_FEATURE = PlacementUtils.m_206509_("light_your_world:basanite_lapis_ore_primary_generation", CONFIGURED_FEATURE, List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(2)), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(32), VerticalAnchor.m_158930_(96))));
		return FEATURE;
	}

	public BasaniteLapisOrePrimaryGenerationFeature() {
		// OreFeature needs the configuration codec, supplied here from OreConfiguration's static
		// field.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Filled together by feature(); a second call overwrites all three with new objects.
	 */
	public static BasaniteLapisOrePrimaryGenerationFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("light_your_world:crystal_caverns"));

}
