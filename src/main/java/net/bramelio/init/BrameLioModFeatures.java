package net.bramelio.init;

import net.bramelio.world.features.BasanitePillarExtendedFeature;
import net.bramelio.world.features.BlackSandPitFeature;
import net.bramelio.world.features.CrystalCavernRoomFeature;
import net.bramelio.world.features.CrystalPillarFeature;
import net.bramelio.world.features.DaciteBlobFeature;
import net.bramelio.world.features.DolomiteBlobFeature;
import net.bramelio.world.features.DuniteBlobFeature;
import net.bramelio.world.features.GlowingShelfFungiGenerateFeature;
import net.bramelio.world.features.GreenstoneBlobFeature;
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
	 * Every id below is namespaced "light_your_world". Entries exist only once REGISTRY is
	 * attached to the mod event bus; before that, get() on these objects throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "light_your_world");
	/**
	 * Each id is referenced by name from worldgen data, so renaming one breaks any configured
	 * feature that points at it. Some entries are built by a static feature() factory and others
	 * by a constructor; either way the supplier is called only once, at registration.
	 */
	public static final RegistryObject<Feature<?>> CRYSTAL_PILLAR = BrameLioModFeatures.REGISTRY.register("crystal_pillar", CrystalPillarFeature::feature);
	public static final RegistryObject<Feature<?>> BASANITE_PILLAR_EXTENDED = BrameLioModFeatures.REGISTRY.register("basanite_pillar_extended", BasanitePillarExtendedFeature::feature);
	/**
	 * This entry uses a constructor reference, unlike the factory-built pillar entries around it.
	 */
	public static final RegistryObject<Feature<?>> TOP_LAYER = BrameLioModFeatures.REGISTRY.register("top_layer", TopLayerFeature::new);
	public static final RegistryObject<Feature<?>> GLOWING_SHELF_FUNGI_GENERATE = BrameLioModFeatures.REGISTRY.register("glowing_shelf_fungi_generate", GlowingShelfFungiGenerateFeature::feature);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_ROOM = BrameLioModFeatures.REGISTRY.register("crystal_cavern_room", CrystalCavernRoomFeature::feature);
	public static final RegistryObject<Feature<?>> BLACK_SAND_PIT = BrameLioModFeatures.REGISTRY.register("black_sand_pit", BlackSandPitFeature::feature);
	/**
	 * The six blob features are all built directly by their constructors.
	 */
	public static final RegistryObject<Feature<?>> GREENSTONE_BLOB = BrameLioModFeatures.REGISTRY.register("greenstone_blob", GreenstoneBlobFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_GRANITE_BLOB = BrameLioModFeatures.REGISTRY.register("purple_granite_blob", PurpleGraniteBlobFeature::new);
	public static final RegistryObject<Feature<?>> DACITE_BLOB = BrameLioModFeatures.REGISTRY.register("dacite_blob", DaciteBlobFeature::new);
	public static final RegistryObject<Feature<?>> DUNITE_BLOB = BrameLioModFeatures.REGISTRY.register("dunite_blob", DuniteBlobFeature::new);
	public static final RegistryObject<Feature<?>> SMOOTH_BASANITE_BLOB = BrameLioModFeatures.REGISTRY.register("smooth_basanite_blob", SmoothBasaniteBlobFeature::new);
	public static final RegistryObject<Feature<?>> DOLOMITE_BLOB = BrameLioModFeatures.REGISTRY.register("dolomite_blob", DolomiteBlobFeature::new);
}
