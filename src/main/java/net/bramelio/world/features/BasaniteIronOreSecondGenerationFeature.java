/*
 * Builds a second, smaller basanite iron-ore vein feature and keeps it in static holders.
 * feature() makes the instance, binds it to a three-target ore configuration under one id, then
 * adds placement rules under the same id. placedFeature() returns whatever feature() last stored,
 * which is null before the first call.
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

public class BasaniteIronOreSecondGenerationFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new BasaniteIronOreSecondGenerationFeature();
		// For each vein block the targets are checked in order. A stone-tag match gets the first
		// state, a deepslate-tag match the second, and a match in the mod's basanite tag gets the
		// mod's iron ore. The size is 4, less than the 9 of the primary iron vein, and no
		// air-discard chance is set.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("light_your_world:basanite_iron_ore_second_generation", FEATURE,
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
						4));
		// Ten tries per chunk come from ConstantInt 10. Each try goes to a random spot in the
		// chunk, with Y no higher than the anchor built from 136. This height factory is not the
		// one the primary and tertiary iron files use.
		PLACED_FEATURE = PlacementUtils.m_206509_("light_your_world:basanite_iron_ore_second_generation", CONFIGURED_FEATURE, List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(10)), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158930_(136))));
		return FEATURE;
	}

	public BasaniteIronOreSecondGenerationFeature() {
		// The OreFeature constructor takes the configuration codec from OreConfiguration's static
		// field.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Each call to feature() makes a new instance and overwrites all three holders.
	 */
	public static BasaniteIronOreSecondGenerationFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("light_your_world:crystal_caverns"));


}
