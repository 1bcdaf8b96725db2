/*
 * Declares every item the mod registers and queues each one on a single Forge DeferredRegister for
 * items in the light_your_world namespace. Most entries go through the private block() helper,
 * which takes a block handle from BrameLioModBlocks plus a creative tab and queues a BlockItem
 * named after that block. The crystal shards, the wisp core and the wisp spawn egg are queued
 * directly with literal names. All of these register calls run as static initialisers the first
 * time the class is touched, but no Item object is built at that point. Each supplier runs later,
 * when Forge fires item registration for this register, and only after that do the returned
 * handles resolve to items.
 */
package net.bramelio.init;

import net.bramelio.item.CrystalShardBlackItem;
import net.bramelio.item.CrystalShardBlueItem;
import net.bramelio.item.CrystalShardBrownItem;
import net.bramelio.item.CrystalShardCyanItem;
import net.bramelio.item.CrystalShardGrayItem;
import net.bramelio.item.CrystalShardGreenItem;
import net.bramelio.item.CrystalShardLightBlueItem;
import net.bramelio.item.CrystalShardLightGrayItem;
import net.bramelio.item.CrystalShardMagentaItem;
import net.bramelio.item.CrystalShardOrangeItem;
import net.bramelio.item.CrystalShardPinkItem;
import net.bramelio.item.CrystalShardPurpleItem;
import net.bramelio.item.CrystalShardRedItem;
import net.bramelio.item.CrystalShardWhiteItem;
import net.bramelio.item.EletricWispCoreItem;
import net.bramelio.item.LimeCrystalShardItem;
import net.bramelio.item.YellowCrystalShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Makes a list of items to be registered
public class BrameLioModItems {
	/**
	 * Holds the queue that every field below is added to. The string is the namespace, so an entry
	 * queued as "wisp_core" gets the id light_your_world:wisp_core. This field must stay above all
	 * the others: static fields initialise top to bottom and block() reads REGISTRY, so a field
	 * declared before it would see null and the class would fail to load. Because REGISTRY is not
	 * a compile-time constant, the first outside read of it initialises the whole class, so every
	 * register() call below has already run before a caller gets the register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"light_your_world");

	// basics ------------------------------------------------------------------------------------------------------

	public static final RegistryObject<Item> WHITE_CRYSTAL_BLOCK = block(BrameLioModBlocks.WHITE_CRYSTAL_BLOCK, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * Every block() line reads a block field from BrameLioModBlocks while this class
	 * initialises. A null there fails at getId() inside block() and aborts loading the whole
	 * class, not just that item. Each field holds a RegistryObject, so only call get() on it after
	 * item registration has run.
	 */
	public static final RegistryObject<Item> ORANGE_CRYSTAL_BLOCK = block(BrameLioModBlocks.ORANGE_CRYSTAL_BLOCK, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * Fields are initialised, and so register() is called, strictly in the order they appear, from
	 * WHITE_CRYSTAL_BLOCK down to AURA_LIGHT at the end of the class. The Java field name plays no
	 * part in the item's id: block() takes the name from the block's own id, so
	 * MAGENTA_CRYSTAL_BLOCK is registered under whatever name
	 * BrameLioModBlocks.MAGENTA_CRYSTAL_BLOCK was given.
	 */
	public static final RegistryObject<Item> MAGENTA_CRYSTAL_BLOCK = block(BrameLioModBlocks.MAGENTA_CRYSTAL_BLOCK, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * The tab argument is evaluated here, while the class initialises, and the resulting object is
	 * captured by the supplier inside block(). The block argument is captured only as a handle and
	 * is dereferenced when the supplier runs.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_CRYSTAL_BLOCK = block(BrameLioModBlocks.LIGHT_BLUE_CRYSTAL_BLOCK, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * An item and its block share the same name but sit in different Forge registries, so the
	 * YELLOW_CRYSTAL_BLOCK item does not collide with the block of the same name.
	 */
	public static final RegistryObject<Item> YELLOW_CRYSTAL_BLOCK = block(BrameLioModBlocks.YELLOW_CRYSTAL_BLOCK, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * Passing a block that another line already passes would queue the same item name twice.
	 * DeferredRegister rejects a repeated name with an IllegalArgumentException during class
	 * initialisation, so a copied line left unedited stops this class from loading.
	 */
	public static final RegistryObject<Item> LIME_CRYSTAL_BLOCK = block(BrameLioModBlocks.LIME_CRYSTAL_BLOCK,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * Each block() call builds a fresh Item.Properties inside its own supplier. No properties
	 * object is shared between items, so a setting added to one entry cannot carry over to
	 * another.
	 */
	public static final RegistryObject<Item> PINK_CRYSTAL_BLOCK = block(BrameLioModBlocks.PINK_CRYSTAL_BLOCK,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> GRAY_CRYSTAL_BLOCK = block(BrameLioModBlocks.GRAY_CRYSTAL_BLOCK, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * To give a new block an item form, add the block to BrameLioModBlocks first and then add a
	 * line like this one. A block with no matching line here is still registered as a block, but
	 * this class gives it no BlockItem.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_CRYSTAL_BLOCK = block(BrameLioModBlocks.LIGHT_GRAY_CRYSTAL_BLOCK,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * Every crystal entry passes TAB_LIGHT_YOUR_WORLD, and Java evaluates that field while this
	 * class initialises. BrameLioModTabs is therefore initialised before the first crystal item is
	 * queued.
	 */
	public static final RegistryObject<Item> CYAN_CRYSTAL_BLOCK = block(BrameLioModBlocks.CYAN_CRYSTAL_BLOCK, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> PURPLE_CRYSTAL_BLOCK = block(BrameLioModBlocks.PURPLE_CRYSTAL_BLOCK,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> BLUE_CRYSTAL_BLOCK = block(BrameLioModBlocks.BLUE_CRYSTAL_BLOCK, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> BROWN_CRYSTAL_BLOCK = block(BrameLioModBlocks.BROWN_CRYSTAL_BLOCK, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> GREEN_CRYSTAL_BLOCK = block(BrameLioModBlocks.GREEN_CRYSTAL_BLOCK, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> RED_CRYSTAL_BLOCK = block(BrameLioModBlocks.RED_CRYSTAL_BLOCK, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * BLACK closes a sixteen-colour run. The same colour list, in the same order, repeats for the
	 * large pillars, polished blocks, crystal lanterns, flat lamps and shards below, while the
	 * wall lantern group lists magenta before orange.
	 */
	public static final RegistryObject<Item> BLACK_CRYSTAL_BLOCK = block(BrameLioModBlocks.BLACK_CRYSTAL_BLOCK, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);

	// crystal large pillars -----------------------------------------------------------------------------------------------------

	public static final RegistryObject<Item> WHITE_CRYSTAL_LARGE_PILLAR = block(BrameLioModBlocks.WHITE_CRYSTAL_LARGE_PILLAR,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * The pillar entries differ from the plain crystal blocks only in which BrameLioModBlocks
	 * handle they pass. block() gives each the same plain BlockItem, which places the block and
	 * leaves the placed state to the block itself, so any orientation or shape behaviour comes
	 * from the block, not from this item.
	 */
	public static final RegistryObject<Item> ORANGE_CRYSTAL_LARGE_PILLAR = block(BrameLioModBlocks.ORANGE_CRYSTAL_LARGE_PILLAR,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> MAGENTA_CRYSTAL_LARGE_PILLAR = block(BrameLioModBlocks.MAGENTA_CRYSTAL_LARGE_PILLAR,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> LIGHT_BLUE_CRYSTAL_LARGE_PILLAR = block(BrameLioModBlocks.LIGHT_BLUE_CRYSTAL_LARGE_PILLAR,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> YELLOW_CRYSTAL_LARGE_PILLAR = block(BrameLioModBlocks.YELLOW_CRYSTAL_LARGE_PILLAR,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> LIME_CRYSTAL_LARGE_PILLAR = block(BrameLioModBlocks.LIME_CRYSTAL_LARGE_PILLAR,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> PINK_CRYSTAL_LARGE_PILLAR = block(BrameLioModBlocks.PINK_CRYSTAL_LARGE_PILLAR,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> GRAY_CRYSTAL_LARGE_PILLAR = block(BrameLioModBlocks.GRAY_CRYSTAL_LARGE_PILLAR,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> LIGHT_GRAY_CRYSTAL_LARGE_PILLAR = block(BrameLioModBlocks.LIGHT_GRAY_CRYSTAL_LARGE_PILLAR,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CYAN_CRYSTAL_LARGE_PILLAR = block(BrameLioModBlocks.CYAN_CRYSTAL_LARGE_PILLAR,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> PURPLE_CRYSTAL_LARGE_PILLAR = block(BrameLioModBlocks.PURPLE_CRYSTAL_LARGE_PILLAR,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * None of these calls builds a Block or an Item. Each one adds a single name and a single
	 * supplier to REGISTRY, which is why this class can run before either registry has any of the
	 * mod's entries.
	 */
	public static final RegistryObject<Item> BLUE_CRYSTAL_LARGE_PILLAR = block(BrameLioModBlocks.BLUE_CRYSTAL_LARGE_PILLAR,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> BROWN_CRYSTAL_LARGE_PILLAR = block(BrameLioModBlocks.BROWN_CRYSTAL_LARGE_PILLAR,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> GREEN_CRYSTAL_LARGE_PILLAR = block(BrameLioModBlocks.GREEN_CRYSTAL_LARGE_PILLAR,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> RED_CRYSTAL_LARGE_PILLAR = block(BrameLioModBlocks.RED_CRYSTAL_LARGE_PILLAR,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> BLACK_CRYSTAL_LARGE_PILLAR = block(BrameLioModBlocks.BLACK_CRYSTAL_LARGE_PILLAR,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);

	// polished crystal blocks -----------------------------------------------------------------------------------------------------------------------

	public static final RegistryObject<Item> WHITE_POLISHED_CRYSTAL_BLOCK = block(BrameLioModBlocks.WHITE_POLISHED_CRYSTAL_BLOCK,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * The tab is passed to every item separately, and there is no per-group setting. Moving the
	 * polished family to another tab means changing the second argument on each of its lines.
	 */
	public static final RegistryObject<Item> ORANGE_POLISHED_CRYSTAL_BLOCK = block(BrameLioModBlocks.ORANGE_POLISHED_CRYSTAL_BLOCK,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> MAGENTA_POLISHED_CRYSTAL_BLOCK = block(BrameLioModBlocks.MAGENTA_POLISHED_CRYSTAL_BLOCK,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> LIGHT_BLUE_POLISHED_CRYSTAL_BLOCK = block(BrameLioModBlocks.LIGHT_BLUE_POLISHED_CRYSTAL_BLOCK,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> YELLOW_POLISHED_CRYSTAL_BLOCK = block(BrameLioModBlocks.YELLOW_POLISHED_CRYSTAL_BLOCK,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> LIME_POLISHED_CRYSTAL_BLOCK = block(BrameLioModBlocks.LIME_POLISHED_CRYSTAL_BLOCK,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> PINK_POLISHED_CRYSTAL_BLOCK = block(BrameLioModBlocks.PINK_POLISHED_CRYSTAL_BLOCK,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> GRAY_POLISHED_CRYSTAL_BLOCK = block(BrameLioModBlocks.GRAY_POLISHED_CRYSTAL_BLOCK,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> LIGHT_GRAY_POLISHED_CRYSTAL_BLOCK = block(BrameLioModBlocks.LIGHT_GRAY_POLISHED_CRYSTAL_BLOCK,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CYAN_POLISHED_CRYSTAL_BLOCK = block(BrameLioModBlocks.CYAN_POLISHED_CRYSTAL_BLOCK,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> PURPLE_POLISHED_CRYSTAL_BLOCK = block(BrameLioModBlocks.PURPLE_POLISHED_CRYSTAL_BLOCK,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> BLUE_POLISHED_CRYSTAL_BLOCK = block(BrameLioModBlocks.BLUE_POLISHED_CRYSTAL_BLOCK,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> BROWN_POLISHED_CRYSTAL_BLOCK = block(BrameLioModBlocks.BROWN_POLISHED_CRYSTAL_BLOCK,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> GREEN_POLISHED_CRYSTAL_BLOCK = block(BrameLioModBlocks.GREEN_POLISHED_CRYSTAL_BLOCK,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> RED_POLISHED_CRYSTAL_BLOCK = block(BrameLioModBlocks.RED_POLISHED_CRYSTAL_BLOCK,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> BLACK_POLISHED_CRYSTAL_BLOCK = block(BrameLioModBlocks.BLACK_POLISHED_CRYSTAL_BLOCK,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);

	// lanterns -----------------------------------------------------------------------------------------------------------------------------------

	// crystal_lantern ----------------------------------------------------------------------------------------------------

	public static final RegistryObject<Item> CRYSTAL_LANTERN_WHITE = block(BrameLioModBlocks.CRYSTAL_LANTERN_WHITE,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * Each standing lantern gets its own BlockItem. The wall lanterns below are separate blocks
	 * with separate items, because block() never links two blocks to one item.
	 */
	public static final RegistryObject<Item> CRYSTAL_LANTERN_ORANGE = block(BrameLioModBlocks.CRYSTAL_LANTERN_ORANGE,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_LANTERN_MAGENTA = block(BrameLioModBlocks.CRYSTAL_LANTERN_MAGENTA,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_LANTERN_LIGHT_BLUE = block(BrameLioModBlocks.CRYSTAL_LANTERN_LIGHT_BLUE,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_LANTERN_YELLOW = block(BrameLioModBlocks.CRYSTAL_LANTERN_YELLOW,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_LANTERN_LIME = block(BrameLioModBlocks.CRYSTAL_LANTERN_LIME,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_LANTERN_PINK = block(BrameLioModBlocks.CRYSTAL_LANTERN_PINK,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_LANTERN_GRAY = block(BrameLioModBlocks.CRYSTAL_LANTERN_GRAY,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_LANTERN_LIGHT_GRAY = block(BrameLioModBlocks.CRYSTAL_LANTERN_LIGHT_GRAY,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_LANTERN_CYAN = block(BrameLioModBlocks.CRYSTAL_LANTERN_CYAN,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_LANTERN_PURPLE = block(BrameLioModBlocks.CRYSTAL_LANTERN_PURPLE,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * block() never checks that a field and the handle it passes describe the same colour. A
	 * handle swapped between two lines would give each field the item of the other block, with no
	 * error at load.
	 */
	public static final RegistryObject<Item> CRYSTAL_LANTERN_BLUE = block(BrameLioModBlocks.CRYSTAL_LANTERN_BLUE,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_LANTERN_BROWN = block(BrameLioModBlocks.CRYSTAL_LANTERN_BROWN,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_LANTERN_GREEN = block(BrameLioModBlocks.CRYSTAL_LANTERN_GREEN,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_LANTERN_RED = block(BrameLioModBlocks.CRYSTAL_LANTERN_RED,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_LANTERN_BLACK = block(BrameLioModBlocks.CRYSTAL_LANTERN_BLACK,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);

	// crystal_wall_lantern ----------------------------------------------------------------------------------------------

	public static final RegistryObject<Item> CRYSTAL_WALL_LANTERN_WHITE = block(BrameLioModBlocks.CRYSTAL_WALL_LANTERN_WHITE,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * Magenta is declared before orange in this group. That changes only the order in which these
	 * two are queued, not their ids, which still come from their blocks.
	 */
	public static final RegistryObject<Item> CRYSTAL_WALL_LANTERN_MAGENTA = block(BrameLioModBlocks.CRYSTAL_WALL_LANTERN_MAGENTA,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_WALL_LANTERN_ORANGE = block(BrameLioModBlocks.CRYSTAL_WALL_LANTERN_ORANGE,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_WALL_LANTERN_LIGHT_BLUE = block(BrameLioModBlocks.CRYSTAL_WALL_LANTERN_LIGHT_BLUE,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_WALL_LANTERN_YELLOW = block(BrameLioModBlocks.CRYSTAL_WALL_LANTERN_YELLOW,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_WALL_LANTERN_LIME = block(BrameLioModBlocks.CRYSTAL_WALL_LANTERN_LIME,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_WALL_LANTERN_PINK = block(BrameLioModBlocks.CRYSTAL_WALL_LANTERN_PINK,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_WALL_LANTERN_GRAY = block(BrameLioModBlocks.CRYSTAL_WALL_LANTERN_GRAY,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_WALL_LANTERN_LIGHT_GRAY = block(BrameLioModBlocks.CRYSTAL_WALL_LANTERN_LIGHT_GRAY,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_WALL_LANTERN_CYAN = block(BrameLioModBlocks.CRYSTAL_WALL_LANTERN_CYAN,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_WALL_LANTERN_PURPLE = block(BrameLioModBlocks.CRYSTAL_WALL_LANTERN_PURPLE,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_WALL_LANTERN_BLUE = block(BrameLioModBlocks.CRYSTAL_WALL_LANTERN_BLUE,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_WALL_LANTERN_BROWN = block(BrameLioModBlocks.CRYSTAL_WALL_LANTERN_BROWN,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_WALL_LANTERN_GREEN = block(BrameLioModBlocks.CRYSTAL_WALL_LANTERN_GREEN,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_WALL_LANTERN_RED = block(BrameLioModBlocks.CRYSTAL_WALL_LANTERN_RED,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_WALL_LANTERN_BLACK = block(BrameLioModBlocks.CRYSTAL_WALL_LANTERN_BLACK,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);

	// crystal_flat_lamp ---------------------------------------------------------------------------------------------------------------------------------

	public static final RegistryObject<Item> CRYSTAL_FLAT_LAMP_WHITE = block(BrameLioModBlocks.CRYSTAL_FLAT_LAMP_WHITE,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * The flat lamp handles are read from BrameLioModBlocks while this class initialises, so that
	 * class has to initialise first. If it read fields of this class during its own
	 * initialisation, it would find them still null, because Java does not restart an
	 * initialisation that is already in progress.
	 */
	public static final RegistryObject<Item> CRYSTAL_FLAT_LAMP_ORANGE = block(BrameLioModBlocks.CRYSTAL_FLAT_LAMP_ORANGE,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_FLAT_LAMP_MAGENTA = block(BrameLioModBlocks.CRYSTAL_FLAT_LAMP_MAGENTA,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_FLAT_LAMP_LIGHT_BLUE = block(BrameLioModBlocks.CRYSTAL_FLAT_LAMP_LIGHT_BLUE,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_FLAT_LAMP_YELLOW = block(BrameLioModBlocks.CRYSTAL_FLAT_LAMP_YELLOW,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_FLAT_LAMP_LIME = block(BrameLioModBlocks.CRYSTAL_FLAT_LAMP_LIME,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_FLAT_LAMP_PINK = block(BrameLioModBlocks.CRYSTAL_FLAT_LAMP_PINK,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_FLAT_LAMP_GRAY = block(BrameLioModBlocks.CRYSTAL_FLAT_LAMP_GRAY,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_FLAT_LAMP_LIGHT_GRAY = block(BrameLioModBlocks.CRYSTAL_FLAT_LAMP_LIGHT_GRAY,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_FLAT_LAMP_CYAN = block(BrameLioModBlocks.CRYSTAL_FLAT_LAMP_CYAN,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_FLAT_LAMP_PURPLE = block(BrameLioModBlocks.CRYSTAL_FLAT_LAMP_PURPLE,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * Items are queued in declaration order. Inserting a new colour in the middle of this list
	 * moves it within the queue but leaves the other items' names unchanged, since each name comes
	 * from its block.
	 */
	public static final RegistryObject<Item> CRYSTAL_FLAT_LAMP_BLUE = block(BrameLioModBlocks.CRYSTAL_FLAT_LAMP_BLUE,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_FLAT_LAMP_BROWN = block(BrameLioModBlocks.CRYSTAL_FLAT_LAMP_BROWN,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_FLAT_LAMP_GREEN = block(BrameLioModBlocks.CRYSTAL_FLAT_LAMP_GREEN,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_FLAT_LAMP_RED = block(BrameLioModBlocks.CRYSTAL_FLAT_LAMP_RED,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CRYSTAL_FLAT_LAMP_BLACK = block(BrameLioModBlocks.CRYSTAL_FLAT_LAMP_BLACK,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);

	// aura_lantern ---------------------------------------------------------------------------------------------------------------------

	public static final RegistryObject<Item> AURA_LANTERN = block(BrameLioModBlocks.AURA_LANTERN, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);

	// items

	// crystal shard
	public static final RegistryObject<Item> CRYSTAL_SHARD_WHITE = REGISTRY.register("crystal_shard_white", () -> new CrystalShardWhiteItem());
	/**
	 * The shard items skip block() because they have no block. Each is queued directly with a
	 * literal name and a supplier that calls the shard class's no-argument constructor, so a shard
	 * instance is built only when Forge runs the supplier during item registration.
	 */
	public static final RegistryObject<Item> CRYSTAL_SHARD_ORANGE = REGISTRY.register("crystal_shard_orange", () -> new CrystalShardOrangeItem());
	/**
	 * These literal names become the path part of the id and must be valid resource location
	 * paths. An uppercase letter or a space would make ResourceLocation reject the name with an
	 * exception while this class initialises.
	 */
	public static final RegistryObject<Item> CRYSTAL_SHARD_MAGENTA = REGISTRY.register("crystal_shard_magenta", () -> new CrystalShardMagentaItem());
	public static final RegistryObject<Item> CRYSTAL_SHARD_LIGHT_BLUE = REGISTRY.register("crystal_shard_light_blue", () -> new CrystalShardLightBlueItem());
	/**
	 * yellow_crystal_shard and lime_crystal_shard put the colour first, while the other shards use
	 * crystal_shard_<colour>. The string is the item's id, so renaming either one changes the id,
	 * and anything keyed to the old name no longer matches.
	 */
	public static final RegistryObject<Item> YELLOW_CRYSTAL_SHARD = REGISTRY.register("yellow_crystal_shard", () -> new YellowCrystalShardItem());
	public static final RegistryObject<Item> LIME_CRYSTAL_SHARD = REGISTRY.register("lime_crystal_shard", () -> new LimeCrystalShardItem());
	public static final RegistryObject<Item> CRYSTAL_SHARD_PINK = REGISTRY.register("crystal_shard_pink", () -> new CrystalShardPinkItem());
	public static final RegistryObject<Item> CRYSTAL_SHARD_GRAY = REGISTRY.register("crystal_shard_gray", () -> new CrystalShardGrayItem());
	public static final RegistryObject<Item> CRYSTAL_SHARD_LIGHT_GRAY = REGISTRY.register("crystal_shard_light_gray", () -> new CrystalShardLightGrayItem());
	public static final RegistryObject<Item> CRYSTAL_SHARD_CYAN = REGISTRY.register("crystal_shard_cyan", () -> new CrystalShardCyanItem());
	public static final RegistryObject<Item> CRYSTAL_SHARD_PURPLE = REGISTRY.register("crystal_shard_purple", () -> new CrystalShardPurpleItem());
	public static final RegistryObject<Item> CRYSTAL_SHARD_BLUE = REGISTRY.register("crystal_shard_blue", () -> new CrystalShardBlueItem());
	public static final RegistryObject<Item> CRYSTAL_SHARD_BROWN = REGISTRY.register("crystal_shard_brown", () -> new CrystalShardBrownItem());
	public static final RegistryObject<Item> CRYSTAL_SHARD_GREEN = REGISTRY.register("crystal_shard_green", () -> new CrystalShardGreenItem());
	public static final RegistryObject<Item> CRYSTAL_SHARD_RED = REGISTRY.register("crystal_shard_red", () -> new CrystalShardRedItem());
	/**
	 * Each returned handle is typed as RegistryObject<Item> even though its supplier builds a
	 * subclass. Code that needs the subclass's own methods must cast the result of get().
	 */
	public static final RegistryObject<Item> CRYSTAL_SHARD_BLACK = REGISTRY.register("crystal_shard_black", () -> new CrystalShardBlackItem());

	// basanite
	public static final RegistryObject<Item> BASANITE = block(BrameLioModBlocks.BASANITE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * The basanite set has four base variants (plain, cobbled, smooth and polished), each with
	 * slab, stairs and wall, followed by smooth brick and smooth tile sets. Every one is a plain
	 * block() entry, so slab, stair and wall behaviour comes from the blocks.
	 */
	public static final RegistryObject<Item> BASANITE_SLAB = block(BrameLioModBlocks.BASANITE_SLAB, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> BASANITE_STAIRS = block(BrameLioModBlocks.BASANITE_STAIRS, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> BASANITE_WALL = block(BrameLioModBlocks.BASANITE_WALL, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> COBBLED_BASANITE = block(BrameLioModBlocks.COBBLED_BASANITE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> COBBLED_BASANITE_SLAB = block(BrameLioModBlocks.COBBLED_BASANITE_SLAB,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> COBBLED_BASANITE_STAIRS = block(BrameLioModBlocks.COBBLED_BASANITE_STAIRS,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> COBBLED_BASANITE_WALL = block(BrameLioModBlocks.COBBLED_BASANITE_WALL, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> SMOOTH_BASANITE = block(BrameLioModBlocks.SMOOTH_BASANITE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> SMOOTH_BASANITE_SLAB = block(BrameLioModBlocks.SMOOTH_BASANITE_SLAB, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> SMOOTH_BASANITE_STAIRS = block(BrameLioModBlocks.SMOOTH_BASANITE_STAIRS,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> SMOOTH_BASANITE_WALL = block(BrameLioModBlocks.SMOOTH_BASANITE_WALL, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> POLISHED_BASANITE = block(BrameLioModBlocks.POLISHED_BASANITE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> POLISHED_BASANITE_SLAB = block(BrameLioModBlocks.POLISHED_BASANITE_SLAB,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> POLISHED_BASANITE_STAIRS = block(BrameLioModBlocks.POLISHED_BASANITE_STAIRS,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> POLISHED_BASANITE_WALL = block(BrameLioModBlocks.POLISHED_BASANITE_WALL, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> SMOOTH_BASANITE_BRICKS = block(BrameLioModBlocks.SMOOTH_BASANITE_BRICKS, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * The singular "brick" in these field names has no effect on the ids. The ids come from the
	 * blocks these handles point to.
	 */
	public static final RegistryObject<Item> SMOOTH_BASANITE_BRICK_SLAB = block(BrameLioModBlocks.SMOOTH_BASANITE_BRICK_SLAB,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> SMOOTH_BASANITE_BRICK_STAIRS = block(BrameLioModBlocks.SMOOTH_BASANITE_BRICK_STAIRS,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> SMOOTH_BASANITE_BRICK_WALL = block(BrameLioModBlocks.SMOOTH_BASANITE_BRICK_WALL,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> SMOOTH_BASANITE_TILE = block(BrameLioModBlocks.SMOOTH_BASANITE_TILE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> SMOOTH_BASANITE_TILE_SLAB = block(BrameLioModBlocks.SMOOTH_BASANITE_TILE_SLAB,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> SMOOTH_BASANITE_TILE_STAIRS = block(BrameLioModBlocks.SMOOTH_BASANITE_TILE_STAIRS,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> SMOOTH_BASANITE_TILE_WALL = block(BrameLioModBlocks.SMOOTH_BASANITE_TILE_WALL,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);

	// basalt sandstone
	public static final RegistryObject<Item> BASALT_SAND = block(BrameLioModBlocks.BASALT_SAND, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * BASALT_SAND uses block() like the stone entries around it. block() does not look at what
	 * kind of block it wraps; it only needs a handle with an id.
	 */
	public static final RegistryObject<Item> BASALT_SANDSTONE = block(BrameLioModBlocks.BASALT_SANDSTONE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> BASALT_SANDSTONE_SLAB = block(BrameLioModBlocks.BASALT_SANDSTONE_SLAB, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> BASALT_SANDSTONE_STAIRS = block(BrameLioModBlocks.BASALT_SANDSTONE_STAIRS,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> BASALT_SANDSTONE_WALL = block(BrameLioModBlocks.BASALT_SANDSTONE_WALL, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CUT_BASALT_SANDSTONE = block(BrameLioModBlocks.CUT_BASALT_SANDSTONE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CUT_BASALT_SANDSTONE_SLAB = block(BrameLioModBlocks.CUT_BASALT_SANDSTONE_SLAB,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CHISELED_BASALT_SANDSTONE = block(BrameLioModBlocks.CHISELED_BASALT_SANDSTONE,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> SMOOTH_BASALT_SANDSTONE = block(BrameLioModBlocks.SMOOTH_BASALT_SANDSTONE,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> SMOOTH_BASALT_SANDSTONE_SLAB = block(BrameLioModBlocks.SMOOTH_BASALT_SANDSTONE_SLAB,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> SMOOTH_BASALT_SANDSTONE_STAIRS = block(BrameLioModBlocks.SMOOTH_BASALT_SANDSTONE_STAIRS,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);

	// dunite
	public static final RegistryObject<Item> DUNITE = block(BrameLioModBlocks.DUNITE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * Dunite follows a base, polished, bricks and tile pattern, each with slab, stairs and wall,
	 * which gives sixteen entries in this group.
	 */
	public static final RegistryObject<Item> DUNITE_SLAB = block(BrameLioModBlocks.DUNITE_SLAB, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DUNITE_STAIRS = block(BrameLioModBlocks.DUNITE_STAIRS, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DUNITE_WALL = block(BrameLioModBlocks.DUNITE_WALL, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> POLISHED_DUNITE = block(BrameLioModBlocks.POLISHED_DUNITE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> POLISHED_DUNITE_SLAB = block(BrameLioModBlocks.POLISHED_DUNITE_SLAB, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> POLISHED_DUNITE_STAIRS = block(BrameLioModBlocks.POLISHED_DUNITE_STAIRS, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> POLISHED_DUNITE_WALL = block(BrameLioModBlocks.POLISHED_DUNITE_WALL, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * DUNITE_BRICKS is a block of its own and also the base for the brick slab, stairs and wall
	 * after it. Each of the four is a separate block with a separate item.
	 */
	public static final RegistryObject<Item> DUNITE_BRICKS = block(BrameLioModBlocks.DUNITE_BRICKS, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DUNITE_BRICK_SLAB = block(BrameLioModBlocks.DUNITE_BRICK_SLAB, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DUNITE_BRICK_STAIRS = block(BrameLioModBlocks.DUNITE_BRICK_STAIRS, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DUNITE_BRICK_WALL = block(BrameLioModBlocks.DUNITE_BRICK_WALL, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DUNITE_TILE = block(BrameLioModBlocks.DUNITE_TILE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DUNITE_TILE_SLAB = block(BrameLioModBlocks.DUNITE_TILE_SLAB, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DUNITE_TILE_STAIRS = block(BrameLioModBlocks.DUNITE_TILE_STAIRS, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DUNITE_TILE_WALL = block(BrameLioModBlocks.DUNITE_TILE_WALL, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);

	// dacite
	public static final RegistryObject<Item> DACITE = block(BrameLioModBlocks.DACITE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * Dacite repeats the dunite pattern and adds DACITE_PILLAR. Its tile field is named
	 * DACITE_TILES where dunite uses DUNITE_TILE, but only the block's registered name reaches the
	 * item id.
	 */
	public static final RegistryObject<Item> DACITE_SLAB = block(BrameLioModBlocks.DACITE_SLAB, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DACITE_STAIRS = block(BrameLioModBlocks.DACITE_STAIRS, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DACITE_WALL = block(BrameLioModBlocks.DACITE_WALL, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> POLISHED_DACITE = block(BrameLioModBlocks.POLISHED_DACITE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> POLISHED_DACITE_SLAB = block(BrameLioModBlocks.POLISHED_DACITE_SLAB, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> POLISHED_DACITE_STAIRS = block(BrameLioModBlocks.POLISHED_DACITE_STAIRS, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> POLISHED_DACITE_WALL = block(BrameLioModBlocks.POLISHED_DACITE_WALL, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DACITE_BRICKS = block(BrameLioModBlocks.DACITE_BRICKS, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DACITE_BRICK_SLAB = block(BrameLioModBlocks.DACITE_BRICK_SLAB, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DACITE_BRICK_STAIRS = block(BrameLioModBlocks.DACITE_BRICK_STAIRS, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DACITE_BRICK_WALL = block(BrameLioModBlocks.DACITE_BRICK_WALL, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DACITE_TILES = block(BrameLioModBlocks.DACITE_TILES, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DACITE_TILE_SLAB = block(BrameLioModBlocks.DACITE_TILE_SLAB, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DACITE_TILE_STAIRS = block(BrameLioModBlocks.DACITE_TILE_STAIRS, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DACITE_TILE_WALL = block(BrameLioModBlocks.DACITE_TILE_WALL, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DACITE_PILLAR = block(BrameLioModBlocks.DACITE_PILLAR, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);

	// dolomite
	public static final RegistryObject<Item> DOLOMITE = block(BrameLioModBlocks.DOLOMITE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * Dolomite follows the same four-part pattern and ends with CHISELED_DOLOMITE. The position of
	 * these lines sets only their place in the queue.
	 */
	public static final RegistryObject<Item> DOLOMITE_SLAB = block(BrameLioModBlocks.DOLOMITE_SLAB, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DOLOMITE_STAIRS = block(BrameLioModBlocks.DOLOMITE_STAIRS, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DOLOMITE_WALL = block(BrameLioModBlocks.DOLOMITE_WALL, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> POLISHED_DOLOMITE = block(BrameLioModBlocks.POLISHED_DOLOMITE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> POLISHED_DOLOMITE_SLAB = block(BrameLioModBlocks.POLISHED_DOLOMITE_SLAB, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> POLISHED_DOLOMITE_STAIRS = block(BrameLioModBlocks.POLISHED_DOLOMITE_STAIRS,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> POLISHED_DOLOMITE_WALL = block(BrameLioModBlocks.POLISHED_DOLOMITE_WALL, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DOLOMITE_BRICKS = block(BrameLioModBlocks.DOLOMITE_BRICKS, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DOLOMITE_BRICK_SLAB = block(BrameLioModBlocks.DOLOMITE_BRICK_SLAB, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DOLOMITE_BRICK_STAIRS = block(BrameLioModBlocks.DOLOMITE_BRICK_STAIRS, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DOLOMITE_BRICK_WALL = block(BrameLioModBlocks.DOLOMITE_BRICK_WALL, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DOLOMITE_TILE = block(BrameLioModBlocks.DOLOMITE_TILE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DOLOMITE_TILE_SLAB = block(BrameLioModBlocks.DOLOMITE_TILE_SLAB, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DOLOMITE_TILE_STAIRS = block(BrameLioModBlocks.DOLOMITE_TILE_STAIRS, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DOLOMITE_TILE_WALL = block(BrameLioModBlocks.DOLOMITE_TILE_WALL, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CHISELED_DOLOMITE = block(BrameLioModBlocks.CHISELED_DOLOMITE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);

	// purple granite
	public static final RegistryObject<Item> PURPLE_GRANITE = block(BrameLioModBlocks.PURPLE_GRANITE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> PURPLE_GRANITE_SLAB = block(BrameLioModBlocks.PURPLE_GRANITE_SLAB, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> PURPLE_GRANITE_STAIRS = block(BrameLioModBlocks.PURPLE_GRANITE_STAIRS, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> PURPLE_GRANITE_WALL = block(BrameLioModBlocks.PURPLE_GRANITE_WALL, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> POLISHED_PURPLE_GRANITE = block(BrameLioModBlocks.POLISHED_PURPLE_GRANITE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> POLISHED_PURPLE_GRANITE_SLAB = block(BrameLioModBlocks.POLISHED_PURPLE_GRANITE_SLAB,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> POLISHED_PURPLE_GRANITE_STAIRS = block(BrameLioModBlocks.POLISHED_PURPLE_GRANITE_STAIRS,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * block() handles one block per call and nothing here groups variants together. Every wall,
	 * brick and chiseled form needs its own line to get an item.
	 */
	public static final RegistryObject<Item> POLISHED_PURPLE_GRANITE_WALL = block(BrameLioModBlocks.POLISHED_PURPLE_GRANITE_WALL, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> PURPLE_GRANITE_BRICKS = block(BrameLioModBlocks.PURPLE_GRANITE_BRICKS, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> PURPLE_GRANITE_BRICK_SLAB = block(BrameLioModBlocks.PURPLE_GRANITE_BRICK_SLAB, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> PURPLE_GRANITE_BRICK_STAIRS = block(BrameLioModBlocks.PURPLE_GRANITE_BRICK_STAIRS, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> PURPLE_GRANITE_BRICK_WALL = block(BrameLioModBlocks.PURPLE_GRANITE_BRICK_WALL, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CHISELED_PURPLE_GRANITE = block(BrameLioModBlocks.CHISELED_PURPLE_GRANITE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * The two gold-trimmed entries pass null as the tab. block() forwards it unchanged to m_41491_
	 * on the item's properties, and the item is still queued and registered under its block's name
	 * like the others.
	 */
	public static final RegistryObject<Item> GOLD_TRIMMED_PURPLE_GRANITE = block(BrameLioModBlocks.GOLD_TRIMMED_PURPLE_GRANITE, null);
	public static final RegistryObject<Item> GOLD_TRIMMED_PURPLE_GRANITE_BRICKS = block(BrameLioModBlocks.GOLD_TRIMMED_PURPLE_GRANITE_BRICKS, null);

	// greenstone
	public static final RegistryObject<Item> GREENSTONE = block(BrameLioModBlocks.GREENSTONE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> GREENSTONE_SLAB = block(BrameLioModBlocks.GREENSTONE_SLAB, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> GREENSTONE_STAIRS = block(BrameLioModBlocks.GREENSTONE_STAIRS, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> GREENSTONE_WALL = block(BrameLioModBlocks.GREENSTONE_WALL, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> POLISHED_GREENSTONE = block(BrameLioModBlocks.POLISHED_GREENSTONE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> POLISHED_GREENSTONE_SLAB = block(BrameLioModBlocks.POLISHED_GREENSTONE_SLAB, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> POLISHED_GREENSTONE_STAIRS = block(BrameLioModBlocks.POLISHED_GREENSTONE_STAIRS, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> POLISHED_GREENSTONE_WALL = block(BrameLioModBlocks.POLISHED_GREENSTONE_WALL, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> GREENSTONE_BRICKS = block(BrameLioModBlocks.GREENSTONE_BRICKS, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> GREENSTONE_BRICK_SLAB = block(BrameLioModBlocks.GREENSTONE_BRICK_SLAB, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> GREENSTONE_BRICK_STAIRS = block(BrameLioModBlocks.GREENSTONE_BRICK_STAIRS, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> GREENSTONE_BRICK_WALL = block(BrameLioModBlocks.GREENSTONE_BRICK_WALL, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> CHISELED_GREENSTONE = block(BrameLioModBlocks.CHISELED_GREENSTONE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);

	// brazier ------------------------------------------------------------------------------------------------------------

	public static final RegistryObject<Item> ANDESITE_BRAZIER = block(BrameLioModBlocks.ANDESITE_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * The brazier list pairs a stone with each entry and ends with the plain BRAZIER. The soul
	 * brazier list below mirrors it material for material, in the same order, and ends with
	 * SOUL_BRAZIER.
	 */
	public static final RegistryObject<Item> DUNITE_BRAZIER = block(BrameLioModBlocks.DUNITE_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> BLACKSTONE_BRAZIER = block(BrameLioModBlocks.BLACKSTONE_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> BASANITE_BRAZIER = block(BrameLioModBlocks.BASANITE_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DACITE_BRAZIER = block(BrameLioModBlocks.DACITE_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DEEPSLATE_BRAZIER = block(BrameLioModBlocks.DEEPSLATE_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DIORITE_BRAZIER = block(BrameLioModBlocks.DIORITE_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DOLOMITE_BRAZIER = block(BrameLioModBlocks.DOLOMITE_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> ENDSTONE_BRAZIER = block(BrameLioModBlocks.ENDSTONE_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> GRANITE_BRAZIER = block(BrameLioModBlocks.GRANITE_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> GREENSTONE_BRAZIER = block(BrameLioModBlocks.GREENSTONE_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> NETHERBRICK_BRAZIER = block(BrameLioModBlocks.NETHERBRICK_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> PRISMARINE_BRAZIER = block(BrameLioModBlocks.PRISMARINE_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> PURPLE_GRANITE_BRAZIER = block(BrameLioModBlocks.PURPLE_GRANITE_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> PURPUR_BRAZIER = block(BrameLioModBlocks.PURPUR_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> QUARTZ_BRAZIER = block(BrameLioModBlocks.QUARTZ_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> RED_NETHERBRICK_BRAZIER = block(BrameLioModBlocks.RED_NETHERBRICK_BRAZIER,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> RED_SANDSTONE_BRAZIER = block(BrameLioModBlocks.RED_SANDSTONE_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> SANDSTONE_BRAZIER = block(BrameLioModBlocks.SANDSTONE_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> BRAZIER = block(BrameLioModBlocks.BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);

	// soul brazier --------------------------------------------------------------------------------------------------------------------------------

	public static final RegistryObject<Item> ANDESITE_SOUL_BRAZIER = block(BrameLioModBlocks.ANDESITE_SOUL_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * A soul brazier item does not depend on the matching normal brazier item: each has its own
	 * block handle and its own entry. Adding a material means adding a line to both lists.
	 */
	public static final RegistryObject<Item> DUNITE_SOUL_BRAZIER = block(BrameLioModBlocks.DUNITE_SOUL_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> BLACKSTONE_SOUL_BRAZIER = block(BrameLioModBlocks.BLACKSTONE_SOUL_BRAZIER,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> BASANITE_SOUL_BRAZIER = block(BrameLioModBlocks.BASANITE_SOUL_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DACITE_SOUL_BRAZIER = block(BrameLioModBlocks.DACITE_SOUL_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DEEPSLATE_SOUL_BRAZIER = block(BrameLioModBlocks.DEEPSLATE_SOUL_BRAZIER,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DIORITE_SOUL_BRAZIER = block(BrameLioModBlocks.DIORITE_SOUL_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> DOLOMITE_SOUL_BRAZIER = block(BrameLioModBlocks.DOLOMITE_SOUL_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> ENDSTONE_SOUL_BRAZIER = block(BrameLioModBlocks.ENDSTONE_SOUL_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> GRANITE_SOUL_BRAZIER = block(BrameLioModBlocks.GRANITE_SOUL_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> GREENSTONE_SOUL_BRAZIER = block(BrameLioModBlocks.GREENSTONE_SOUL_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> NETHERBRICK_SOUL_BRAZIER = block(BrameLioModBlocks.NETHERBRICK_SOUL_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> PRISMARINE_SOUL_BRAZIER = block(BrameLioModBlocks.PRISMARINE_SOUL_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> PURPLE_GRANITE_SOUL_BRAZIER = block(BrameLioModBlocks.PURPLE_GRANITE_SOUL_BRAZIER,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> PURPUR_SOUL_BRAZIER = block(BrameLioModBlocks.PURPUR_SOUL_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> QUARTZ_SOUL_BRAZIER = block(BrameLioModBlocks.QUARTZ_SOUL_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> RED_NETHERBRICK_SOUL_BRAZIER = block(BrameLioModBlocks.RED_NETHERBRICK_SOUL_BRAZIER,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> RED_SANDSTONE_SOUL_BRAZIER = block(BrameLioModBlocks.RED_SANDSTONE_SOUL_BRAZIER,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> SANDSTONE_SOUL_BRAZIER = block(BrameLioModBlocks.SANDSTONE_SOUL_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> SOUL_BRAZIER = block(BrameLioModBlocks.SOUL_BRAZIER, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);

	// waiving mushrooms
	public static final RegistryObject<Item> GREEN_WAIVING_MUSHROOM = block(BrameLioModBlocks.GREEN_WAIVING_MUSHROOM, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * The mushrooms and the shelf fungus also get plain BlockItems. Nothing here checks where they
	 * may be placed, so any placement rule has to come from the blocks.
	 */
	public static final RegistryObject<Item> MAGENTA_WAIVING_MUSHROOM = block(BrameLioModBlocks.MAGENTA_WAIVING_MUSHROOM,
			BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> GLOWING_SHELF_FUNGI = block(BrameLioModBlocks.GLOWING_SHELF_FUNGI, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);

	// ores
	public static final RegistryObject<Item> BASANITE_COPPER_ORE = block(BrameLioModBlocks.BASANITE_COPPER_ORE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	/**
	 * block() attaches nothing but the block and the tab, so what an ore drops when mined is not
	 * decided here. These items only place their blocks.
	 */
	public static final RegistryObject<Item> BASANITE_IRON_ORE = block(BrameLioModBlocks.BASANITE_IRON_ORE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> BASANITE_GOLD_ORE = block(BrameLioModBlocks.BASANITE_GOLD_ORE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> BASANITE_LAPIS_ORE = block(BrameLioModBlocks.BASANITE_LAPIS_ORE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> BASANITE_REDSTONE_ORE = block(BrameLioModBlocks.BASANITE_REDSTONE_ORE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);
	public static final RegistryObject<Item> BASANITE_DIAMOND_ORE = block(BrameLioModBlocks.BASANITE_DIAMOND_ORE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);

	// pointed basanite
	public static final RegistryObject<Item> POINTED_BASANITE = block(BrameLioModBlocks.POINTED_BASANITE, BrameLioModTabs.TAB_LIGHT_YOUR_WORLD);

	// crystal pillar
	public static final RegistryObject<Item> CRYSTAL_PILLAR_GENERATOR = block(BrameLioModBlocks.CRYSTAL_PILLAR_GENERATOR, null);

	// spawn egg
	public static final RegistryObject<Item> WISP_SPAWN_EGG = REGISTRY.register("wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(BrameLioModEntities.WISP, -1, -3355444, new Item.Properties().m_41491_(BrameLioModTabs.TAB_LIGHT_YOUR_WORLD)));

	// wisp core
	public static final RegistryObject<Item> WISP_CORE = REGISTRY.register("wisp_core", () -> new EletricWispCoreItem());

	// potted waiving mushrooms
	public static final RegistryObject<Item> POTTED_GREEN_WAIVING_MUSHROOM = block(BrameLioModBlocks.POTTED_GREEN_WAIVING_MUSHROOM, null);
	/**
	 * Like its green twin above, AURA_LIGHT below and CRYSTAL_PILLAR_GENERATOR, this entry passes
	 * null as the tab, yet it still receives a BlockItem under its block's name. WISP_SPAWN_EGG
	 * above is queued without block(). ForgeSpawnEggItem takes the entity as a supplier, and
	 * BrameLioModEntities.WISP and the tab are read only inside the lambda, so neither is touched
	 * while this class initialises. The values -1 and -3355444 fill that constructor's two colour
	 * parameters.
	 */
	public static final RegistryObject<Item> POTTED_MAGENTA_WAIVING_MUSHROOM = block(BrameLioModBlocks.POTTED_MAGENTA_WAIVING_MUSHROOM, null);

	// aura light
	public static final RegistryObject<Item> AURA_LIGHT = block(BrameLioModBlocks.AURA_LIGHT, null);

	/**
	 * Queues a BlockItem for the given block handle under the block's own name and returns the
	 * item handle. The argument must be a handle created by a DeferredRegister, because its id is
	 * read at once. Traced for ORANGE_CRYSTAL_BLOCK: the handle's id yields a name,
	 * REGISTRY.register queues that name with a supplier, and when Forge later runs the supplier,
	 * block.get() returns the registered block and a new BlockItem wraps it with properties built
	 * from tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read now because the name must be known when the entry is queued, but
		// block.get() stays inside the lambda. When this line runs no block is registered yet, so
		// get() here would throw. Inside the supplier it runs during item registration, which
		// Forge performs after block registration, so the block is present by then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
