/*
 * Scatters patches of a green mushroom block on the floors of low caves. feature() creates the
 * instance and stores a RandomPatchConfiguration whose inner placed feature sets the mushroom only
 * where a block test passes. It then builds the placed feature that picks chunks, a height and a
 * floor position. The same seven-block floor list appears in both the inner test and the downward
 * scan, so an edit to one must be mirrored in the other. placedFeature() returns null until
 * feature() has run.
 */
package net.bramelio.world.features;

import java.util.List;
import java.util.Set;

import net.bramelio.init.BrameLioModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Vec3i;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GreenMushroomPatchFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each call reassigns all three holders.
	 */
	public static GreenMushroomPatchFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GreenMushroomPatchFeature();
		// The arguments 20, 16 and 20 are the patch's tries, horizontal spread and vertical
		// spread, so one patch makes up to 20 single-block placements around its centre. Each try
		// combines BlockPredicate.f_190393_ with m_190414_, which checks the block at offset (0,
		// -1, 0), one below the candidate, against the seven listed blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("light_your_world:green_mushroom_patch", FEATURE,
				new RandomPatchConfiguration(20, 16, 20,
						PlacementUtils.m_206498_(Feature.f_65741_,
								new SimpleBlockConfiguration(BlockStateProvider
										.m_191384_(BrameLioModBlocks.GREEN_WAIVING_MUSHROOM.get().m_49966_())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190414_(List.of(
										BrameLioModBlocks.BASANITE.get(),
										BrameLioModBlocks.SMOOTH_BASANITE.get(),
										BrameLioModBlocks.DUNITE.get(), BrameLioModBlocks.DACITE.get(),
										BrameLioModBlocks.DOLOMITE.get(),
										BrameLioModBlocks.PURPLE_GRANITE.get(),
										BrameLioModBlocks.GREENSTONE.get()), new Vec3i(0, -1, 0))))));
		// The order matters, since each modifier works on the positions left by the one before.
		// RarityFilter with 2 keeps about one chunk in two. A height between the -64 and -10
		// anchors is then chosen and spread by InSquarePlacement. Last, the scan moves down at
		// most 32 steps looking for a spot that passes the same floor test, and the position is
		// dropped if none is found.
		PLACED_FEATURE = PlacementUtils.m_206509_("light_your_world:green_mushroom_patch", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(2),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-10)),
						InSquarePlacement.m_191715_(),
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190404_(BlockPredicate.f_190393_,
								BlockPredicate.m_190414_(List.of(BrameLioModBlocks.BASANITE.get(),
										BrameLioModBlocks.SMOOTH_BASANITE.get(),
										BrameLioModBlocks.DUNITE.get(), BrameLioModBlocks.DACITE.get(),
										BrameLioModBlocks.DOLOMITE.get(),
										BrameLioModBlocks.PURPLE_GRANITE.get(),
										BrameLioModBlocks.GREENSTONE.get()), new Vec3i(0, -1, 0))), 32)));
		return FEATURE;
	}

	/**
	 * Returns the placed feature built by feature(), or null before it has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of rejects repeated ids, so any biome added here must be distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("light_your_world:crystal_caverns"));

	/**
	 * Passes RandomPatchConfiguration.f_67902_ to RandomPatchFeature; the patch settings come from
	 * feature().
	 */
	public GreenMushroomPatchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
