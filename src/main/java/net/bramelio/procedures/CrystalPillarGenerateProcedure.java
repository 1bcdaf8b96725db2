/*
 * Builds a crystal pillar with a sheath of base blocks in the column at x and z, starting from
 * height y. It first picks a random crystal colour. It then walks down from y to find a floor, and
 * it stops before writing anything if it meets Blocks.f_50752_ or Blocks.f_50626_ or if the floor
 * is not an accepted kind. The start cell and the floor can swap the colour set, and the base
 * block is always BASANITE. It then places a full crystal block, a base skirt, the pillar shaft up
 * to a random height, a capped top and hanging strips of base blocks, calling the other procedures
 * along the way. The local YY tracks the working height throughout, so the order of the steps
 * matters.
 */
package net.bramelio.procedures;

import java.util.Locale;

import net.bramelio.init.BrameLioModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only a static entry point and keeps no state between calls; every value lives in locals of
 * execute.
 */
public class CrystalPillarGenerateProcedure {
	/**
	 * Can return before any write in only three places: inside either descent on Blocks.f_50752_
	 * or Blocks.f_50626_, and at the floor check. Once the first write happens, the whole
	 * structure is built with no further exit.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String LocalBlockTag = "";
		double YY = 0;
		double YYStartOfTreetop4 = 0;
		double YYStartOfTreetop3 = 0;
		double YYStartOfTreetop2 = 0;
		double YY1 = 0;
		double YY3 = 0;
		double YY2 = 0;
		double YYStartofTreetop = 0;
		double YY4 = 0;
		double YYBase2 = 0;
		double YYBase1 = 0;
		double YYBase3 = 0;
		double HightNumber = 0;
		double RandomNumber16 = 0;
		double Ysearch2nd = 0;
		double YYwaterlogCheck = 0;
		// The stacks stay ItemStack.f_41583_ until a branch sets them. Every write turns a stack
		// into its BlockItem's default state, and falls back to Blocks.f_50016_'s default state
		// when the item is not a BlockItem.
		ItemStack BlockItemFull = ItemStack.f_41583_;
		ItemStack BlockItemPillar = ItemStack.f_41583_;
		ItemStack BlockItemBase = ItemStack.f_41583_;
		// Every base-block write below first tests the target cell against this tag and skips it
		// when it matches, so blocks already in the tag are never replaced by the base block.
		LocalBlockTag = "light_your_world:crystal";
		// The nine branches match the values 1 to 9, each pairing a large pillar with the full
		// block of the same colour. This choice is replaced later if the start cell or the floor
		// calls for another set.
		RandomNumber16 = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
		if (RandomNumber16 == 1) {
			BlockItemPillar = new ItemStack(BrameLioModBlocks.WHITE_CRYSTAL_LARGE_PILLAR.get());
			BlockItemFull = new ItemStack(BrameLioModBlocks.WHITE_CRYSTAL_BLOCK.get());
		} else if (RandomNumber16 == 2) {
			BlockItemPillar = new ItemStack(BrameLioModBlocks.MAGENTA_CRYSTAL_LARGE_PILLAR.get());
			BlockItemFull = new ItemStack(BrameLioModBlocks.MAGENTA_CRYSTAL_BLOCK.get());
		} else if (RandomNumber16 == 3) {
			BlockItemPillar = new ItemStack(BrameLioModBlocks.LIME_CRYSTAL_LARGE_PILLAR.get());
			BlockItemFull = new ItemStack(BrameLioModBlocks.LIME_CRYSTAL_BLOCK.get());
		} else if (RandomNumber16 == 4) {
			BlockItemPillar = new ItemStack(BrameLioModBlocks.PINK_CRYSTAL_LARGE_PILLAR.get());
			BlockItemFull = new ItemStack(BrameLioModBlocks.PINK_CRYSTAL_BLOCK.get());
		} else if (RandomNumber16 == 5) {
			BlockItemPillar = new ItemStack(BrameLioModBlocks.GRAY_CRYSTAL_LARGE_PILLAR.get());
			BlockItemFull = new ItemStack(BrameLioModBlocks.GRAY_CRYSTAL_BLOCK.get());
		} else if (RandomNumber16 == 6) {
			BlockItemPillar = new ItemStack(BrameLioModBlocks.LIGHT_GRAY_CRYSTAL_LARGE_PILLAR.get());
			BlockItemFull = new ItemStack(BrameLioModBlocks.LIGHT_GRAY_CRYSTAL_BLOCK.get());
		} else if (RandomNumber16 == 7) {
			BlockItemPillar = new ItemStack(BrameLioModBlocks.PURPLE_CRYSTAL_LARGE_PILLAR.get());
			BlockItemFull = new ItemStack(BrameLioModBlocks.PURPLE_CRYSTAL_BLOCK.get());
		} else if (RandomNumber16 == 8) {
			BlockItemPillar = new ItemStack(BrameLioModBlocks.BROWN_CRYSTAL_LARGE_PILLAR.get());
			BlockItemFull = new ItemStack(BrameLioModBlocks.BROWN_CRYSTAL_BLOCK.get());
		} else if (RandomNumber16 == 9) {
			BlockItemPillar = new ItemStack(BrameLioModBlocks.GREEN_CRYSTAL_LARGE_PILLAR.get());
			BlockItemFull = new ItemStack(BrameLioModBlocks.GREEN_CRYSTAL_BLOCK.get());
		}
		// If the block just below y is an accepted floor, YY is raised by one so the first descent
		// begins by testing y itself. With y = 64 on a floor at 63 and an open cell at 64, YY
		// becomes 65, the first loop stops at once, and the second loop steps back to 64. The
		// pillar then grows where it was asked instead of tunnelling through the floor.
		YY = y;
		if (world.m_8055_(new BlockPos(x, YY - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:deepslate_ore_replaceables")))
				|| world.m_8055_(new BlockPos(x, YY - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone_ore_replaceables")))
				|| world.m_8055_(new BlockPos(x, YY - 1, z)).m_60734_() == Blocks.f_49991_
				|| world.m_8055_(new BlockPos(x, YY - 1, z)).m_60734_() == BrameLioModBlocks.BASANITE.get()
				|| world.m_8055_(new BlockPos(x, YY - 1, z)).m_60734_() == BrameLioModBlocks.SMOOTH_BASANITE.get()) {
			YY = YY + 1;
		}
		// First descent: YY moves down through cells that are neither m_46859_ nor
		// Blocks.f_49990_, and stops once the cell below YY is one of them. The step limit is
		// (int)(y + 66): 130 for y = 64, and none at all for y = -66 or lower.
		for (int index0 = 0; index0 < (int) (y + 66); index0++) {
			// Meeting either of these blocks just below YY ends the procedure with the world
			// untouched.
			if (world.m_8055_(new BlockPos(x, YY - 1, z)).m_60734_() == Blocks.f_50752_
					|| world.m_8055_(new BlockPos(x, YY - 1, z)).m_60734_() == Blocks.f_50626_) {
				return;
			}
			if (world.m_46859_(new BlockPos(x, YY - 1, z))
					|| world.m_8055_(new BlockPos(x, YY - 1, z)).m_60734_() == Blocks.f_49990_) {
				break;
			}
			YY = YY - 1;
			// Records YY - 1 after each step to bound the second loop; if the first loop never
			// steps it stays 0, giving a bound of 66.
			Ysearch2nd = YY - 1;
		}
		// Second descent: YY moves down through open or Blocks.f_49990_ cells until the cell below
		// is neither. With solid blocks at 63 to 60, open cells at 59 to 55 and stone at 54, a
		// start at 64 stops the first loop at 60 and this loop at 55. Call this final cell F.
		for (int index1 = 0; index1 < (int) (Ysearch2nd + 66); index1++) {
			if (world.m_8055_(new BlockPos(x, YY - 1, z)).m_60734_() == Blocks.f_50752_
					|| world.m_8055_(new BlockPos(x, YY - 1, z)).m_60734_() == Blocks.f_50626_) {
				return;
			}
			if (!(world.m_46859_(new BlockPos(x, YY - 1, z))
					|| world.m_8055_(new BlockPos(x, YY - 1, z)).m_60734_() == Blocks.f_49990_)) {
				break;
			}
			YY = YY - 1;
		}
		// A start cell holding Blocks.f_49990_ switches to one of three other colours, drawn from
		// 1 to 3.
		if (world.m_8055_(new BlockPos(x, YY, z)).m_60734_() == Blocks.f_49990_) {
			RandomNumber16 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (RandomNumber16 == 1) {
				BlockItemPillar = new ItemStack(BrameLioModBlocks.BLUE_CRYSTAL_LARGE_PILLAR.get());
				BlockItemFull = new ItemStack(BrameLioModBlocks.BLUE_CRYSTAL_BLOCK.get());
			} else if (RandomNumber16 == 2) {
				BlockItemPillar = new ItemStack(BrameLioModBlocks.CYAN_CRYSTAL_LARGE_PILLAR.get());
				BlockItemFull = new ItemStack(BrameLioModBlocks.CYAN_CRYSTAL_BLOCK.get());
			} else if (RandomNumber16 == 3) {
				BlockItemPillar = new ItemStack(BrameLioModBlocks.LIGHT_BLUE_CRYSTAL_LARGE_PILLAR.get());
				BlockItemFull = new ItemStack(BrameLioModBlocks.LIGHT_BLUE_CRYSTAL_BLOCK.get());
			}
		}
		// Chooses the base block from the floor at F - 1, and every accepted floor yields
		// BASANITE. Any other floor returns here, and because nothing has been written yet the
		// world is left unchanged.
		if (world.m_8055_(new BlockPos(x, YY - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:deepslate_ore_replaceables")))
				|| world.m_8055_(new BlockPos(x, YY - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone_ore_replaceables")))) {
			BlockItemBase = new ItemStack(BrameLioModBlocks.BASANITE.get());
		} else if (world.m_8055_(new BlockPos(x, YY - 1, z)).m_60734_() == BrameLioModBlocks.BASANITE.get()) {
			BlockItemBase = new ItemStack(BrameLioModBlocks.BASANITE.get());
		} else if (world.m_8055_(new BlockPos(x, YY - 1, z)).m_60734_() == BrameLioModBlocks.SMOOTH_BASANITE.get()) {
			BlockItemBase = new ItemStack(BrameLioModBlocks.BASANITE.get());
		} else if (world.m_8055_(new BlockPos(x, YY - 1, z)).m_60734_() == Blocks.f_49991_) {
			BlockItemBase = new ItemStack(BrameLioModBlocks.BASANITE.get());
		} else {
			return;
		}
		// A Blocks.f_49991_ floor overrides any earlier colour, including the choice made for a
		// Blocks.f_49990_ start cell, with one of four values from 1 to 4.
		if (world.m_8055_(new BlockPos(x, YY - 1, z)).m_60734_() == Blocks.f_49991_) {
			RandomNumber16 = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (RandomNumber16 == 1) {
				BlockItemPillar = new ItemStack(BrameLioModBlocks.ORANGE_CRYSTAL_LARGE_PILLAR.get());
				BlockItemFull = new ItemStack(BrameLioModBlocks.ORANGE_CRYSTAL_BLOCK.get());
			} else if (RandomNumber16 == 2) {
				BlockItemPillar = new ItemStack(BrameLioModBlocks.RED_CRYSTAL_LARGE_PILLAR.get());
				BlockItemFull = new ItemStack(BrameLioModBlocks.RED_CRYSTAL_BLOCK.get());
			} else if (RandomNumber16 == 3) {
				BlockItemPillar = new ItemStack(BrameLioModBlocks.BLACK_CRYSTAL_LARGE_PILLAR.get());
				BlockItemFull = new ItemStack(BrameLioModBlocks.BLACK_CRYSTAL_BLOCK.get());
			} else if (RandomNumber16 == 4) {
				BlockItemPillar = new ItemStack(BrameLioModBlocks.YELLOW_CRYSTAL_LARGE_PILLAR.get());
				BlockItemFull = new ItemStack(BrameLioModBlocks.YELLOW_CRYSTAL_BLOCK.get());
			}
		}
		// Sets YY to F + 2, the pillar foot, so YY - 1 = F + 1 takes the full block while F itself
		// is filled by the skirt loops below.
		YY = (YY + 1) + 1;
		{
			// Runs at the full-block cell before that cell is written.
			AreaBasalternatorProcedure.execute(world, x, YY - 1, z);
		}
		world.m_7731_(new BlockPos(x, YY - 1, z),
				BlockItemFull.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
		{
			// Called after the full block is in place at the same cell.
			WaitFiveTicksToCheckForMagmaBlocksProcedure.execute(world, x, YY - 1, z);
		}
		// Each skirt loop lowers its own copy of F + 2, so the three loops do not disturb YY.
		YYBase1 = YY;
		YYBase2 = YY;
		YYBase3 = YY;
		// Six layers of a plus shape. The centre at YYBase1 - 2 runs from F down to F - 5, and the
		// four side neighbours at YYBase1 - 1 run from F + 1 down to F - 4.
		for (int index2 = 0; index2 < 6; index2++) {
			if (!world.m_8055_(new BlockPos(x, YYBase1 - 2, z)).m_204336_(BlockTags.create(new ResourceLocation((LocalBlockTag.toLowerCase(Locale.ENGLISH)))))) {
				world.m_7731_(new BlockPos(x, YYBase1 - 2, z),
						BlockItemBase.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
			if (!world.m_8055_(new BlockPos(x + 1, YYBase1 - 1, z)).m_204336_(BlockTags.create(new ResourceLocation((LocalBlockTag.toLowerCase(Locale.ENGLISH)))))) {
				world.m_7731_(new BlockPos(x + 1, YYBase1 - 1, z),
						BlockItemBase.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
			if (!world.m_8055_(new BlockPos(x - 1, YYBase1 - 1, z)).m_204336_(BlockTags.create(new ResourceLocation((LocalBlockTag.toLowerCase(Locale.ENGLISH)))))) {
				world.m_7731_(new BlockPos(x - 1, YYBase1 - 1, z),
						BlockItemBase.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
			if (!world.m_8055_(new BlockPos(x, YYBase1 - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation((LocalBlockTag.toLowerCase(Locale.ENGLISH)))))) {
				world.m_7731_(new BlockPos(x, YYBase1 - 1, z + 1),
						BlockItemBase.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
			if (!world.m_8055_(new BlockPos(x, YYBase1 - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation((LocalBlockTag.toLowerCase(Locale.ENGLISH)))))) {
				world.m_7731_(new BlockPos(x, YYBase1 - 1, z - 1),
						BlockItemBase.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
			YYBase1 = YYBase1 - 1;
		}
		// Four layers two cells out on the axes, from F down to F - 3.
		for (int index3 = 0; index3 < 4; index3++) {
			if (!world.m_8055_(new BlockPos(x + 2, YYBase2 - 2, z)).m_204336_(BlockTags.create(new ResourceLocation((LocalBlockTag.toLowerCase(Locale.ENGLISH)))))) {
				world.m_7731_(new BlockPos(x + 2, YYBase2 - 2, z),
						BlockItemBase.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
			if (!world.m_8055_(new BlockPos(x - 2, YYBase2 - 2, z)).m_204336_(BlockTags.create(new ResourceLocation((LocalBlockTag.toLowerCase(Locale.ENGLISH)))))) {
				world.m_7731_(new BlockPos(x - 2, YYBase2 - 2, z),
						BlockItemBase.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
			if (!world.m_8055_(new BlockPos(x, YYBase2 - 2, z + 2)).m_204336_(BlockTags.create(new ResourceLocation((LocalBlockTag.toLowerCase(Locale.ENGLISH)))))) {
				world.m_7731_(new BlockPos(x, YYBase2 - 2, z + 2),
						BlockItemBase.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
			if (!world.m_8055_(new BlockPos(x, YYBase2 - 2, z - 2)).m_204336_(BlockTags.create(new ResourceLocation((LocalBlockTag.toLowerCase(Locale.ENGLISH)))))) {
				world.m_7731_(new BlockPos(x, YYBase2 - 2, z - 2),
						BlockItemBase.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
			YYBase2 = YYBase2 - 1;
		}
		// Four layers on the diagonals, from F down to F - 3.
		for (int index4 = 0; index4 < 4; index4++) {
			if (!world.m_8055_(new BlockPos(x + 1, YYBase3 - 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation((LocalBlockTag.toLowerCase(Locale.ENGLISH)))))) {
				world.m_7731_(new BlockPos(x + 1, YYBase3 - 2, z + 1),
						BlockItemBase.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
			if (!world.m_8055_(new BlockPos(x - 1, YYBase3 - 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation((LocalBlockTag.toLowerCase(Locale.ENGLISH)))))) {
				world.m_7731_(new BlockPos(x - 1, YYBase3 - 2, z - 1),
						BlockItemBase.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
			if (!world.m_8055_(new BlockPos(x - 1, YYBase3 - 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation((LocalBlockTag.toLowerCase(Locale.ENGLISH)))))) {
				world.m_7731_(new BlockPos(x - 1, YYBase3 - 2, z + 1),
						BlockItemBase.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
			if (!world.m_8055_(new BlockPos(x + 1, YYBase3 - 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation((LocalBlockTag.toLowerCase(Locale.ENGLISH)))))) {
				world.m_7731_(new BlockPos(x + 1, YYBase3 - 2, z - 1),
						BlockItemBase.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
			YYBase3 = YYBase3 - 1;
		}
		// The pillar foot at F + 2 is waterlogged when that cell holds Blocks.f_49990_, and placed
		// plainly otherwise.
		if (world.m_8055_(new BlockPos(x, YY, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x, YY, z), new Object() {
				// Looks the property up by name and sets it only when it is a BooleanProperty; a
				// block without a boolean "waterlogged" property is returned unchanged.
				public BlockState with(BlockState _bs, String _propertyName, boolean _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_propertyName);
					return _prop instanceof BooleanProperty _bp ? _bs.m_61124_(_bp, _newValue) : _bs;
				}
			}
					.with(
							BlockItemPillar.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(),
									"waterlogged", true),
							3);
		} else {
			// Replaces whatever the foot cell holds.
			world.m_7731_(new BlockPos(x, YY, z),
					BlockItemPillar.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
		}
		// The shaft length is drawn once. It is 20 to under 30 when m_46861_ holds six above the
		// foot, 30 to under 50 when the level's m_46472_ equals Level.f_46430_ (a non-Level world
		// counts as Level.f_46428_), and 100 to under 120 otherwise. The loop truncates it, so
		// 27.8 allows 27 attempts.
		if (world.m_46861_(new BlockPos(x, YY + 6, z))) {
			HightNumber = 20 + Math.random() * (10);
		} else if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46430_) {
			HightNumber = 30 + Math.random() * (20);
		} else {
			HightNumber = 100 + Math.random() * (20);
		}
		// Four pillar blocks are stacked above the foot without first testing the cells, so
		// anything there is replaced. Each placement raises YY by one.
		for (int index5 = 0; index5 < 4; index5++) {
			if (world.m_8055_(new BlockPos(x, YY + 1, z)).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(new BlockPos(x, YY + 1, z), new Object() {
					public BlockState with(BlockState _bs, String _propertyName, boolean _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_propertyName);
						return _prop instanceof BooleanProperty _bp ? _bs.m_61124_(_bp, _newValue) : _bs;
					}
				}.with(
						BlockItemPillar.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(),
								"waterlogged", true),
								3);
				YY = YY + 1;
				// Waterlog the pillar blocks below that are not waterlogged yet
				YYwaterlogCheck = YY - 1;
				// Walks down from the block just below the new one for at most 10 cells. It stops
				// at the first cell that is already waterlogged or is not a
				// SimpleWaterloggedBlock; a cell without a boolean "waterlogged" property counts
				// as not waterlogged, so only the SimpleWaterloggedBlock test stops it there.
				for (int index6 = 0; index6 < 10; index6++) {
					if (!((world.m_8055_(new BlockPos(x, YYwaterlogCheck, z)).m_60734_().m_49965_().m_61081_("waterlogged")) instanceof BooleanProperty _getbp7
							? world.m_8055_(new BlockPos(x, YYwaterlogCheck, z)).m_61143_(_getbp7)
									: false)
							&& world.m_8055_(new BlockPos(x, YYwaterlogCheck, z)).m_60734_() instanceof SimpleWaterloggedBlock) {
						// Reads the cell again at int coordinates so the property is set on its
						// current state.
						BlockPos _pos = new BlockPos((int) x, (int) YYwaterlogCheck, (int) z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("waterlogged");
						if (_property instanceof BooleanProperty _booleanProp)
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
					} else {
						break;
					}
					YYwaterlogCheck = YYwaterlogCheck - 1;
				}
			} else {
				// Cells other than Blocks.f_49990_ take the pillar plainly, whatever they held.
				world.m_7731_(new BlockPos(x, YY + 1, z),
						BlockItemPillar.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
				YY = YY + 1;
			}
		}
		// Extends the shaft by up to HightNumber more blocks, but only into cells holding
		// Blocks.f_50016_, Blocks.f_50627_ or Blocks.f_49990_. The first other block ends the
		// growth, so a low ceiling gives a short pillar.
		for (int index7 = 0; index7 < (int) (HightNumber); index7++) {
			if (world.m_8055_(new BlockPos(x, YY + 1, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x, YY + 1, z)).m_60734_() == Blocks.f_50627_
					|| world.m_8055_(new BlockPos(x, YY + 1, z)).m_60734_() == Blocks.f_49990_) {
				if (world.m_8055_(new BlockPos(x, YY + 1, z)).m_60734_() == Blocks.f_49990_) {
					world.m_7731_(new BlockPos(x, YY + 1, z), new Object() {
						public BlockState with(BlockState _bs, String _propertyName, boolean _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_propertyName);
							return _prop instanceof BooleanProperty _bp ? _bs.m_61124_(_bp, _newValue) : _bs;
						}
					}.with(
							BlockItemPillar.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(),
									"waterlogged", true),
									3);
					// YY advances only when a block is placed, so after a break it still marks the
					// last shaft block.
					YY = YY + 1;
					YYwaterlogCheck = YY - 1;
					// Same downward waterlogging pass as above, with a limit of 100 cells instead
					// of 10.
					for (int index8 = 0; index8 < 100; index8++) {
						if (!((world.m_8055_(new BlockPos(x, YYwaterlogCheck, z)).m_60734_().m_49965_().m_61081_("waterlogged")) instanceof BooleanProperty _getbp15
								? world.m_8055_(new BlockPos(x, YYwaterlogCheck, z)).m_61143_(_getbp15)
										: false)
								&& world.m_8055_(new BlockPos(x, YYwaterlogCheck, z)).m_60734_() instanceof SimpleWaterloggedBlock) {
							BlockPos _pos = new BlockPos((int) x, (int) YYwaterlogCheck, (int) z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("waterlogged");
							if (_property instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						} else {
							break;
						}
						YYwaterlogCheck = YYwaterlogCheck - 1;
					}
				} else {
					// Blocks.f_50016_ and Blocks.f_50627_ cells are overwritten by a plain pillar
					// block.
					world.m_7731_(new BlockPos(x, YY + 1, z),
							BlockItemPillar.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
					YY = YY + 1;
				}
			} else {
				break;
			}
		}
		{
			// YY is now the top shaft block, T; both procedures run at T before T itself is
			// overwritten.
			AreaBasalternatorProcedure.execute(world, x, YY, z);
		}
		{
			PointedBasaltGenerateProcedureProcedure.execute(world, x, YY, z);
		}
		// The top shaft block is replaced with Blocks.f_50016_'s default state.
		world.m_7731_(new BlockPos(x, YY, z), Blocks.f_50016_.m_49966_(), 3);
		// YY becomes T - 2, so the full crystal block lands at T - 1 and caps the shaft.
		YY = (YY - 1) - 1;
		world.m_7731_(new BlockPos(x, YY + 1, z),
				BlockItemFull.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
		// Four layers of a plus-shaped cap. The centre at YY + 2 covers T to T + 3, starting on
		// the cell just cleared at T, and the four side neighbours at YY + 1 cover T - 1 to T + 2.
		// YY ends at T + 2.
		for (int index9 = 0; index9 < 4; index9++) {
			if (!world.m_8055_(new BlockPos(x, YY + 2, z)).m_204336_(BlockTags.create(new ResourceLocation((LocalBlockTag.toLowerCase(Locale.ENGLISH)))))) {
				world.m_7731_(new BlockPos(x, YY + 2, z),
						BlockItemBase.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
			if (!world.m_8055_(new BlockPos(x + 1, YY + 1, z)).m_204336_(BlockTags.create(new ResourceLocation((LocalBlockTag.toLowerCase(Locale.ENGLISH)))))) {
				world.m_7731_(new BlockPos(x + 1, YY + 1, z),
						BlockItemBase.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
			if (!world.m_8055_(new BlockPos(x - 1, YY + 1, z)).m_204336_(BlockTags.create(new ResourceLocation((LocalBlockTag.toLowerCase(Locale.ENGLISH)))))) {
				world.m_7731_(new BlockPos(x - 1, YY + 1, z),
						BlockItemBase.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
			if (!world.m_8055_(new BlockPos(x, YY + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation((LocalBlockTag.toLowerCase(Locale.ENGLISH)))))) {
				world.m_7731_(new BlockPos(x, YY + 1, z + 1),
						BlockItemBase.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
			if (!world.m_8055_(new BlockPos(x, YY + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation((LocalBlockTag.toLowerCase(Locale.ENGLISH)))))) {
				world.m_7731_(new BlockPos(x, YY + 1, z - 1),
						BlockItemBase.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
			YY = YY + 1;
		}
		// Four strips two cells out on the axes hang from T + 1 downward, each with its own
		// counter.
		YYStartofTreetop = YY;
		YYStartOfTreetop2 = YY;
		YYStartOfTreetop3 = YY;
		YYStartOfTreetop4 = YY;
		// The bound calls Math.random() again on every test. A strip therefore always gets at
		// least 4 blocks and at most 13, and ends at the first test whose fresh draw does not
		// exceed the index.
		for (int index10 = 0; index10 < (int) (4 + (Math.random() * (10))); index10++) {
			if (!world.m_8055_(new BlockPos(x + 2, YYStartofTreetop - 1, z)).m_204336_(BlockTags.create(new ResourceLocation((LocalBlockTag.toLowerCase(Locale.ENGLISH)))))) {
				world.m_7731_(new BlockPos(x + 2, YYStartofTreetop - 1, z),
						BlockItemBase.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
			YYStartofTreetop = YYStartofTreetop - 1;
		}
		// Same strip on the negative x side, with its own redrawn length.
		for (int index11 = 0; index11 < (int) (4 + (Math.random() * (10))); index11++) {
			if (!world.m_8055_(new BlockPos(x - 2, YYStartOfTreetop2 - 1, z)).m_204336_(BlockTags.create(new ResourceLocation((LocalBlockTag.toLowerCase(Locale.ENGLISH)))))) {
				world.m_7731_(new BlockPos(x - 2, YYStartOfTreetop2 - 1, z),
						BlockItemBase.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
			YYStartOfTreetop2 = YYStartOfTreetop2 - 1;
		}
		// Same strip on the positive z side.
		for (int index12 = 0; index12 < (int) (4 + (Math.random() * (10))); index12++) {
			if (!world.m_8055_(new BlockPos(x, YYStartOfTreetop3 - 1, z + 2)).m_204336_(BlockTags.create(new ResourceLocation((LocalBlockTag.toLowerCase(Locale.ENGLISH)))))) {
				world.m_7731_(new BlockPos(x, YYStartOfTreetop3 - 1, z + 2),
						BlockItemBase.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
			YYStartOfTreetop3 = YYStartOfTreetop3 - 1;
		}
		// Same strip on the negative z side.
		for (int index13 = 0; index13 < (int) (4 + (Math.random() * (10))); index13++) {
			if (!world.m_8055_(new BlockPos(x, YYStartOfTreetop4 - 1, z - 2)).m_204336_(BlockTags.create(new ResourceLocation((LocalBlockTag.toLowerCase(Locale.ENGLISH)))))) {
				world.m_7731_(new BlockPos(x, YYStartOfTreetop4 - 1, z - 2),
						BlockItemBase.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
			YYStartOfTreetop4 = YYStartOfTreetop4 - 1;
		}
		// Rounding a random value gives 0 or 1, so each diagonal strip starts its first block at T
		// + 1 or T.
		YY1 = YY - Math.round(Math.random()) * 1L;
		YY2 = YY - Math.round(Math.random()) * 1L;
		YY3 = YY - Math.round(Math.random()) * 1L;
		YY4 = YY - Math.round(Math.random()) * 1L;
		// Diagonal strips hang downward. Because the bound is redrawn on each test, each one gets
		// between 5 and 16 blocks.
		for (int index14 = 0; index14 < (int) (5 + (Math.random() * (12))); index14++) {
			if (!world.m_8055_(new BlockPos(x + 1, YY1 - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation((LocalBlockTag.toLowerCase(Locale.ENGLISH)))))) {
				world.m_7731_(new BlockPos(x + 1, YY1 - 1, z + 1),
						BlockItemBase.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
			YY1 = YY1 - 1;
		}
		// Opposite diagonal, with its own start height and length.
		for (int index15 = 0; index15 < (int) (5 + (Math.random() * (12))); index15++) {
			if (!world.m_8055_(new BlockPos(x - 1, YY2 - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation((LocalBlockTag.toLowerCase(Locale.ENGLISH)))))) {
				world.m_7731_(new BlockPos(x - 1, YY2 - 1, z - 1),
						BlockItemBase.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
			YY2 = YY2 - 1;
		}
		// Third diagonal, placed independently.
		for (int index16 = 0; index16 < (int) (5 + (Math.random() * (12))); index16++) {
			if (!world.m_8055_(new BlockPos(x + 1, YY3 - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation((LocalBlockTag.toLowerCase(Locale.ENGLISH)))))) {
				world.m_7731_(new BlockPos(x + 1, YY3 - 1, z - 1),
						BlockItemBase.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
			YY3 = YY3 - 1;
		}
		// Last diagonal. No exit follows, so a run always ends after this strip.
		for (int index17 = 0; index17 < (int) (5 + (Math.random() * (12))); index17++) {
			if (!world.m_8055_(new BlockPos(x - 1, YY4 - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation((LocalBlockTag.toLowerCase(Locale.ENGLISH)))))) {
				world.m_7731_(new BlockPos(x - 1, YY4 - 1, z + 1),
						BlockItemBase.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
			YY4 = YY4 - 1;
		}
	}
}
