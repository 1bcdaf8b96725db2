/*
 * Builds one basanite redstone-ore vein feature for low ground and keeps it in static holders.
 * feature() makes the instance, pairs it with a three-target ore configuration under one id, then
 * attaches placement rules under the same id and returns the instance. placedFeature() only reads
 * the stored holder, so it returns null if feature() has not run.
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

public class BasaniteRedstoneOrePrimaryGenerationFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new BasaniteRedstoneOrePrimaryGenerationFeature();
		// At each vein block the targets are checked in list order: a stone-tag block gets the
		// first state, a deepslate-tag block the second, and a block in the mod's basanite tag the
		// mod's redstone ore. The vein size is 8, between the lapis 7 and the iron 9, and no
		// air-discard chance is set.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("light_your_world:basanite_redstone_ore_primary_generation", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration
										.m_161021_(new TagMatchTest(
														BlockTags.create(new ResourceLocation("stone_ore_replaceables"))),
												Blocks.f_50173_.m_49966_()),
								OreConfiguration
										.m_161021_(new TagMatchTest(
														BlockTags.create(new ResourceLocation("deepslate_ore_replaceables"))),
												Blocks.f_152473_.m_49966_()),
								OreConfiguration.m_161021_(
										new TagMatchTest(BlockTags
												.create(new ResourceLocation("light_your_world:basanite_ore_replaceables"))),
										BrameLioModBlocks.BASANITE_REDSTONE_ORE.get().m_49966_())),
						8));
		// Four tries per chunk come from ConstantInt 4. Each try goes to a random spot in the
		// chunk, with Y no higher than the anchor built from 79. This uses the same height factory
		// as the second-generation files.
		PLACED_FEATURE = PlacementUtils.m_206509_("light_your_world:basanite_redstone_ore_primary_generation", CONFIGURED_FEATURE, List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(4)), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158930_(79))));
		return FEATURE;
	}

	public BasaniteRedstoneOrePrimaryGenerationFeature() {
		// The OreFeature constructor is given the codec from OreConfiguration's static field.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * All three holders are written by feature() and replaced on each later call.
	 */
	public static BasaniteRedstoneOrePrimaryGenerationFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("light_your_world:crystal_caverns"));

}
