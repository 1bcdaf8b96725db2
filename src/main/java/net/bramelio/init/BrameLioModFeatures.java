/*
 * Declares each world-generation feature this namespace adds and hands all of them to one deferred
 * register for "light_your_world". Each field pairs a lowercase registry path with a supplier.
 * That supplier is only called when the feature registry fires, so no feature object exists while
 * this class merely loads. Entries come in two shapes: most call a static feature() factory on
 * their class, and the rest call its no-argument constructor. The register accepts either, because
 * both are just suppliers of a Feature.
 */
package net.bramelio.init;

import net.bramelio.world.features.BasaltPileFeatureFeature;
import net.bramelio.world.features.BasaniteCopperOrePrimaryGenerationFeature;
import net.bramelio.world.features.BasaniteCopperOreSecondaryGenerationFeature;
import net.bramelio.world.features.BasaniteDiamondOrePrimaryGenerationFeature;
import net.bramelio.world.features.BasaniteDiamondOreSecondaryGenerationFeature;
import net.bramelio.world.features.BasaniteDiamondOreTertiaryGenerationFeature;
import net.bramelio.world.features.BasaniteGoldOrePrimaryGenerationFeature;
import net.bramelio.world.features.BasaniteGoldOreSecondGenerationFeature;
import net.bramelio.world.features.BasaniteIronOrePrimaryGenerationFeature;
import net.bramelio.world.features.BasaniteIronOreSecondGenerationFeature;
import net.bramelio.world.features.BasaniteIronOretertiaryGenerationFeature;
import net.bramelio.world.features.BasaniteLapisOrePrimaryGenerationFeature;
import net.bramelio.world.features.BasaniteLapisOreSecondGenerationFeature;
import net.bramelio.world.features.BasanitePillarExtendedFeature;
import net.bramelio.world.features.BasaniteRedstoneOrePrimaryGenerationFeature;
import net.bramelio.world.features.BasaniteRedstoneOreSecondGenerationFeature;
import net.bramelio.world.features.BlackSandPitFeature;
import net.bramelio.world.features.CoalOrePrimaryGenerationFeature;
import net.bramelio.world.features.CoalOreSecondaryGenerationFeature;
import net.bramelio.world.features.CrystalCavernRoomFeature;
import net.bramelio.world.features.CrystalPillarFeature;
import net.bramelio.world.features.DaciteBlobFeature;
import net.bramelio.world.features.DolomiteBlobFeature;
import net.bramelio.world.features.DuniteBlobFeature;
import net.bramelio.world.features.GlowingShelfFungiGenerateFeature;
import net.bramelio.world.features.GreenMushroomPatchFeature;
import net.bramelio.world.features.GreenstoneBlobFeature;
import net.bramelio.world.features.MagentaMushroomPatchFeature;
import net.bramelio.world.features.PurpleGraniteBlobFeature;
import net.bramelio.world.features.SmoothBasaniteBlobFeature;
import net.bramelio.world.features.TopLayerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BrameLioModFeatures {
	/**
	 * Every entry below goes through this single register, so it must be attached to the mod event
	 * bus before the feature registry event fires, or none of them is created. Registering the
	 * same path twice on it throws rather than replacing the earlier entry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "light_your_world");
	/**
	 * Pillar, room, pit and fungi features are built by their class's static feature() method. The
	 * method reference only runs at registration, so whatever feature() sets up happens then, not
	 * when this class loads.
	 */
	public static final RegistryObject<Feature<?>> CRYSTAL_PILLAR = BrameLioModFeatures.REGISTRY.register("crystal_pillar", CrystalPillarFeature::feature);
	public static final RegistryObject<Feature<?>> BASANITE_PILLAR_EXTENDED = BrameLioModFeatures.REGISTRY.register("basanite_pillar_extended", BasanitePillarExtendedFeature::feature);
	/**
	 * TOP_LAYER and the six blob entries use a constructor reference instead, so registration
	 * creates one instance through each class's no-argument constructor.
	 */
	public static final RegistryObject<Feature<?>> TOP_LAYER = BrameLioModFeatures.REGISTRY.register("top_layer", TopLayerFeature::new);
	public static final RegistryObject<Feature<?>> GLOWING_SHELF_FUNGI_GENERATE = BrameLioModFeatures.REGISTRY.register("glowing_shelf_fungi_generate", GlowingShelfFungiGenerateFeature::feature);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_ROOM = BrameLioModFeatures.REGISTRY.register("crystal_cavern_room", CrystalCavernRoomFeature::feature);
	public static final RegistryObject<Feature<?>> BLACK_SAND_PIT = BrameLioModFeatures.REGISTRY.register("black_sand_pit", BlackSandPitFeature::feature);
	/**
	 * The blob features differ only in path and class. Adding another stone blob takes one more
	 * line like these, with a path not used elsewhere in this register.
	 */
	public static final RegistryObject<Feature<?>> GREENSTONE_BLOB = BrameLioModFeatures.REGISTRY.register("greenstone_blob", GreenstoneBlobFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_GRANITE_BLOB = BrameLioModFeatures.REGISTRY.register("purple_granite_blob", PurpleGraniteBlobFeature::new);
	public static final RegistryObject<Feature<?>> DACITE_BLOB = BrameLioModFeatures.REGISTRY.register("dacite_blob", DaciteBlobFeature::new);
	public static final RegistryObject<Feature<?>> DUNITE_BLOB = BrameLioModFeatures.REGISTRY.register("dunite_blob", DuniteBlobFeature::new);
	public static final RegistryObject<Feature<?>> SMOOTH_BASANITE_BLOB = BrameLioModFeatures.REGISTRY.register("smooth_basanite_blob", SmoothBasaniteBlobFeature::new);
	public static final RegistryObject<Feature<?>> DOLOMITE_BLOB = BrameLioModFeatures.REGISTRY.register("dolomite_blob", DolomiteBlobFeature::new);
	/**
	 * The ore, mushroom patch and basalt pile entries: each id is the path of the class's placed
	 * feature id.
	 */
	public static final RegistryObject<Feature<?>> BASALT_PILE_FEATURE = BrameLioModFeatures.REGISTRY.register("basalt_pile_feature", BasaltPileFeatureFeature::feature);
	/**
	 * The ore entries give each ore a primary, a secondary and sometimes a tertiary variant, each
	 * with its own class and path. The spelling varies: "secondary" for copper, diamond and coal,
	 * and "second" for gold, iron, lapis and redstone. The path strings must stay exactly as
	 * written, because the path is the id a feature is looked up by.
	 */
	public static final RegistryObject<Feature<?>> BASANITE_COPPER_ORE_PRIMARY_GENERATION = BrameLioModFeatures.REGISTRY.register("basanite_copper_ore_primary_generation", BasaniteCopperOrePrimaryGenerationFeature::feature);
	public static final RegistryObject<Feature<?>> BASANITE_COPPER_ORE_SECONDARY_GENERATION = BrameLioModFeatures.REGISTRY.register("basanite_copper_ore_secondary_generation", BasaniteCopperOreSecondaryGenerationFeature::feature);
	public static final RegistryObject<Feature<?>> BASANITE_DIAMOND_ORE_PRIMARY_GENERATION = BrameLioModFeatures.REGISTRY.register("basanite_diamond_ore_primary_generation", BasaniteDiamondOrePrimaryGenerationFeature::feature);
	public static final RegistryObject<Feature<?>> BASANITE_DIAMOND_ORE_SECONDARY_GENERATION = BrameLioModFeatures.REGISTRY.register("basanite_diamond_ore_secondary_generation", BasaniteDiamondOreSecondaryGenerationFeature::feature);
	/**
	 * Diamond is one of only two ores with a tertiary entry; the other is iron, below.
	 */
	public static final RegistryObject<Feature<?>> BASANITE_DIAMOND_ORE_TERTIARY_GENERATION = BrameLioModFeatures.REGISTRY.register("basanite_diamond_ore_tertiary_generation", BasaniteDiamondOreTertiaryGenerationFeature::feature);
	public static final RegistryObject<Feature<?>> BASANITE_GOLD_ORE_PRIMARY_GENERATION = BrameLioModFeatures.REGISTRY.register("basanite_gold_ore_primary_generation", BasaniteGoldOrePrimaryGenerationFeature::feature);
	public static final RegistryObject<Feature<?>> BASANITE_GOLD_ORE_SECOND_GENERATION = BrameLioModFeatures.REGISTRY.register("basanite_gold_ore_second_generation", BasaniteGoldOreSecondGenerationFeature::feature);
	public static final RegistryObject<Feature<?>> BASANITE_IRON_ORE_PRIMARY_GENERATION = BrameLioModFeatures.REGISTRY.register("basanite_iron_ore_primary_generation", BasaniteIronOrePrimaryGenerationFeature::feature);
	public static final RegistryObject<Feature<?>> BASANITE_IRON_ORE_SECOND_GENERATION = BrameLioModFeatures.REGISTRY.register("basanite_iron_ore_second_generation", BasaniteIronOreSecondGenerationFeature::feature);
	/**
	 * This path runs "ore" and "tertiary" together without an underscore, matching the class
	 * BasaniteIronOretertiaryGenerationFeature. Changing it would change the registered id.
	 */
	public static final RegistryObject<Feature<?>> BASANITE_IRON_ORETERTIARY_GENERATION = BrameLioModFeatures.REGISTRY.register("basanite_iron_oretertiary_generation", BasaniteIronOretertiaryGenerationFeature::feature);
	public static final RegistryObject<Feature<?>> BASANITE_LAPIS_ORE_PRIMARY_GENERATION = BrameLioModFeatures.REGISTRY.register("basanite_lapis_ore_primary_generation", BasaniteLapisOrePrimaryGenerationFeature::feature);
	public static final RegistryObject<Feature<?>> BASANITE_LAPIS_ORE_SECOND_GENERATION = BrameLioModFeatures.REGISTRY.register("basanite_lapis_ore_second_generation", BasaniteLapisOreSecondGenerationFeature::feature);
	public static final RegistryObject<Feature<?>> BASANITE_REDSTONE_ORE_PRIMARY_GENERATION = BrameLioModFeatures.REGISTRY.register("basanite_redstone_ore_primary_generation", BasaniteRedstoneOrePrimaryGenerationFeature::feature);
	public static final RegistryObject<Feature<?>> BASANITE_REDSTONE_ORE_SECOND_GENERATION = BrameLioModFeatures.REGISTRY.register("basanite_redstone_ore_second_generation", BasaniteRedstoneOreSecondGenerationFeature::feature);
	/**
	 * Coal is the only ore here without the basanite prefix in both its path and its class.
	 */
	public static final RegistryObject<Feature<?>> COAL_ORE_PRIMARY_GENERATION = BrameLioModFeatures.REGISTRY.register("coal_ore_primary_generation", CoalOrePrimaryGenerationFeature::feature);
	public static final RegistryObject<Feature<?>> COAL_ORE_SECONDARY_GENERATION = BrameLioModFeatures.REGISTRY.register("coal_ore_secondary_generation", CoalOreSecondaryGenerationFeature::feature);
	/**
	 * The two mushroom patches close the list and, like the ores, go through their class's static
	 * feature() factory.
	 */
	public static final RegistryObject<Feature<?>> GREEN_MUSHROOM_PATCH = BrameLioModFeatures.REGISTRY.register("green_mushroom_patch", GreenMushroomPatchFeature::feature);
	public static final RegistryObject<Feature<?>> MAGENTA_MUSHROOM_PATCH = BrameLioModFeatures.REGISTRY.register("magenta_mushroom_patch", MagentaMushroomPatchFeature::feature);
}
