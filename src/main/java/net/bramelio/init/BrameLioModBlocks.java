/*
 * Builds the mod's block table as one static RegistryObject field per block. Each field hands a
 * lowercase path and a constructor lambda to the shared REGISTRY. Static final initializers run
 * once, top to bottom, the first time the class is loaded, so loading this class is what fills
 * REGISTRY with its queued entries in textual order. Entries are grouped into families: six colour
 * sets of crystal light blocks, stone families laid out as forms by shapes (block, slab, stairs,
 * wall), paired fire and soul brazier rows, then plants, ores and single blocks. The path strings,
 * not the field or class names, become the ids saved in worlds and used to find assets.
 */
package net.bramelio.init;

import net.bramelio.block.AndesiteBrazierBlock;
import net.bramelio.block.AndesiteSoulBrazierBlock;
import net.bramelio.block.AuraLampBlock;
import net.bramelio.block.AuraLightBlock;
import net.bramelio.block.BasaltSandBlock;
import net.bramelio.block.BasaltSandstoneBlock;
import net.bramelio.block.BasaltSandstoneSlabBlock;
import net.bramelio.block.BasaltSandstoneStairsBlock;
import net.bramelio.block.BasaltSandstoneWallBlock;
import net.bramelio.block.BasaniteBlock;
import net.bramelio.block.BasaniteBrazierBlock;
import net.bramelio.block.BasaniteCopperOreBlock;
import net.bramelio.block.BasaniteDiamondOreBlock;
import net.bramelio.block.BasaniteGoldOreBlock;
import net.bramelio.block.BasaniteIronOreBlock;
import net.bramelio.block.BasaniteLapisOreBlock;
import net.bramelio.block.BasaniteRedstoneOreBlock;
import net.bramelio.block.BasaniteSlabBlock;
import net.bramelio.block.BasaniteSoulBrazierBlock;
import net.bramelio.block.BasaniteStairsBlock;
import net.bramelio.block.BasaniteWallBlock;
import net.bramelio.block.BlackCrystalBlockBlock;
import net.bramelio.block.BlackCrystalLargePillarBlock;
import net.bramelio.block.BlackPolishedCrystalBlockBlock;
import net.bramelio.block.BlackstoneBrazierBlock;
import net.bramelio.block.BlackstoneSoulBrazierBlock;
import net.bramelio.block.BlueCrystalBlockBlock;
import net.bramelio.block.BlueCrystalLargePillarBlock;
import net.bramelio.block.BluePolishedCrystalBlockBlock;
import net.bramelio.block.BrazierBlock;
import net.bramelio.block.BrownCrystalBlockBlock;
import net.bramelio.block.BrownCrystalLargePillarBlock;
import net.bramelio.block.BrownPolishedCrystalBlockBlock;
import net.bramelio.block.ChiseledBasaltSandstoneBlock;
import net.bramelio.block.ChiseledDolomiteBlock;
import net.bramelio.block.ChiseledGreenstoneBlock;
import net.bramelio.block.ChiseledPurpleGraniteBlock;
import net.bramelio.block.CobbledBasaniteBlock;
import net.bramelio.block.CobbledBasaniteSlabBlock;
import net.bramelio.block.CobbledBasaniteStairsBlock;
import net.bramelio.block.CobbledBasaniteWallBlock;
import net.bramelio.block.CrystalFlatLampBlackBlock;
import net.bramelio.block.CrystalFlatLampBlueBlock;
import net.bramelio.block.CrystalFlatLampBrownBlock;
import net.bramelio.block.CrystalFlatLampCyanBlock;
import net.bramelio.block.CrystalFlatLampGrayBlock;
import net.bramelio.block.CrystalFlatLampGreenBlock;
import net.bramelio.block.CrystalFlatLampLightBlueBlock;
import net.bramelio.block.CrystalFlatLampLightGrayBlock;
import net.bramelio.block.CrystalFlatLampLimeBlock;
import net.bramelio.block.CrystalFlatLampMagentaBlock;
import net.bramelio.block.CrystalFlatLampOrangeBlock;
import net.bramelio.block.CrystalFlatLampPinkBlock;
import net.bramelio.block.CrystalFlatLampPurpleBlock;
import net.bramelio.block.CrystalFlatLampRedBlock;
import net.bramelio.block.CrystalFlatLampWhiteBlock;
import net.bramelio.block.CrystalFlatLampYellowBlock;
import net.bramelio.block.CrystalLanternBlackBlock;
import net.bramelio.block.CrystalLanternBlueBlock;
import net.bramelio.block.CrystalLanternBrownBlock;
import net.bramelio.block.CrystalLanternCyanBlock;
import net.bramelio.block.CrystalLanternGrayBlock;
import net.bramelio.block.CrystalLanternGreenBlock;
import net.bramelio.block.CrystalLanternLightBlueBlock;
import net.bramelio.block.CrystalLanternLightGrayBlock;
import net.bramelio.block.CrystalLanternLimeBlock;
import net.bramelio.block.CrystalLanternMagentaBlock;
import net.bramelio.block.CrystalLanternOrangeBlock;
import net.bramelio.block.CrystalLanternPinkBlock;
import net.bramelio.block.CrystalLanternPurpleBlock;
import net.bramelio.block.CrystalLanternRedBlock;
import net.bramelio.block.CrystalLanternWhiteBlock;
import net.bramelio.block.CrystalLanternYellowBlock;
import net.bramelio.block.CrystalPillarGeneratorBlock;
import net.bramelio.block.CrystalWallLanternBlackBlock;
import net.bramelio.block.CrystalWallLanternBlueBlock;
import net.bramelio.block.CrystalWallLanternBrownBlock;
import net.bramelio.block.CrystalWallLanternCyanBlock;
import net.bramelio.block.CrystalWallLanternGrayBlock;
import net.bramelio.block.CrystalWallLanternGreenBlock;
import net.bramelio.block.CrystalWallLanternLightBlueBlock;
import net.bramelio.block.CrystalWallLanternLightGrayBlock;
import net.bramelio.block.CrystalWallLanternLimeBlock;
import net.bramelio.block.CrystalWallLanternMagentaBlock;
import net.bramelio.block.CrystalWallLanternOrangeBlock;
import net.bramelio.block.CrystalWallLanternPinkBlock;
import net.bramelio.block.CrystalWallLanternPurpleBlock;
import net.bramelio.block.CrystalWallLanternRedBlock;
import net.bramelio.block.CrystalWallLanternWhiteBlock;
import net.bramelio.block.CrystalWallLanternYellowBlock;
import net.bramelio.block.CutBasaltSandstoneBlock;
import net.bramelio.block.CutBasaltSandstoneSlabBlock;
import net.bramelio.block.CyanCrystalBlockBlock;
import net.bramelio.block.CyanCrystalLargePillarBlock;
import net.bramelio.block.CyanPolishedCrystalBlockBlock;
import net.bramelio.block.DaciteBlock;
import net.bramelio.block.DaciteBrazierBlock;
import net.bramelio.block.DaciteBrickSlabBlock;
import net.bramelio.block.DaciteBrickStairsBlock;
import net.bramelio.block.DaciteBrickWallBlock;
import net.bramelio.block.DaciteBricksBlock;
import net.bramelio.block.DacitePillarBlock;
import net.bramelio.block.DaciteSlabBlock;
import net.bramelio.block.DaciteSoulBrazierBlock;
import net.bramelio.block.DaciteStairsBlock;
import net.bramelio.block.DaciteTileBlock;
import net.bramelio.block.DaciteTileSlabBlock;
import net.bramelio.block.DaciteTileStairsBlock;
import net.bramelio.block.DaciteTileWallBlock;
import net.bramelio.block.DaciteWallBlock;
import net.bramelio.block.DeepslateBrazierBlock;
import net.bramelio.block.DeepslateSoulBrazierBlock;
import net.bramelio.block.DioriteBrazierBlock;
import net.bramelio.block.DioriteSoulBrazierBlock;
import net.bramelio.block.DolomiteBlock;
import net.bramelio.block.DolomiteBrazierBlock;
import net.bramelio.block.DolomiteBrickSlabBlock;
import net.bramelio.block.DolomiteBrickStairsBlock;
import net.bramelio.block.DolomiteBrickWallBlock;
import net.bramelio.block.DolomiteBricksBlock;
import net.bramelio.block.DolomiteSlabBlock;
import net.bramelio.block.DolomiteSoulBrazierBlock;
import net.bramelio.block.DolomiteStairsBlock;
import net.bramelio.block.DolomiteTileSlabBlock;
import net.bramelio.block.DolomiteTileStairsBlock;
import net.bramelio.block.DolomiteTileWallBlock;
import net.bramelio.block.DolomiteTilesBlock;
import net.bramelio.block.DolomiteWallBlock;
import net.bramelio.block.DuniteBlock;
import net.bramelio.block.DuniteBrazierBlock;
import net.bramelio.block.DuniteBrickSlabBlock;
import net.bramelio.block.DuniteBrickStairsBlock;
import net.bramelio.block.DuniteBrickWallBlock;
import net.bramelio.block.DuniteBricksBlock;
import net.bramelio.block.DuniteSlabBlock;
import net.bramelio.block.DuniteSoulBrazierBlock;
import net.bramelio.block.DuniteStairsBlock;
import net.bramelio.block.DuniteTileBlock;
import net.bramelio.block.DuniteTileSlabBlock;
import net.bramelio.block.DuniteTileStairsBlock;
import net.bramelio.block.DuniteTileWallBlock;
import net.bramelio.block.DuniteWallBlock;
import net.bramelio.block.EndstoneBrazierBlock;
import net.bramelio.block.EndstoneSoulBrazierBlock;
import net.bramelio.block.GlowingShelfFungiBlock;
import net.bramelio.block.GoldTrimmedPurpleGraniteBlock;
import net.bramelio.block.GoldTrimmedPurpleGraniteBricksBlock;
import net.bramelio.block.GraniteBrazierBlock;
import net.bramelio.block.GraniteSoulBrazierBlock;
import net.bramelio.block.GrayCrystalBlockBlock;
import net.bramelio.block.GrayCrystalLargePillarBlock;
import net.bramelio.block.GrayPolishedCrystalBlockBlock;
import net.bramelio.block.GreenCrystalBlockBlock;
import net.bramelio.block.GreenCrystalLargePillarBlock;
import net.bramelio.block.GreenPolishedCrystalBlockBlock;
import net.bramelio.block.GreenWaivingMushroomBlock;
import net.bramelio.block.GreenstoneBlock;
import net.bramelio.block.GreenstoneBrazierBlock;
import net.bramelio.block.GreenstoneBrickSlabBlock;
import net.bramelio.block.GreenstoneBrickStairsBlock;
import net.bramelio.block.GreenstoneBrickWallBlock;
import net.bramelio.block.GreenstoneBricksBlock;
import net.bramelio.block.GreenstoneSlabBlock;
import net.bramelio.block.GreenstoneSoulBrazierBlock;
import net.bramelio.block.GreenstoneStairsBlock;
import net.bramelio.block.GreenstoneWallBlock;
import net.bramelio.block.LightBlueCrystalLargePillarBlock;
import net.bramelio.block.LightBluePolishedCrystalBlockBlock;
import net.bramelio.block.LightGrayCrystalBlockBlock;
import net.bramelio.block.LightGrayCrystalLargePillarBlock;
import net.bramelio.block.LightGrayPolishedCrystalBlockBlock;
import net.bramelio.block.LightblueCrystalBlockBlock;
import net.bramelio.block.LimeCrystalBlockBlock;
import net.bramelio.block.LimeCrystalLargePillarBlock;
import net.bramelio.block.LimePolishedCrystalBlockBlock;
import net.bramelio.block.MagentaCrystalBlockBlock;
import net.bramelio.block.MagentaCrystalLargePillarBlock;
import net.bramelio.block.MagentaPolishedCrystalBlockBlock;
import net.bramelio.block.MagentaWaivingMushroomBlock;
import net.bramelio.block.NetherbrickBrazierBlock;
import net.bramelio.block.NetherbrickSoulBrazierBlock;
import net.bramelio.block.OrangeCrystalBlockBlock;
import net.bramelio.block.OrangeCrystalLargePillarBlock;
import net.bramelio.block.OrangePolishedCrystalBlockBlock;
import net.bramelio.block.PinkCrystalBlockBlock;
import net.bramelio.block.PinkCrystalLargePillarBlock;
import net.bramelio.block.PinkPolishedCrystalBlockBlock;
import net.bramelio.block.PointedBasaniteBlock;
import net.bramelio.block.PolishedBasaniteBlock;
import net.bramelio.block.PolishedBasaniteSlabBlock;
import net.bramelio.block.PolishedBasaniteStairsBlock;
import net.bramelio.block.PolishedBasaniteWallBlock;
import net.bramelio.block.PolishedDaciteBlock;
import net.bramelio.block.PolishedDaciteSlabBlock;
import net.bramelio.block.PolishedDaciteStairsBlock;
import net.bramelio.block.PolishedDaciteWallBlock;
import net.bramelio.block.PolishedDolomiteBlock;
import net.bramelio.block.PolishedDolomiteSlabBlock;
import net.bramelio.block.PolishedDolomiteStairsBlock;
import net.bramelio.block.PolishedDolomiteWallBlock;
import net.bramelio.block.PolishedDuniteBlock;
import net.bramelio.block.PolishedDuniteSlabBlock;
import net.bramelio.block.PolishedDuniteStairsBlock;
import net.bramelio.block.PolishedDuniteWallBlock;
import net.bramelio.block.PolishedGreenstoneBlock;
import net.bramelio.block.PolishedGreenstoneSlabBlock;
import net.bramelio.block.PolishedGreenstoneStairsBlock;
import net.bramelio.block.PolishedGreenstoneWallBlock;
import net.bramelio.block.PolishedPurpleGraniteBlock;
import net.bramelio.block.PolishedPurpleGraniteSlabBlock;
import net.bramelio.block.PolishedPurpleGraniteStairsBlock;
import net.bramelio.block.PolishedPurpleGraniteWallBlock;
import net.bramelio.block.PottedGreenWaivingMushroomBlock;
import net.bramelio.block.PottedMagentaWaivingMushroomBlock;
import net.bramelio.block.PrismarineBrazierBlock;
import net.bramelio.block.PrismarineSoulBrazierBlock;
import net.bramelio.block.PurpleCrystalBlockBlock;
import net.bramelio.block.PurpleCrystalLargePillarBlock;
import net.bramelio.block.PurpleGraniteBlock;
import net.bramelio.block.PurpleGraniteBrazierBlock;
import net.bramelio.block.PurpleGraniteBrickSlabBlock;
import net.bramelio.block.PurpleGraniteBrickStairsBlock;
import net.bramelio.block.PurpleGraniteBrickWallBlock;
import net.bramelio.block.PurpleGraniteBricksBlock;
import net.bramelio.block.PurpleGraniteSlabBlock;
import net.bramelio.block.PurpleGraniteSoulBrazierBlock;
import net.bramelio.block.PurpleGraniteStairsBlock;
import net.bramelio.block.PurpleGraniteWallBlock;
import net.bramelio.block.PurplePolishedCrystalBlockBlock;
import net.bramelio.block.PurpurBrazierBlock;
import net.bramelio.block.PurpurSoulBrazierBlock;
import net.bramelio.block.QuartzBrazierBlock;
import net.bramelio.block.QuartzSoulBrazierBlock;
import net.bramelio.block.RedCrystalBlockBlock;
import net.bramelio.block.RedCrystalLargePillarBlock;
import net.bramelio.block.RedNetherbrickBrazierBlock;
import net.bramelio.block.RedNetherbrickSoulBrazierBlock;
import net.bramelio.block.RedPolishedCrystalBlockBlock;
import net.bramelio.block.RedSandstoneBrazierBlock;
import net.bramelio.block.RedSandstoneSoulBrazierBlock;
import net.bramelio.block.SandstoneBrazierBlock;
import net.bramelio.block.SandstoneSoulBrazierBlock;
import net.bramelio.block.SmoothBasaltSandstoneBlock;
import net.bramelio.block.SmoothBasaltSandstoneSlabBlock;
import net.bramelio.block.SmoothBasaltSandstoneStairsBlock;
import net.bramelio.block.SmoothBasaniteBlock;
import net.bramelio.block.SmoothBasaniteBrickSlabBlock;
import net.bramelio.block.SmoothBasaniteBrickStairsBlock;
import net.bramelio.block.SmoothBasaniteBrickWallBlock;
import net.bramelio.block.SmoothBasaniteBricksBlock;
import net.bramelio.block.SmoothBasaniteSlabBlock;
import net.bramelio.block.SmoothBasaniteStairsBlock;
import net.bramelio.block.SmoothBasaniteTileBlock;
import net.bramelio.block.SmoothBasaniteTileSlabBlock;
import net.bramelio.block.SmoothBasaniteTileStairsBlock;
import net.bramelio.block.SmoothBasaniteTileWallBlock;
import net.bramelio.block.SmoothBasaniteWallBlock;
import net.bramelio.block.SoulBrazierBlock;
import net.bramelio.block.WhiteCrystalBlockBlock;
import net.bramelio.block.WhiteCrystalLargePillarBlock;
import net.bramelio.block.WhitePolishedCrystalBlockBlock;
import net.bramelio.block.YellowCrystalBlockBlock;
import net.bramelio.block.YellowCrystalLargePillarBlock;
import net.bramelio.block.YellowPolishedCrystalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One DeferredRegister holds all blocks of the mod, 264 entries.
 * Declaring a field here only queues a name and a supplier. Nothing is built or registered until
 * REGISTRY is attached to the mod event bus and the block registry event fires, and that
 * attachment has to happen before that event. A block registered here gets no item form. Holding
 * or placing it as an item needs a BlockItem entry in an item register.
 */
public class BrameLioModBlocks {
    /**
     * create binds this register to the vanilla block registry and fixes the namespace, so each
     * path below becomes "light_your_world:<path>". Minecraft looks for blockstates, models, lang
     * keys and loot tables in assets and data folders named after that namespace, so this string
     * must match the folder those files sit in. This field must stay above every entry. A static
     * field used by simple name in an earlier initializer is an illegal forward reference and will
     * not compile.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "light_your_world");
    /**
     * register builds the id, stores it with the lambda and returns an empty holder at once.
     * Calling get() on that holder before the registry event has run the lambda throws, so code
     * must not read these fields' blocks during class loading. The lambda keeps new
     * WhiteCrystalBlockBlock() from running until Forge calls the supplier during that event.
     * Passing a path that this register already holds makes register throw, so a copied row with
     * an unchanged string fails as soon as the class loads.
     */
    public static final RegistryObject<Block> WHITE_CRYSTAL_BLOCK = REGISTRY.register("white_crystal_block", () -> new WhiteCrystalBlockBlock());
    /**
     * Colour order for the crystal families is white, orange, magenta, light blue, yellow, lime,
     * pink, gray, light gray, cyan, purple, blue, brown, green, red, black. Each colour has its
     * own class rather than one class taking a colour argument. A new colour therefore needs a new
     * class and a new import in every family, not just a new row.
     */
    public static final RegistryObject<Block> ORANGE_CRYSTAL_BLOCK = REGISTRY.register("orange_crystal_block", () -> new OrangeCrystalBlockBlock());
    /**
     * Paths may hold only lowercase letters, digits, underscores, hyphens, dots and slashes. The
     * ResourceLocation built inside register throws on anything else, so "Magenta_crystal_block"
     * would stop class loading with an exception.
     */
    public static final RegistryObject<Block> MAGENTA_CRYSTAL_BLOCK = REGISTRY.register("magenta_crystal_block", () -> new MagentaCrystalBlockBlock());
    /**
     * The id and field use "light_blue", matching the other light_blue ids, but the block
     * class is named LightblueCrystalBlockBlock. Only the id string reaches save data and asset
     * lookup, so the class can be renamed without effect on worlds. Editing
     * "light_blue_crystal_block" would orphan placed blocks and its blockstate and loot files.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CRYSTAL_BLOCK = REGISTRY.register("light_blue_crystal_block", () -> new LightblueCrystalBlockBlock());
    /**
     * Every field name in this class is its path in upper case, e.g. yellow_crystal_block and
     * YELLOW_CRYSTAL_BLOCK. Keeping that pairing lets a search for either spelling find the other.
     * The saved id comes from the string alone, so only the string decides what worlds and assets
     * expect.
     */
    public static final RegistryObject<Block> YELLOW_CRYSTAL_BLOCK = REGISTRY.register("yellow_crystal_block", () -> new YellowCrystalBlockBlock());
    public static final RegistryObject<Block> LIME_CRYSTAL_BLOCK = REGISTRY.register("lime_crystal_block", () -> new LimeCrystalBlockBlock());
    public static final RegistryObject<Block> PINK_CRYSTAL_BLOCK = REGISTRY.register("pink_crystal_block", () -> new PinkCrystalBlockBlock());
    public static final RegistryObject<Block> GRAY_CRYSTAL_BLOCK = REGISTRY.register("gray_crystal_block", () -> new GrayCrystalBlockBlock());
    /**
     * Two-word colours are joined with an underscore in both the path and the field, here
     * light_gray. All six colour families keep this, e.g. crystal_flat_lamp_light_gray, so an id
     * built as prefix plus colour plus suffix works with the underscored form.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CRYSTAL_BLOCK = REGISTRY.register("light_gray_crystal_block", () -> new LightGrayCrystalBlockBlock());
    public static final RegistryObject<Block> CYAN_CRYSTAL_BLOCK = REGISTRY.register("cyan_crystal_block", () -> new CyanCrystalBlockBlock());
    public static final RegistryObject<Block> PURPLE_CRYSTAL_BLOCK = REGISTRY.register("purple_crystal_block", () -> new PurpleCrystalBlockBlock());
    /**
     * Blue is the twelfth of the sixteen colours in the order above. Light blue, the fourth, is a
     * separate colour with its own path and class, not a shade of this entry.
     */
    public static final RegistryObject<Block> BLUE_CRYSTAL_BLOCK = REGISTRY.register("blue_crystal_block", () -> new BlueCrystalBlockBlock());
    public static final RegistryObject<Block> BROWN_CRYSTAL_BLOCK = REGISTRY.register("brown_crystal_block", () -> new BrownCrystalBlockBlock());
    public static final RegistryObject<Block> GREEN_CRYSTAL_BLOCK = REGISTRY.register("green_crystal_block", () -> new GreenCrystalBlockBlock());
    public static final RegistryObject<Block> RED_CRYSTAL_BLOCK = REGISTRY.register("red_crystal_block", () -> new RedCrystalBlockBlock());
    /**
     * Black is the last colour in every crystal family. The next entry starts the pillar family
     * again with white, so the sixteen-row rhythm repeats with no gap between families.
     */
    public static final RegistryObject<Block> BLACK_CRYSTAL_BLOCK = REGISTRY.register("black_crystal_block", () -> new BlackCrystalBlockBlock());
    /**
     * Second colour family. It uses the same 16 colours in the same order as the first, one
     * id per colour, with the colour placed before "_crystal_large_pillar". A new colour must be
     * added to all six colour families, or recipes and assets that expect the full set will find
     * gaps.
     */
    public static final RegistryObject<Block> WHITE_CRYSTAL_LARGE_PILLAR = REGISTRY.register("white_crystal_large_pillar", () -> new WhiteCrystalLargePillarBlock());
    /**
     * Each pillar colour has its own class. Like the crystal blocks, the colour word leads the
     * path and the fixed part trails it, so orange gives orange_crystal_large_pillar.
     */
    public static final RegistryObject<Block> ORANGE_CRYSTAL_LARGE_PILLAR = REGISTRY.register("orange_crystal_large_pillar", () -> new OrangeCrystalLargePillarBlock());
    public static final RegistryObject<Block> MAGENTA_CRYSTAL_LARGE_PILLAR = REGISTRY.register("magenta_crystal_large_pillar", () -> new MagentaCrystalLargePillarBlock());
    /**
     * This class is LightBlueCrystalLargePillarBlock with a capital B, while the crystal block
     * family uses LightblueCrystalBlockBlock. When adding or copying an entry, take the class name
     * from the import list rather than from a neighbouring family, or the reference will not
     * compile.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CRYSTAL_LARGE_PILLAR = REGISTRY.register("light_blue_crystal_large_pillar", () -> new LightBlueCrystalLargePillarBlock());
    public static final RegistryObject<Block> YELLOW_CRYSTAL_LARGE_PILLAR = REGISTRY.register("yellow_crystal_large_pillar", () -> new YellowCrystalLargePillarBlock());
    public static final RegistryObject<Block> LIME_CRYSTAL_LARGE_PILLAR = REGISTRY.register("lime_crystal_large_pillar", () -> new LimeCrystalLargePillarBlock());
    public static final RegistryObject<Block> PINK_CRYSTAL_LARGE_PILLAR = REGISTRY.register("pink_crystal_large_pillar", () -> new PinkCrystalLargePillarBlock());
    public static final RegistryObject<Block> GRAY_CRYSTAL_LARGE_PILLAR = REGISTRY.register("gray_crystal_large_pillar", () -> new GrayCrystalLargePillarBlock());
    /**
     * light_gray keeps its underscore inside the leading colour, giving
     * light_gray_crystal_large_pillar. It should not be read as a "light" prefix on
     * gray_crystal_large_pillar, which is a separate id two rows earlier.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CRYSTAL_LARGE_PILLAR = REGISTRY.register("light_gray_crystal_large_pillar", () -> new LightGrayCrystalLargePillarBlock());
    public static final RegistryObject<Block> CYAN_CRYSTAL_LARGE_PILLAR = REGISTRY.register("cyan_crystal_large_pillar", () -> new CyanCrystalLargePillarBlock());
    public static final RegistryObject<Block> PURPLE_CRYSTAL_LARGE_PILLAR = REGISTRY.register("purple_crystal_large_pillar", () -> new PurpleCrystalLargePillarBlock());
    public static final RegistryObject<Block> BLUE_CRYSTAL_LARGE_PILLAR = REGISTRY.register("blue_crystal_large_pillar", () -> new BlueCrystalLargePillarBlock());
    public static final RegistryObject<Block> BROWN_CRYSTAL_LARGE_PILLAR = REGISTRY.register("brown_crystal_large_pillar", () -> new BrownCrystalLargePillarBlock());
    public static final RegistryObject<Block> GREEN_CRYSTAL_LARGE_PILLAR = REGISTRY.register("green_crystal_large_pillar", () -> new GreenCrystalLargePillarBlock());
    public static final RegistryObject<Block> RED_CRYSTAL_LARGE_PILLAR = REGISTRY.register("red_crystal_large_pillar", () -> new RedCrystalLargePillarBlock());
    /**
     * Black closes the pillar family after sixteen rows. The polished family below starts again
     * with white.
     */
    public static final RegistryObject<Block> BLACK_CRYSTAL_LARGE_PILLAR = REGISTRY.register("black_crystal_large_pillar", () -> new BlackCrystalLargePillarBlock());
    /**
     * Third colour family: "<colour>_polished_crystal_block". It has the same 16 entries and order
     * as the rows above. Three crystal families of 16 give 48 ids.
     */
    public static final RegistryObject<Block> WHITE_POLISHED_CRYSTAL_BLOCK = REGISTRY.register("white_polished_crystal_block", () -> new WhitePolishedCrystalBlockBlock());
    /**
     * Polished crystal paths put "polished" after the colour, as in orange_polished_crystal_block,
     * not before it as the stone families do with polished_basanite. An id built by prefixing
     * "polished_" to a crystal block id, such as polished_orange_crystal_block, is not registered.
     */
    public static final RegistryObject<Block> ORANGE_POLISHED_CRYSTAL_BLOCK = REGISTRY.register("orange_polished_crystal_block", () -> new OrangePolishedCrystalBlockBlock());
    public static final RegistryObject<Block> MAGENTA_POLISHED_CRYSTAL_BLOCK = REGISTRY.register("magenta_polished_crystal_block", () -> new MagentaPolishedCrystalBlockBlock());
    /**
     * The class here is LightBluePolishedCrystalBlockBlock, capitalised like the pillar class and
     * unlike LightblueCrystalBlockBlock. Only the path string matters to worlds and assets.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_POLISHED_CRYSTAL_BLOCK = REGISTRY.register("light_blue_polished_crystal_block", () -> new LightBluePolishedCrystalBlockBlock());
    public static final RegistryObject<Block> YELLOW_POLISHED_CRYSTAL_BLOCK = REGISTRY.register("yellow_polished_crystal_block", () -> new YellowPolishedCrystalBlockBlock());
    public static final RegistryObject<Block> LIME_POLISHED_CRYSTAL_BLOCK = REGISTRY.register("lime_polished_crystal_block", () -> new LimePolishedCrystalBlockBlock());
    public static final RegistryObject<Block> PINK_POLISHED_CRYSTAL_BLOCK = REGISTRY.register("pink_polished_crystal_block", () -> new PinkPolishedCrystalBlockBlock());
    public static final RegistryObject<Block> GRAY_POLISHED_CRYSTAL_BLOCK = REGISTRY.register("gray_polished_crystal_block", () -> new GrayPolishedCrystalBlockBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_POLISHED_CRYSTAL_BLOCK = REGISTRY.register("light_gray_polished_crystal_block", () -> new LightGrayPolishedCrystalBlockBlock());
    public static final RegistryObject<Block> CYAN_POLISHED_CRYSTAL_BLOCK = REGISTRY.register("cyan_polished_crystal_block", () -> new CyanPolishedCrystalBlockBlock());
    /**
     * Purple keeps its usual place, eleventh of sixteen, between cyan and blue. Each family places
     * it there, so position-based pairing across families matches purple with purple.
     */
    public static final RegistryObject<Block> PURPLE_POLISHED_CRYSTAL_BLOCK = REGISTRY.register("purple_polished_crystal_block", () -> new PurplePolishedCrystalBlockBlock());
    public static final RegistryObject<Block> BLUE_POLISHED_CRYSTAL_BLOCK = REGISTRY.register("blue_polished_crystal_block", () -> new BluePolishedCrystalBlockBlock());
    public static final RegistryObject<Block> BROWN_POLISHED_CRYSTAL_BLOCK = REGISTRY.register("brown_polished_crystal_block", () -> new BrownPolishedCrystalBlockBlock());
    public static final RegistryObject<Block> GREEN_POLISHED_CRYSTAL_BLOCK = REGISTRY.register("green_polished_crystal_block", () -> new GreenPolishedCrystalBlockBlock());
    public static final RegistryObject<Block> RED_POLISHED_CRYSTAL_BLOCK = REGISTRY.register("red_polished_crystal_block", () -> new RedPolishedCrystalBlockBlock());
    /**
     * This is the last of the three families whose paths lead with the colour. From the next entry
     * on, the colour moves to the end of the path.
     */
    public static final RegistryObject<Block> BLACK_POLISHED_CRYSTAL_BLOCK = REGISTRY.register("black_polished_crystal_block", () -> new BlackPolishedCrystalBlockBlock());
    /**
     * Fourth colour family, standing lanterns. The path here is crystal_lantern_<colour> with the
     * colour last, while the three families above put it first. Code or data that builds ids from
     * a colour must pick the pattern by family: white gives white_crystal_block there but
     * crystal_lantern_white here.
     */
    public static final RegistryObject<Block> CRYSTAL_LANTERN_WHITE = REGISTRY.register("crystal_lantern_white", () -> new CrystalLanternWhiteBlock());
    public static final RegistryObject<Block> CRYSTAL_LANTERN_ORANGE = REGISTRY.register("crystal_lantern_orange", () -> new CrystalLanternOrangeBlock());
    public static final RegistryObject<Block> CRYSTAL_LANTERN_MAGENTA = REGISTRY.register("crystal_lantern_magenta", () -> new CrystalLanternMagentaBlock());
    /**
     * The two-word colour goes last with its underscore kept: crystal_lantern_light_blue. A path
     * such as crystal_lantern_lightblue would not match any entry.
     */
    public static final RegistryObject<Block> CRYSTAL_LANTERN_LIGHT_BLUE = REGISTRY.register("crystal_lantern_light_blue", () -> new CrystalLanternLightBlueBlock());
    public static final RegistryObject<Block> CRYSTAL_LANTERN_YELLOW = REGISTRY.register("crystal_lantern_yellow", () -> new CrystalLanternYellowBlock());
    public static final RegistryObject<Block> CRYSTAL_LANTERN_LIME = REGISTRY.register("crystal_lantern_lime", () -> new CrystalLanternLimeBlock());
    public static final RegistryObject<Block> CRYSTAL_LANTERN_PINK = REGISTRY.register("crystal_lantern_pink", () -> new CrystalLanternPinkBlock());
    public static final RegistryObject<Block> CRYSTAL_LANTERN_GRAY = REGISTRY.register("crystal_lantern_gray", () -> new CrystalLanternGrayBlock());
    /**
     * light_gray as the trailing colour gives crystal_lantern_light_gray. Its field name keeps the
     * same word split.
     */
    public static final RegistryObject<Block> CRYSTAL_LANTERN_LIGHT_GRAY = REGISTRY.register("crystal_lantern_light_gray", () -> new CrystalLanternLightGrayBlock());
    public static final RegistryObject<Block> CRYSTAL_LANTERN_CYAN = REGISTRY.register("crystal_lantern_cyan", () -> new CrystalLanternCyanBlock());
    public static final RegistryObject<Block> CRYSTAL_LANTERN_PURPLE = REGISTRY.register("crystal_lantern_purple", () -> new CrystalLanternPurpleBlock());
    public static final RegistryObject<Block> CRYSTAL_LANTERN_BLUE = REGISTRY.register("crystal_lantern_blue", () -> new CrystalLanternBlueBlock());
    public static final RegistryObject<Block> CRYSTAL_LANTERN_BROWN = REGISTRY.register("crystal_lantern_brown", () -> new CrystalLanternBrownBlock());
    public static final RegistryObject<Block> CRYSTAL_LANTERN_GREEN = REGISTRY.register("crystal_lantern_green", () -> new CrystalLanternGreenBlock());
    public static final RegistryObject<Block> CRYSTAL_LANTERN_RED = REGISTRY.register("crystal_lantern_red", () -> new CrystalLanternRedBlock());
    /**
     * The black lantern ends the standing lantern family. Its wall-mounted counterpart,
     * crystal_wall_lantern_black, is the sixteenth entry of the next family.
     */
    public static final RegistryObject<Block> CRYSTAL_LANTERN_BLACK = REGISTRY.register("crystal_lantern_black", () -> new CrystalLanternBlackBlock());
    /**
     * Fifth colour family, the wall lanterns, again with the colour last. This family's order is
     * not the shared one: magenta is declared before orange. Declaration order sets only when each
     * lambda runs during the event, not the saved id, which the path alone decides.
     */
    public static final RegistryObject<Block> CRYSTAL_WALL_LANTERN_WHITE = REGISTRY.register("crystal_wall_lantern_white", () -> new CrystalWallLanternWhiteBlock());
    /**
     * Magenta is declared second here, while every other colour family declares orange second.
     * Code that pairs wall lanterns with other families must match by colour name, not by
     * position, or orange and magenta would swap.
     */
    public static final RegistryObject<Block> CRYSTAL_WALL_LANTERN_MAGENTA = REGISTRY.register("crystal_wall_lantern_magenta", () -> new CrystalWallLanternMagentaBlock());
    /**
     * Orange comes third in this family only. From light_blue onward the wall lantern order
     * matches the shared colour order again.
     */
    public static final RegistryObject<Block> CRYSTAL_WALL_LANTERN_ORANGE = REGISTRY.register("crystal_wall_lantern_orange", () -> new CrystalWallLanternOrangeBlock());
    public static final RegistryObject<Block> CRYSTAL_WALL_LANTERN_LIGHT_BLUE = REGISTRY.register("crystal_wall_lantern_light_blue", () -> new CrystalWallLanternLightBlueBlock());
    public static final RegistryObject<Block> CRYSTAL_WALL_LANTERN_YELLOW = REGISTRY.register("crystal_wall_lantern_yellow", () -> new CrystalWallLanternYellowBlock());
    public static final RegistryObject<Block> CRYSTAL_WALL_LANTERN_LIME = REGISTRY.register("crystal_wall_lantern_lime", () -> new CrystalWallLanternLimeBlock());
    public static final RegistryObject<Block> CRYSTAL_WALL_LANTERN_PINK = REGISTRY.register("crystal_wall_lantern_pink", () -> new CrystalWallLanternPinkBlock());
    public static final RegistryObject<Block> CRYSTAL_WALL_LANTERN_GRAY = REGISTRY.register("crystal_wall_lantern_gray", () -> new CrystalWallLanternGrayBlock());
    /**
     * The wall lantern path inserts "wall_" between "crystal_" and "lantern_". Prefixing "wall_"
     * to a standing lantern id, which gives wall_crystal_lantern_light_gray, names nothing.
     */
    public static final RegistryObject<Block> CRYSTAL_WALL_LANTERN_LIGHT_GRAY = REGISTRY.register("crystal_wall_lantern_light_gray", () -> new CrystalWallLanternLightGrayBlock());
    public static final RegistryObject<Block> CRYSTAL_WALL_LANTERN_CYAN = REGISTRY.register("crystal_wall_lantern_cyan", () -> new CrystalWallLanternCyanBlock());
    public static final RegistryObject<Block> CRYSTAL_WALL_LANTERN_PURPLE = REGISTRY.register("crystal_wall_lantern_purple", () -> new CrystalWallLanternPurpleBlock());
    public static final RegistryObject<Block> CRYSTAL_WALL_LANTERN_BLUE = REGISTRY.register("crystal_wall_lantern_blue", () -> new CrystalWallLanternBlueBlock());
    public static final RegistryObject<Block> CRYSTAL_WALL_LANTERN_BROWN = REGISTRY.register("crystal_wall_lantern_brown", () -> new CrystalWallLanternBrownBlock());
    public static final RegistryObject<Block> CRYSTAL_WALL_LANTERN_GREEN = REGISTRY.register("crystal_wall_lantern_green", () -> new CrystalWallLanternGreenBlock());
    public static final RegistryObject<Block> CRYSTAL_WALL_LANTERN_RED = REGISTRY.register("crystal_wall_lantern_red", () -> new CrystalWallLanternRedBlock());
    /**
     * Black closes the wall lantern family. Each colour has exactly one wall lantern, and the
     * family matches the standing lanterns in length though not in order.
     */
    public static final RegistryObject<Block> CRYSTAL_WALL_LANTERN_BLACK = REGISTRY.register("crystal_wall_lantern_black", () -> new CrystalWallLanternBlackBlock());
    /**
     * Flat lamps complete the six colour families: 6 × 16 = 96 ids. All
     * use the colour-suffix form.
     */
    public static final RegistryObject<Block> CRYSTAL_FLAT_LAMP_WHITE = REGISTRY.register("crystal_flat_lamp_white", () -> new CrystalFlatLampWhiteBlock());
    /**
     * The flat lamps go back to the shared order with orange second, unlike the wall lanterns just
     * above.
     */
    public static final RegistryObject<Block> CRYSTAL_FLAT_LAMP_ORANGE = REGISTRY.register("crystal_flat_lamp_orange", () -> new CrystalFlatLampOrangeBlock());
    public static final RegistryObject<Block> CRYSTAL_FLAT_LAMP_MAGENTA = REGISTRY.register("crystal_flat_lamp_magenta", () -> new CrystalFlatLampMagentaBlock());
    public static final RegistryObject<Block> CRYSTAL_FLAT_LAMP_LIGHT_BLUE = REGISTRY.register("crystal_flat_lamp_light_blue", () -> new CrystalFlatLampLightBlueBlock());
    public static final RegistryObject<Block> CRYSTAL_FLAT_LAMP_YELLOW = REGISTRY.register("crystal_flat_lamp_yellow", () -> new CrystalFlatLampYellowBlock());
    public static final RegistryObject<Block> CRYSTAL_FLAT_LAMP_LIME = REGISTRY.register("crystal_flat_lamp_lime", () -> new CrystalFlatLampLimeBlock());
    public static final RegistryObject<Block> CRYSTAL_FLAT_LAMP_PINK = REGISTRY.register("crystal_flat_lamp_pink", () -> new CrystalFlatLampPinkBlock());
    public static final RegistryObject<Block> CRYSTAL_FLAT_LAMP_GRAY = REGISTRY.register("crystal_flat_lamp_gray", () -> new CrystalFlatLampGrayBlock());
    /**
     * light_gray is kept as the trailing colour, giving crystal_flat_lamp_light_gray, the same
     * shape as the lantern ids.
     */
    public static final RegistryObject<Block> CRYSTAL_FLAT_LAMP_LIGHT_GRAY = REGISTRY.register("crystal_flat_lamp_light_gray", () -> new CrystalFlatLampLightGrayBlock());
    public static final RegistryObject<Block> CRYSTAL_FLAT_LAMP_CYAN = REGISTRY.register("crystal_flat_lamp_cyan", () -> new CrystalFlatLampCyanBlock());
    public static final RegistryObject<Block> CRYSTAL_FLAT_LAMP_PURPLE = REGISTRY.register("crystal_flat_lamp_purple", () -> new CrystalFlatLampPurpleBlock());
    public static final RegistryObject<Block> CRYSTAL_FLAT_LAMP_BLUE = REGISTRY.register("crystal_flat_lamp_blue", () -> new CrystalFlatLampBlueBlock());
    public static final RegistryObject<Block> CRYSTAL_FLAT_LAMP_BROWN = REGISTRY.register("crystal_flat_lamp_brown", () -> new CrystalFlatLampBrownBlock());
    public static final RegistryObject<Block> CRYSTAL_FLAT_LAMP_GREEN = REGISTRY.register("crystal_flat_lamp_green", () -> new CrystalFlatLampGreenBlock());
    public static final RegistryObject<Block> CRYSTAL_FLAT_LAMP_RED = REGISTRY.register("crystal_flat_lamp_red", () -> new CrystalFlatLampRedBlock());
    /**
     * This is the last crystal colour entry. The next numbered entries leave the colour scheme and
     * start the stone families, which use a form-by-shape layout instead.
     */
    public static final RegistryObject<Block> CRYSTAL_FLAT_LAMP_BLACK = REGISTRY.register("crystal_flat_lamp_black", () -> new CrystalFlatLampBlackBlock());
    /**
     * The registry id is "aura_lantern", while the class name is AuraLampBlock.
     * Resource files and saved worlds follow "aura_lantern". Renaming the class is
     * harmless; renaming the id string is not.
     */
    public static final RegistryObject<Block> AURA_LANTERN = REGISTRY.register("aura_lantern", () -> new AuraLampBlock());
    /**
     * First stone family. Basanite has six forms (plain, cobbled, smooth, polished, smooth bricks
     * and smooth tile), and each form has four shapes: the base block plus _slab, _stairs and
     * _wall, giving 24 ids. Each form's block id is the prefix for its three shape ids, so
     * basanite gives basanite_slab.
     */
    public static final RegistryObject<Block> BASANITE = REGISTRY.register("basanite", () -> new BasaniteBlock());
    public static final RegistryObject<Block> BASANITE_SLAB = REGISTRY.register("basanite_slab", () -> new BasaniteSlabBlock());
    public static final RegistryObject<Block> BASANITE_STAIRS = REGISTRY.register("basanite_stairs", () -> new BasaniteStairsBlock());
    public static final RegistryObject<Block> BASANITE_WALL = REGISTRY.register("basanite_wall", () -> new BasaniteWallBlock());
    /**
     * Cobbled is a separate form with its own full set of shapes, cobbled_basanite_slab, _stairs
     * and _wall. Each has its own class, not a state of the plain basanite shapes.
     */
    public static final RegistryObject<Block> COBBLED_BASANITE = REGISTRY.register("cobbled_basanite", () -> new CobbledBasaniteBlock());
    public static final RegistryObject<Block> COBBLED_BASANITE_SLAB = REGISTRY.register("cobbled_basanite_slab", () -> new CobbledBasaniteSlabBlock());
    public static final RegistryObject<Block> COBBLED_BASANITE_STAIRS = REGISTRY.register("cobbled_basanite_stairs", () -> new CobbledBasaniteStairsBlock());
    public static final RegistryObject<Block> COBBLED_BASANITE_WALL = REGISTRY.register("cobbled_basanite_wall", () -> new CobbledBasaniteWallBlock());
    /**
     * The smooth form starts a prefix that the bricks and tile forms below extend:
     * smooth_basanite_bricks, not basanite_bricks. No unprefixed basanite bricks or tile id is
     * registered.
     */
    public static final RegistryObject<Block> SMOOTH_BASANITE = REGISTRY.register("smooth_basanite", () -> new SmoothBasaniteBlock());
    public static final RegistryObject<Block> SMOOTH_BASANITE_SLAB = REGISTRY.register("smooth_basanite_slab", () -> new SmoothBasaniteSlabBlock());
    public static final RegistryObject<Block> SMOOTH_BASANITE_STAIRS = REGISTRY.register("smooth_basanite_stairs", () -> new SmoothBasaniteStairsBlock());
    public static final RegistryObject<Block> SMOOTH_BASANITE_WALL = REGISTRY.register("smooth_basanite_wall", () -> new SmoothBasaniteWallBlock());
    /**
     * Polished basanite uses "polished_" as a leading word, the same pattern as polished_dunite,
     * polished_dacite and the other stone families.
     */
    public static final RegistryObject<Block> POLISHED_BASANITE = REGISTRY.register("polished_basanite", () -> new PolishedBasaniteBlock());
    public static final RegistryObject<Block> POLISHED_BASANITE_SLAB = REGISTRY.register("polished_basanite_slab", () -> new PolishedBasaniteSlabBlock());
    public static final RegistryObject<Block> POLISHED_BASANITE_STAIRS = REGISTRY.register("polished_basanite_stairs", () -> new PolishedBasaniteStairsBlock());
    public static final RegistryObject<Block> POLISHED_BASANITE_WALL = REGISTRY.register("polished_basanite_wall", () -> new PolishedBasaniteWallBlock());
    /**
     * The brick block path is plural while its shapes use the singular: smooth_basanite_bricks,
     * but smooth_basanite_brick_slab. Dunite, dacite, dolomite, purple granite and greenstone
     * bricks follow the same plural-block, singular-shape rule, so appending _slab to a bricks id
     * gives a path that is not registered.
     */
    public static final RegistryObject<Block> SMOOTH_BASANITE_BRICKS = REGISTRY.register("smooth_basanite_bricks", () -> new SmoothBasaniteBricksBlock());
    public static final RegistryObject<Block> SMOOTH_BASANITE_BRICK_SLAB = REGISTRY.register("smooth_basanite_brick_slab", () -> new SmoothBasaniteBrickSlabBlock());
    public static final RegistryObject<Block> SMOOTH_BASANITE_BRICK_STAIRS = REGISTRY.register("smooth_basanite_brick_stairs", () -> new SmoothBasaniteBrickStairsBlock());
    public static final RegistryObject<Block> SMOOTH_BASANITE_BRICK_WALL = REGISTRY.register("smooth_basanite_brick_wall", () -> new SmoothBasaniteBrickWallBlock());
    /**
     * The tile block and its shapes are all singular here: smooth_basanite_tile and
     * smooth_basanite_tile_slab. Appending a shape suffix to the block id gives a valid id.
     */
    public static final RegistryObject<Block> SMOOTH_BASANITE_TILE = REGISTRY.register("smooth_basanite_tile", () -> new SmoothBasaniteTileBlock());
    public static final RegistryObject<Block> SMOOTH_BASANITE_TILE_SLAB = REGISTRY.register("smooth_basanite_tile_slab", () -> new SmoothBasaniteTileSlabBlock());
    public static final RegistryObject<Block> SMOOTH_BASANITE_TILE_STAIRS = REGISTRY.register("smooth_basanite_tile_stairs", () -> new SmoothBasaniteTileStairsBlock());
    public static final RegistryObject<Block> SMOOTH_BASANITE_TILE_WALL = REGISTRY.register("smooth_basanite_tile_wall", () -> new SmoothBasaniteTileWallBlock());
    /**
     * Basalt sandstone family, 11 ids and not a full grid. basalt_sand has no shapes,
     * basalt_sandstone has all four, cut_basalt_sandstone has only a slab, the chiseled block has
     * none, and the smooth form has a slab and stairs but no wall.
     */
    public static final RegistryObject<Block> BASALT_SAND = REGISTRY.register("basalt_sand", () -> new BasaltSandBlock());
    public static final RegistryObject<Block> BASALT_SANDSTONE = REGISTRY.register("basalt_sandstone", () -> new BasaltSandstoneBlock());
    public static final RegistryObject<Block> BASALT_SANDSTONE_SLAB = REGISTRY.register("basalt_sandstone_slab", () -> new BasaltSandstoneSlabBlock());
    public static final RegistryObject<Block> BASALT_SANDSTONE_STAIRS = REGISTRY.register("basalt_sandstone_stairs", () -> new BasaltSandstoneStairsBlock());
    public static final RegistryObject<Block> BASALT_SANDSTONE_WALL = REGISTRY.register("basalt_sandstone_wall", () -> new BasaltSandstoneWallBlock());
    /**
     * Only the slab follows this block. No cut_basalt_sandstone_stairs or
     * cut_basalt_sandstone_wall is registered, so recipes or tags that list full shape sets must
     * leave those out.
     */
    public static final RegistryObject<Block> CUT_BASALT_SANDSTONE = REGISTRY.register("cut_basalt_sandstone", () -> new CutBasaltSandstoneBlock());
    public static final RegistryObject<Block> CUT_BASALT_SANDSTONE_SLAB = REGISTRY.register("cut_basalt_sandstone_slab", () -> new CutBasaltSandstoneSlabBlock());
    /**
     * Chiseled basalt sandstone is a single block with no shapes, placed between the cut and
     * smooth forms.
     */
    public static final RegistryObject<Block> CHISELED_BASALT_SANDSTONE = REGISTRY.register("chiseled_basalt_sandstone", () -> new ChiseledBasaltSandstoneBlock());
    /**
     * The smooth form stops after stairs. A smooth_basalt_sandstone_wall would be a new id, with
     * its own class and assets.
     */
    public static final RegistryObject<Block> SMOOTH_BASALT_SANDSTONE = REGISTRY.register("smooth_basalt_sandstone", () -> new SmoothBasaltSandstoneBlock());
    public static final RegistryObject<Block> SMOOTH_BASALT_SANDSTONE_SLAB = REGISTRY.register("smooth_basalt_sandstone_slab", () -> new SmoothBasaltSandstoneSlabBlock());
    public static final RegistryObject<Block> SMOOTH_BASALT_SANDSTONE_STAIRS = REGISTRY.register("smooth_basalt_sandstone_stairs", () -> new SmoothBasaltSandstoneStairsBlock());
    /**
     * Dunite is the plainest grid: plain, polished, bricks and tile forms by four shapes, exactly
     * 16 ids. It has no chiseled or pillar extra. Dacite and dolomite add one extra each on top of
     * this layout.
     */
    public static final RegistryObject<Block> DUNITE = REGISTRY.register("dunite", () -> new DuniteBlock());
    public static final RegistryObject<Block> DUNITE_SLAB = REGISTRY.register("dunite_slab", () -> new DuniteSlabBlock());
    public static final RegistryObject<Block> DUNITE_STAIRS = REGISTRY.register("dunite_stairs", () -> new DuniteStairsBlock());
    public static final RegistryObject<Block> DUNITE_WALL = REGISTRY.register("dunite_wall", () -> new DuniteWallBlock());
    /**
     * Polished dunite and its shapes each have their own class, like every other entry. The form
     * and shape are not block states of one dunite block.
     */
    public static final RegistryObject<Block> POLISHED_DUNITE = REGISTRY.register("polished_dunite", () -> new PolishedDuniteBlock());
    public static final RegistryObject<Block> POLISHED_DUNITE_SLAB = REGISTRY.register("polished_dunite_slab", () -> new PolishedDuniteSlabBlock());
    public static final RegistryObject<Block> POLISHED_DUNITE_STAIRS = REGISTRY.register("polished_dunite_stairs", () -> new PolishedDuniteStairsBlock());
    public static final RegistryObject<Block> POLISHED_DUNITE_WALL = REGISTRY.register("polished_dunite_wall", () -> new PolishedDuniteWallBlock());
    /**
     * Plural block, singular shapes: dunite_bricks, then dunite_brick_slab, dunite_brick_stairs
     * and dunite_brick_wall.
     */
    public static final RegistryObject<Block> DUNITE_BRICKS = REGISTRY.register("dunite_bricks", () -> new DuniteBricksBlock());
    public static final RegistryObject<Block> DUNITE_BRICK_SLAB = REGISTRY.register("dunite_brick_slab", () -> new DuniteBrickSlabBlock());
    public static final RegistryObject<Block> DUNITE_BRICK_STAIRS = REGISTRY.register("dunite_brick_stairs", () -> new DuniteBrickStairsBlock());
    public static final RegistryObject<Block> DUNITE_BRICK_WALL = REGISTRY.register("dunite_brick_wall", () -> new DuniteBrickWallBlock());
    /**
     * The dunite tile block and all its shapes use the singular "tile", so appending _slab,
     * _stairs or _wall to dunite_tile gives the three shape ids.
     */
    public static final RegistryObject<Block> DUNITE_TILE = REGISTRY.register("dunite_tile", () -> new DuniteTileBlock());
    public static final RegistryObject<Block> DUNITE_TILE_SLAB = REGISTRY.register("dunite_tile_slab", () -> new DuniteTileSlabBlock());
    public static final RegistryObject<Block> DUNITE_TILE_STAIRS = REGISTRY.register("dunite_tile_stairs", () -> new DuniteTileStairsBlock());
    public static final RegistryObject<Block> DUNITE_TILE_WALL = REGISTRY.register("dunite_tile_wall", () -> new DuniteTileWallBlock());
    /**
     * Dacite family, 17 ids: the same four forms of four shapes as dunite, plus a single
     * "dacite_pillar".
     */
    public static final RegistryObject<Block> DACITE = REGISTRY.register("dacite", () -> new DaciteBlock());
    /**
     * Dacite's first four rows repeat the dunite plain form, base block plus slab, stairs and
     * wall. The prefix swaps from dunite to dacite.
     */
    public static final RegistryObject<Block> DACITE_SLAB = REGISTRY.register("dacite_slab", () -> new DaciteSlabBlock());
    public static final RegistryObject<Block> DACITE_STAIRS = REGISTRY.register("dacite_stairs", () -> new DaciteStairsBlock());
    public static final RegistryObject<Block> DACITE_WALL = REGISTRY.register("dacite_wall", () -> new DaciteWallBlock());
    /**
     * Polished dacite with the same four shapes. The polished block's class is PolishedDaciteBlock
     * and each shape has its own class.
     */
    public static final RegistryObject<Block> POLISHED_DACITE = REGISTRY.register("polished_dacite", () -> new PolishedDaciteBlock());
    public static final RegistryObject<Block> POLISHED_DACITE_SLAB = REGISTRY.register("polished_dacite_slab", () -> new PolishedDaciteSlabBlock());
    public static final RegistryObject<Block> POLISHED_DACITE_STAIRS = REGISTRY.register("polished_dacite_stairs", () -> new PolishedDaciteStairsBlock());
    public static final RegistryObject<Block> POLISHED_DACITE_WALL = REGISTRY.register("polished_dacite_wall", () -> new PolishedDaciteWallBlock());
    /**
     * Plural block, singular shapes again: dacite_bricks, then dacite_brick_slab and the rest.
     */
    public static final RegistryObject<Block> DACITE_BRICKS = REGISTRY.register("dacite_bricks", () -> new DaciteBricksBlock());
    public static final RegistryObject<Block> DACITE_BRICK_SLAB = REGISTRY.register("dacite_brick_slab", () -> new DaciteBrickSlabBlock());
    public static final RegistryObject<Block> DACITE_BRICK_STAIRS = REGISTRY.register("dacite_brick_stairs", () -> new DaciteBrickStairsBlock());
    public static final RegistryObject<Block> DACITE_BRICK_WALL = REGISTRY.register("dacite_brick_wall", () -> new DaciteBrickWallBlock());
    /**
     * This id is plural ("dacite_tiles"), while its class is DaciteTileBlock and its slab, stairs
     * and wall ids use the singular "dacite_tile_". The dunite row uses "dunite_tile"
     * instead. Each spelling is fixed by the worlds and asset files that already use it, so the
     * names must not be made uniform by editing the strings.
     */
    public static final RegistryObject<Block> DACITE_TILES = REGISTRY.register("dacite_tiles", () -> new DaciteTileBlock());
    /**
     * The shape ids keep the singular prefix dacite_tile_ even though the block id is
     * dacite_tiles. Appending _slab to the block id would give dacite_tiles_slab, which is not
     * registered. Build these ids from "dacite_tile", not from the block id.
     */
    public static final RegistryObject<Block> DACITE_TILE_SLAB = REGISTRY.register("dacite_tile_slab", () -> new DaciteTileSlabBlock());
    public static final RegistryObject<Block> DACITE_TILE_STAIRS = REGISTRY.register("dacite_tile_stairs", () -> new DaciteTileStairsBlock());
    public static final RegistryObject<Block> DACITE_TILE_WALL = REGISTRY.register("dacite_tile_wall", () -> new DaciteTileWallBlock());
    /**
     * The pillar is declared after all sixteen grid entries. It has no slab, stairs or wall.
     */
    public static final RegistryObject<Block> DACITE_PILLAR = REGISTRY.register("dacite_pillar", () -> new DacitePillarBlock());
    /**
     * Dolomite family, 17 ids: four forms of four shapes plus "chiseled_dolomite".
     */
    public static final RegistryObject<Block> DOLOMITE = REGISTRY.register("dolomite", () -> new DolomiteBlock());
    /**
     * Dolomite repeats the four-form grid of dunite and dacite. It has plain, polished, bricks and
     * tile forms, each with slab, stairs and wall.
     */
    public static final RegistryObject<Block> DOLOMITE_SLAB = REGISTRY.register("dolomite_slab", () -> new DolomiteSlabBlock());
    public static final RegistryObject<Block> DOLOMITE_STAIRS = REGISTRY.register("dolomite_stairs", () -> new DolomiteStairsBlock());
    public static final RegistryObject<Block> DOLOMITE_WALL = REGISTRY.register("dolomite_wall", () -> new DolomiteWallBlock());
    /**
     * Polished dolomite and its three shapes follow the same "polished_" prefix pattern as the
     * other stones.
     */
    public static final RegistryObject<Block> POLISHED_DOLOMITE = REGISTRY.register("polished_dolomite", () -> new PolishedDolomiteBlock());
    public static final RegistryObject<Block> POLISHED_DOLOMITE_SLAB = REGISTRY.register("polished_dolomite_slab", () -> new PolishedDolomiteSlabBlock());
    public static final RegistryObject<Block> POLISHED_DOLOMITE_STAIRS = REGISTRY.register("polished_dolomite_stairs", () -> new PolishedDolomiteStairsBlock());
    public static final RegistryObject<Block> POLISHED_DOLOMITE_WALL = REGISTRY.register("polished_dolomite_wall", () -> new PolishedDolomiteWallBlock());
    /**
     * dolomite_bricks is plural while its shapes read dolomite_brick_slab, _stairs and _wall.
     */
    public static final RegistryObject<Block> DOLOMITE_BRICKS = REGISTRY.register("dolomite_bricks", () -> new DolomiteBricksBlock());
    public static final RegistryObject<Block> DOLOMITE_BRICK_SLAB = REGISTRY.register("dolomite_brick_slab", () -> new DolomiteBrickSlabBlock());
    public static final RegistryObject<Block> DOLOMITE_BRICK_STAIRS = REGISTRY.register("dolomite_brick_stairs", () -> new DolomiteBrickStairsBlock());
    public static final RegistryObject<Block> DOLOMITE_BRICK_WALL = REGISTRY.register("dolomite_brick_wall", () -> new DolomiteBrickWallBlock());
    /**
     * The id "dolomite_tile" is singular, while its class is DolomiteTilesBlock. The id is what
     * worlds and asset paths depend on. "dacite_tiles" shows the reverse pairing, so neither
     * spelling can be taken as the rule for new entries.
     */
    public static final RegistryObject<Block> DOLOMITE_TILE = REGISTRY.register("dolomite_tile", () -> new DolomiteTilesBlock());
    /**
     * Here the block and shape prefixes agree. dolomite_tile plus _slab gives dolomite_tile_slab,
     * unlike dacite, where the block is dacite_tiles.
     */
    public static final RegistryObject<Block> DOLOMITE_TILE_SLAB = REGISTRY.register("dolomite_tile_slab", () -> new DolomiteTileSlabBlock());
    public static final RegistryObject<Block> DOLOMITE_TILE_STAIRS = REGISTRY.register("dolomite_tile_stairs", () -> new DolomiteTileStairsBlock());
    public static final RegistryObject<Block> DOLOMITE_TILE_WALL = REGISTRY.register("dolomite_tile_wall", () -> new DolomiteTileWallBlock());
    /**
     * Dolomite's extra block is a chiseled variant, where dacite's is a pillar. It has no shapes
     * and sits after the tile shapes.
     */
    public static final RegistryObject<Block> CHISELED_DOLOMITE = REGISTRY.register("chiseled_dolomite", () -> new ChiseledDolomiteBlock());
    /**
     * Purple granite has plain, polished and bricks forms with four shapes each, 12 ids, then
     * three single blocks (chiseled and two gold-trimmed variants), 15 in all. There is no tile
     * form, unlike dunite, dacite and dolomite.
     */
    public static final RegistryObject<Block> PURPLE_GRANITE = REGISTRY.register("purple_granite", () -> new PurpleGraniteBlock());
    public static final RegistryObject<Block> PURPLE_GRANITE_SLAB = REGISTRY.register("purple_granite_slab", () -> new PurpleGraniteSlabBlock());
    public static final RegistryObject<Block> PURPLE_GRANITE_STAIRS = REGISTRY.register("purple_granite_stairs", () -> new PurpleGraniteStairsBlock());
    public static final RegistryObject<Block> PURPLE_GRANITE_WALL = REGISTRY.register("purple_granite_wall", () -> new PurpleGraniteWallBlock());
    /**
     * Polished purple granite puts "polished_" before the two-word stone name:
     * polished_purple_granite_slab, not purple_polished_granite_slab.
     */
    public static final RegistryObject<Block> POLISHED_PURPLE_GRANITE = REGISTRY.register("polished_purple_granite", () -> new PolishedPurpleGraniteBlock());
    public static final RegistryObject<Block> POLISHED_PURPLE_GRANITE_SLAB = REGISTRY.register("polished_purple_granite_slab", () -> new PolishedPurpleGraniteSlabBlock());
    public static final RegistryObject<Block> POLISHED_PURPLE_GRANITE_STAIRS = REGISTRY.register("polished_purple_granite_stairs", () -> new PolishedPurpleGraniteStairsBlock());
    public static final RegistryObject<Block> POLISHED_PURPLE_GRANITE_WALL = REGISTRY.register("polished_purple_granite_wall", () -> new PolishedPurpleGraniteWallBlock());
    /**
     * Plural block, singular shapes: purple_granite_bricks, then purple_granite_brick_slab,
     * _stairs and _wall.
     */
    public static final RegistryObject<Block> PURPLE_GRANITE_BRICKS = REGISTRY.register("purple_granite_bricks", () -> new PurpleGraniteBricksBlock());
    public static final RegistryObject<Block> PURPLE_GRANITE_BRICK_SLAB = REGISTRY.register("purple_granite_brick_slab", () -> new PurpleGraniteBrickSlabBlock());
    public static final RegistryObject<Block> PURPLE_GRANITE_BRICK_STAIRS = REGISTRY.register("purple_granite_brick_stairs", () -> new PurpleGraniteBrickStairsBlock());
    public static final RegistryObject<Block> PURPLE_GRANITE_BRICK_WALL = REGISTRY.register("purple_granite_brick_wall", () -> new PurpleGraniteBrickWallBlock());
    /**
     * Chiseled purple granite is a single block without shapes, like the chiseled dolomite and
     * greenstone blocks.
     */
    public static final RegistryObject<Block> CHISELED_PURPLE_GRANITE = REGISTRY.register("chiseled_purple_granite", () -> new ChiseledPurpleGraniteBlock());
    /**
     * The two gold-trimmed entries have no slab, stairs or wall. The next id is plural,
     * gold_trimmed_purple_granite_bricks, and no singular brick shapes follow it.
     */
    public static final RegistryObject<Block> GOLD_TRIMMED_PURPLE_GRANITE = REGISTRY.register("gold_trimmed_purple_granite", () -> new GoldTrimmedPurpleGraniteBlock());
    public static final RegistryObject<Block> GOLD_TRIMMED_PURPLE_GRANITE_BRICKS = REGISTRY.register("gold_trimmed_purple_granite_bricks", () -> new GoldTrimmedPurpleGraniteBricksBlock());
    /**
     * Greenstone follows purple granite's layout without the gold-trimmed blocks: plain, polished
     * and bricks by four shapes plus chiseled, 13 ids. It has no tile form.
     */
    public static final RegistryObject<Block> GREENSTONE = REGISTRY.register("greenstone", () -> new GreenstoneBlock());
    public static final RegistryObject<Block> GREENSTONE_SLAB = REGISTRY.register("greenstone_slab", () -> new GreenstoneSlabBlock());
    public static final RegistryObject<Block> GREENSTONE_STAIRS = REGISTRY.register("greenstone_stairs", () -> new GreenstoneStairsBlock());
    public static final RegistryObject<Block> GREENSTONE_WALL = REGISTRY.register("greenstone_wall", () -> new GreenstoneWallBlock());
    /**
     * Polished greenstone with its slab, stairs and wall, each a separate class and id.
     */
    public static final RegistryObject<Block> POLISHED_GREENSTONE = REGISTRY.register("polished_greenstone", () -> new PolishedGreenstoneBlock());
    public static final RegistryObject<Block> POLISHED_GREENSTONE_SLAB = REGISTRY.register("polished_greenstone_slab", () -> new PolishedGreenstoneSlabBlock());
    public static final RegistryObject<Block> POLISHED_GREENSTONE_STAIRS = REGISTRY.register("polished_greenstone_stairs", () -> new PolishedGreenstoneStairsBlock());
    public static final RegistryObject<Block> POLISHED_GREENSTONE_WALL = REGISTRY.register("polished_greenstone_wall", () -> new PolishedGreenstoneWallBlock());
    /**
     * greenstone_bricks is plural while its shapes are greenstone_brick_slab, _stairs and _wall.
     */
    public static final RegistryObject<Block> GREENSTONE_BRICKS = REGISTRY.register("greenstone_bricks", () -> new GreenstoneBricksBlock());
    public static final RegistryObject<Block> GREENSTONE_BRICK_SLAB = REGISTRY.register("greenstone_brick_slab", () -> new GreenstoneBrickSlabBlock());
    public static final RegistryObject<Block> GREENSTONE_BRICK_STAIRS = REGISTRY.register("greenstone_brick_stairs", () -> new GreenstoneBrickStairsBlock());
    public static final RegistryObject<Block> GREENSTONE_BRICK_WALL = REGISTRY.register("greenstone_brick_wall", () -> new GreenstoneBrickWallBlock());
    /**
     * Chiseled greenstone ends the stone families. The brazier rows follow.
     */
    public static final RegistryObject<Block> CHISELED_GREENSTONE = REGISTRY.register("chiseled_greenstone", () -> new ChiseledGreenstoneBlock());
    /**
     * Fire braziers: 19 material ids of the form "<material>_brazier", followed by the bare
     * "brazier", 20 in total. The material order here is repeated exactly by the soul
     * brazier row.
     */
    public static final RegistryObject<Block> ANDESITE_BRAZIER = REGISTRY.register("andesite_brazier", () -> new AndesiteBrazierBlock());
    /**
     * The first four materials are andesite, dunite, blackstone and basanite, which is not
     * alphabetical. From dacite on, the names run alphabetically. Each of the six mod stones with
     * a full family above has a brazier here, except basalt sandstone. Vanilla stones fill the
     * rest.
     */
    public static final RegistryObject<Block> DUNITE_BRAZIER = REGISTRY.register("dunite_brazier", () -> new DuniteBrazierBlock());
    public static final RegistryObject<Block> BLACKSTONE_BRAZIER = REGISTRY.register("blackstone_brazier", () -> new BlackstoneBrazierBlock());
    public static final RegistryObject<Block> BASANITE_BRAZIER = REGISTRY.register("basanite_brazier", () -> new BasaniteBrazierBlock());
    public static final RegistryObject<Block> DACITE_BRAZIER = REGISTRY.register("dacite_brazier", () -> new DaciteBrazierBlock());
    /**
     * Deepslate starts the alphabetical run that continues through diorite, dolomite and endstone.
     * Positions in this row are matched one-to-one by the soul row.
     */
    public static final RegistryObject<Block> DEEPSLATE_BRAZIER = REGISTRY.register("deepslate_brazier", () -> new DeepslateBrazierBlock());
    public static final RegistryObject<Block> DIORITE_BRAZIER = REGISTRY.register("diorite_brazier", () -> new DioriteBrazierBlock());
    public static final RegistryObject<Block> DOLOMITE_BRAZIER = REGISTRY.register("dolomite_brazier", () -> new DolomiteBrazierBlock());
    /**
     * "endstone" is written as one word in both brazier rows. An id with "end_stone" would not
     * match these entries.
     */
    public static final RegistryObject<Block> ENDSTONE_BRAZIER = REGISTRY.register("endstone_brazier", () -> new EndstoneBrazierBlock());
    public static final RegistryObject<Block> GRANITE_BRAZIER = REGISTRY.register("granite_brazier", () -> new GraniteBrazierBlock());
    public static final RegistryObject<Block> GREENSTONE_BRAZIER = REGISTRY.register("greenstone_brazier", () -> new GreenstoneBrazierBlock());
    /**
     * "netherbrick" is one word here and inside red_netherbrick_brazier, in both the fire and soul
     * rows.
     */
    public static final RegistryObject<Block> NETHERBRICK_BRAZIER = REGISTRY.register("netherbrick_brazier", () -> new NetherbrickBrazierBlock());
    public static final RegistryObject<Block> PRISMARINE_BRAZIER = REGISTRY.register("prismarine_brazier", () -> new PrismarineBrazierBlock());
    /**
     * Purple granite is fourteenth of the nineteen materials. It keeps that position in the soul
     * row, so matching by index pairs it with purple_granite_soul_brazier.
     */
    public static final RegistryObject<Block> PURPLE_GRANITE_BRAZIER = REGISTRY.register("purple_granite_brazier", () -> new PurpleGraniteBrazierBlock());
    public static final RegistryObject<Block> PURPUR_BRAZIER = REGISTRY.register("purpur_brazier", () -> new PurpurBrazierBlock());
    public static final RegistryObject<Block> QUARTZ_BRAZIER = REGISTRY.register("quartz_brazier", () -> new QuartzBrazierBlock());
    public static final RegistryObject<Block> RED_NETHERBRICK_BRAZIER = REGISTRY.register("red_netherbrick_brazier", () -> new RedNetherbrickBrazierBlock());
    /**
     * Red sandstone comes before plain sandstone because "red_sandstone" sorts first. The same
     * pair closes the soul row's material list.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_BRAZIER = REGISTRY.register("red_sandstone_brazier", () -> new RedSandstoneBrazierBlock());
    public static final RegistryObject<Block> SANDSTONE_BRAZIER = REGISTRY.register("sandstone_brazier", () -> new SandstoneBrazierBlock());
    /**
     * The plain brazier comes after the nineteen materials, making the twentieth fire entry.
     * SOUL_BRAZIER holds the same last place in the soul row.
     */
    public static final RegistryObject<Block> BRAZIER = REGISTRY.register("brazier", () -> new BrazierBlock());
    /**
     * Soul braziers mirror the fire braziers one-to-one, in the same order, each with "_soul"
     * inserted before "_brazier". A material added to one row needs
     * a matching entry in the other to keep the two sets paired.
     */
    public static final RegistryObject<Block> ANDESITE_SOUL_BRAZIER = REGISTRY.register("andesite_soul_brazier", () -> new AndesiteSoulBrazierBlock());
    /**
     * Dunite is second here as in the fire row. Pairing by position matches each soul brazier to
     * its fire brazier, e.g. the fourth entry in each row is basanite.
     */
    public static final RegistryObject<Block> DUNITE_SOUL_BRAZIER = REGISTRY.register("dunite_soul_brazier", () -> new DuniteSoulBrazierBlock());
    public static final RegistryObject<Block> BLACKSTONE_SOUL_BRAZIER = REGISTRY.register("blackstone_soul_brazier", () -> new BlackstoneSoulBrazierBlock());
    public static final RegistryObject<Block> BASANITE_SOUL_BRAZIER = REGISTRY.register("basanite_soul_brazier", () -> new BasaniteSoulBrazierBlock());
    public static final RegistryObject<Block> DACITE_SOUL_BRAZIER = REGISTRY.register("dacite_soul_brazier", () -> new DaciteSoulBrazierBlock());
    public static final RegistryObject<Block> DEEPSLATE_SOUL_BRAZIER = REGISTRY.register("deepslate_soul_brazier", () -> new DeepslateSoulBrazierBlock());
    public static final RegistryObject<Block> DIORITE_SOUL_BRAZIER = REGISTRY.register("diorite_soul_brazier", () -> new DioriteSoulBrazierBlock());
    /**
     * The soul path puts "_soul" before "_brazier", so the fire id dolomite_brazier becomes
     * dolomite_soul_brazier. Prefixing "soul_" to the fire id gives a path that is not registered.
     */
    public static final RegistryObject<Block> DOLOMITE_SOUL_BRAZIER = REGISTRY.register("dolomite_soul_brazier", () -> new DolomiteSoulBrazierBlock());
    public static final RegistryObject<Block> ENDSTONE_SOUL_BRAZIER = REGISTRY.register("endstone_soul_brazier", () -> new EndstoneSoulBrazierBlock());
    public static final RegistryObject<Block> GRANITE_SOUL_BRAZIER = REGISTRY.register("granite_soul_brazier", () -> new GraniteSoulBrazierBlock());
    public static final RegistryObject<Block> GREENSTONE_SOUL_BRAZIER = REGISTRY.register("greenstone_soul_brazier", () -> new GreenstoneSoulBrazierBlock());
    /**
     * netherbrick stays one word here too, giving netherbrick_soul_brazier and
     * red_netherbrick_soul_brazier.
     */
    public static final RegistryObject<Block> NETHERBRICK_SOUL_BRAZIER = REGISTRY.register("netherbrick_soul_brazier", () -> new NetherbrickSoulBrazierBlock());
    public static final RegistryObject<Block> PRISMARINE_SOUL_BRAZIER = REGISTRY.register("prismarine_soul_brazier", () -> new PrismarineSoulBrazierBlock());
    public static final RegistryObject<Block> PURPLE_GRANITE_SOUL_BRAZIER = REGISTRY.register("purple_granite_soul_brazier", () -> new PurpleGraniteSoulBrazierBlock());
    public static final RegistryObject<Block> PURPUR_SOUL_BRAZIER = REGISTRY.register("purpur_soul_brazier", () -> new PurpurSoulBrazierBlock());
    public static final RegistryObject<Block> QUARTZ_SOUL_BRAZIER = REGISTRY.register("quartz_soul_brazier", () -> new QuartzSoulBrazierBlock());
    public static final RegistryObject<Block> RED_NETHERBRICK_SOUL_BRAZIER = REGISTRY.register("red_netherbrick_soul_brazier", () -> new RedNetherbrickSoulBrazierBlock());
    public static final RegistryObject<Block> RED_SANDSTONE_SOUL_BRAZIER = REGISTRY.register("red_sandstone_soul_brazier", () -> new RedSandstoneSoulBrazierBlock());
    /**
     * Sandstone is the last of the nineteen soul materials. The plain soul_brazier follows it,
     * bringing the row to 20 to match the fire row.
     */
    public static final RegistryObject<Block> SANDSTONE_SOUL_BRAZIER = REGISTRY.register("sandstone_soul_brazier", () -> new SandstoneSoulBrazierBlock());
    /**
     * Counterpart of "brazier". The id is "soul_brazier" with no material prefix.
     */
    public static final RegistryObject<Block> SOUL_BRAZIER = REGISTRY.register("soul_brazier", () -> new SoulBrazierBlock());
    /**
     * The spelling "waiving" in this id, the next one and the potted ids is part of
     * the stored name. Blockstate, model, loot table and lang entries must use the same spelling.
     * Changing it here alone leaves placed blocks unresolved and the block without its assets.
     */
    public static final RegistryObject<Block> GREEN_WAIVING_MUSHROOM = REGISTRY.register("green_waiving_mushroom", () -> new GreenWaivingMushroomBlock());
    /**
     * The magenta mushroom's potted form is declared near the end of the class, after several
     * unrelated blocks, not directly below it.
     */
    public static final RegistryObject<Block> MAGENTA_WAIVING_MUSHROOM = REGISTRY.register("magenta_waiving_mushroom", () -> new MagentaWaivingMushroomBlock());
    /**
     * Its id "glowing_shelf_fungi" is in plural form. Assets follow the id.
     */
    public static final RegistryObject<Block> GLOWING_SHELF_FUNGI = REGISTRY.register("glowing_shelf_fungi", () -> new GlowingShelfFungiBlock());
    /**
     * Six ore variants of basanite, each with its own class: copper, iron, gold, lapis, redstone,
     * diamond. The path pattern is basanite_<resource>_ore, with the stone first.
     */
    public static final RegistryObject<Block> BASANITE_COPPER_ORE = REGISTRY.register("basanite_copper_ore", () -> new BasaniteCopperOreBlock());
    public static final RegistryObject<Block> BASANITE_IRON_ORE = REGISTRY.register("basanite_iron_ore", () -> new BasaniteIronOreBlock());
    public static final RegistryObject<Block> BASANITE_GOLD_ORE = REGISTRY.register("basanite_gold_ore", () -> new BasaniteGoldOreBlock());
    /**
     * Lapis is written "lapis" with no suffix, giving basanite_lapis_ore.
     */
    public static final RegistryObject<Block> BASANITE_LAPIS_ORE = REGISTRY.register("basanite_lapis_ore", () -> new BasaniteLapisOreBlock());
    public static final RegistryObject<Block> BASANITE_REDSTONE_ORE = REGISTRY.register("basanite_redstone_ore", () -> new BasaniteRedstoneOreBlock());
    /**
     * Diamond is the last ore. No further basanite ores are declared below.
     */
    public static final RegistryObject<Block> BASANITE_DIAMOND_ORE = REGISTRY.register("basanite_diamond_ore", () -> new BasaniteDiamondOreBlock());
    /**
     * "pointed_basanite" is a single id with no slab, stairs or wall shapes, unlike the basanite
     * forms above.
     */
    public static final RegistryObject<Block> POINTED_BASANITE = REGISTRY.register("pointed_basanite", () -> new PointedBasaniteBlock());
    /**
     * A single entry with no colour or shape variants. Its path does not follow the crystal colour
     * patterns, so a match on "<colour>_crystal_" or "crystal_lantern_<colour>" will not include
     * it.
     */
    public static final RegistryObject<Block> CRYSTAL_PILLAR_GENERATOR = REGISTRY.register("crystal_pillar_generator", () -> new CrystalPillarGeneratorBlock());
    /**
     * Both potted entries come after their plants. A DeferredRegister registers its
     * entries in the order they were declared. Keeping these below the plants means any plant
     * holder read during their construction is already filled.
     */
    public static final RegistryObject<Block> POTTED_GREEN_WAIVING_MUSHROOM = REGISTRY.register("potted_green_waiving_mushroom", () -> new PottedGreenWaivingMushroomBlock());
    /**
     * The second potted entry sits right after the first, and both come after their plants, in the
     * same green-then-magenta order as the plants.
     */
    public static final RegistryObject<Block> POTTED_MAGENTA_WAIVING_MUSHROOM = REGISTRY.register("potted_magenta_waiving_mushroom", () -> new PottedMagentaWaivingMushroomBlock());
    /**
     * This is the last entry declared, so its supplier is the last one run when the block event
     * fires. It is a separate id from aura_lantern, which is built from AuraLampBlock among the
     * crystal entries. The two paths differ only in their second word.
     */
    public static final RegistryObject<Block> AURA_LIGHT = REGISTRY.register("aura_light", () -> new AuraLightBlock());
}
