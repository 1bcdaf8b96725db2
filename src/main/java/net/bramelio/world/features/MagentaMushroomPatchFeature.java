/*
 * Places patches of a magenta mushroom block on cave floors made of seven mod stones. feature()
 * builds the instance, then a random-patch configuration whose inner feature sets the mushroom
 * only above a listed stone, and finally a placed feature. The placed feature thins chunks,
 * chooses a low height and scans down to a valid floor. The stone list is written out twice, once
 * in the inner test and once in the scan, and the two copies must be kept equal. The holders stay
 * null, and placedFeature() returns null, until feature() is called.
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

public class MagentaMushroomPatchFeature extends RandomPatchFeature {
	/**
	 * Written only by feature(), together with the two holders below.
	 */
	public static MagentaMushroomPatchFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagentaMushroomPatchFeature();
		// With 20 tries, a horizontal spread of 16 and a vertical spread of 20, one patch tests up
		// to 20 candidate blocks. A candidate gets the mushroom's m_49966_ state only if
		// BlockPredicate.f_190393_ holds and the block directly below, at offset (0, -1, 0), is
		// one of the seven listed stones.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("light_your_world:magenta_mushroom_patch", FEATURE,
				new RandomPatchConfiguration(20, 16, 20,
						PlacementUtils
								.m_206498_(Feature.f_65741_,
										new SimpleBlockConfiguration(BlockStateProvider.m_191384_(BrameLioModBlocks.MAGENTA_WAIVING_MUSHROOM.get().m_49966_())),
										BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190414_(List.of(
												BrameLioModBlocks.BASANITE.get(),
												BrameLioModBlocks.SMOOTH_BASANITE.get(),
												BrameLioModBlocks.DUNITE.get(), BrameLioModBlocks.DACITE.get(),
												BrameLioModBlocks.DOLOMITE.get(),
												BrameLioModBlocks.PURPLE_GRANITE.get(),
												BrameLioModBlocks.GREENSTONE.get()),
												new Vec3i(0, -1, 0))))));
		// Needs CONFIGURED_FEATURE from the previous step. RarityFilter with 2 passes about half
		// of the chunks, HeightRangePlacement picks a y between the -64 and -10 anchors, and
		// InSquarePlacement moves x and z. EnvironmentScanPlacement then searches downward for up
		// to 32 steps for a block with a listed stone beneath it, and an attempt that finds none
		// places nothing.
		PLACED_FEATURE = PlacementUtils.m_206509_("light_your_world:magenta_mushroom_patch", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(2),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64),
								VerticalAnchor.m_158922_(-10)),
						InSquarePlacement.m_191715_(),
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190404_(
								BlockPredicate.f_190393_,
								BlockPredicate.m_190414_(
										List.of(BrameLioModBlocks.BASANITE.get(),
												BrameLioModBlocks.SMOOTH_BASANITE.get(),
												BrameLioModBlocks.DUNITE.get(),
												BrameLioModBlocks.DACITE.get(),
												BrameLioModBlocks.DOLOMITE.get(),
												BrameLioModBlocks.PURPLE_GRANITE.get(),
												BrameLioModBlocks.GREENSTONE.get()),
										new Vec3i(0, -1, 0))),
								32)));
		return FEATURE;
	}

	/**
	 * Gives out the holder stored by the last feature() call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A single biome id; Set.of would throw on a duplicate or a null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("light_your_world:crystal_caverns"));

	/**
	 * Only passes RandomPatchConfiguration.f_67902_ upward; the patch layout is set in feature().
	 */
	public MagentaMushroomPatchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
