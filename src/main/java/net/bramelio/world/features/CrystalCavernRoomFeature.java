package net.bramelio.world.features;

import java.util.List;
import java.util.Set;

import net.bramelio.procedures.CrystalCavernRoomAdditionalGenerationConditionProcedure;
import net.bramelio.procedures.CrystalCavernRoomOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Crystal cavern room, placed from the crystal_cavern_room structure template into solid ground.
 * All three static fields stay null until feature() has run.
 */
public class CrystalCavernRoomFeature extends Feature<NoneFeatureConfiguration> {
	public static CrystalCavernRoomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrystalCavernRoomFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("light_your_world:crystal_cavern_room", FEATURE, FeatureConfiguration.f_67737_);
		// Roughly one chunk in sixteen, spread within the square and between anchors 2 and 114;
		// the room reaches two blocks below its origin.
		PLACED_FEATURE = PlacementUtils.m_206509_("light_your_world:crystal_cavern_room", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(2), VerticalAnchor.m_158930_(114))));
		return FEATURE;
	}

	/**
	 * This returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("light_your_world:crystal_caverns"));

	public CrystalCavernRoomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The room is placed only where the box the condition checks holds no air and no liquid. The
	 * template's corner sits at (x, y - 2, z), the bottom of that box, unrotated and unmirrored.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> ctx) {
		WorldGenLevel world = ctx.m_159774_();
		int x = ctx.m_159777_().m_123341_();
		int y = ctx.m_159777_().m_123342_();
		int z = ctx.m_159777_().m_123343_();
		if (!CrystalCavernRoomAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("light_your_world", "crystal_cavern_room"));
		BlockPos spawnTo = new BlockPos(x, y - 2, z);
		// An empty template places nothing and reports false.
		if (!template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), ctx.m_225041_(), 2))
			return false;
		CrystalCavernRoomOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
		return true;
	}
}
