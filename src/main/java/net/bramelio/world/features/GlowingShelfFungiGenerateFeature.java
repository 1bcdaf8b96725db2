/*
 * Registers and runs the world-gen feature that puts glowing shelf fungi on walls. feature()
 * builds the instance and its configured and placed holders under
 * light_your_world:glowing_shelf_fungi_generate and stores them in the static fields;
 * placedFeature() returns the placed holder, which is null until then. Each chunk gets four
 * candidate origins. m_142674_ hands only the height to
 * GlowingShelfFungiGenerateGenerationConditionProcedure and, if it passes, gives the world and
 * full position to GlowingShelfFungiGenerateOnInstanceGeneratedProcedure, which places the fungi
 * around that point.
 */
package net.bramelio.world.features;

import java.util.List;
import java.util.Set;

import net.bramelio.procedures.GlowingShelfFungiGenerateGenerationConditionProcedure;
import net.bramelio.procedures.GlowingShelfFungiGenerateOnInstanceGeneratedProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Glowing shelf fungi on the walls around a point. All three static fields stay null until
 * feature() has run.
 */
public class GlowingShelfFungiGenerateFeature extends Feature<NoneFeatureConfiguration> {
	public static GlowingShelfFungiGenerateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is used. It returns the newly built instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new GlowingShelfFungiGenerateFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("light_your_world:glowing_shelf_fungi_generate", FEATURE, FeatureConfiguration.f_67737_);
		// Four tries per chunk, spread within the square and between the bottom and y 44, since the
		// condition needs y below 45.
		PLACED_FEATURE = PlacementUtils.m_206509_("light_your_world:glowing_shelf_fungi_generate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(4)), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(44))));
		return FEATURE;
	}

	/**
	 * This returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A set with one entry, crystal_caverns. It is not read anywhere in this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("light_your_world:crystal_caverns"));

	public GlowingShelfFungiGenerateFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The condition reads only y.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> ctx) {
		WorldGenLevel world = ctx.m_159774_();
		int x = ctx.m_159777_().m_123341_();
		int y = ctx.m_159777_().m_123342_();
		int z = ctx.m_159777_().m_123343_();
		// The height range in feature() and this check have to be changed together. For example,
		// an origin at y 44 is inside the range and passes, but if the range were widened to 50,
		// origins from 45 to 50 would be picked and then dropped here.
		if (!GlowingShelfFungiGenerateGenerationConditionProcedure.execute(y))
			return false;
		// The procedure gives no result, so success is reported without checking whether any fungi
		// were placed.
		GlowingShelfFungiGenerateOnInstanceGeneratedProcedure.execute(world, x, y, z);
		return true;
	}
}
