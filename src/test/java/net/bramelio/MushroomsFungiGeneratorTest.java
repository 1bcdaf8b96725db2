/*
 * Drives the mushroom, shelf fungus and crystal pillar generator blocks as a player would. use
 * puts an item stack on a block face, click calls the block state's right-click hook, and server
 * ticks advance later changes. Every test builds its own TestWorld. fungusFaces turns growth into
 * a count of set face properties.
 */
package net.bramelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class MushroomsFungiGeneratorTest {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	/** The player uses the stack on the face of the block at pos, as a right-click does. */
	private static void use(ServerPlayer player, ItemStack stack, BlockPos pos, Direction face) {
		player.m_21008_(HAND, stack);
		// Each coordinate is the block centre plus 0.5 times the face's value for that axis, so
		// the point lies on the clicked face: (0.5, 1, 0.5) for UP on (0,0,0).
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5 + face.m_122429_() * 0.5, pos.m_123342_() + 0.5 + face.m_122430_() * 0.5, pos.m_123343_() + 0.5 + face.m_122431_() * 0.5);
		stack.m_41720_().m_6225_(new UseOnContext(player, HAND, new BlockHitResult(hit, face, pos, false)));
	}

	/** The right-click on a block: the game calls BlockState#m_60664_. */
	private static void click(TestWorld world, ServerPlayer player, BlockPos pos) {
		// The hit is always the top centre with face UP, whatever side the player stands on.
		world.level.m_8055_(pos).m_60664_(world.level, player, HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	@Test
	void rightClickedPottedMushroomBecomesAFlowerPotAndThePlayerHoldsTheMushroom() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.player(0.5, 1, 2.5);
		world.set(0, 0, 0, Blocks.f_50069_.m_49966_());
		world.set(0, 1, 0, TestWorld.block("potted_green_waiving_mushroom").m_49966_());
		click(world, player, new BlockPos(0, 1, 0));
		assertSame(Blocks.f_50276_, world.get(0, 1, 0).m_60734_());
		assertSame(TestWorld.block("green_waiving_mushroom").m_5456_(), player.m_21205_().m_41720_());
	}

	@Test
	void waivingMushroomsStandOnTheSevenStonesOnly() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.player(0.5, 1, 2.5);
		// x grows by two before each placement, so each stone gets its own column and no cell is
		// reused: fourteen columns, x 2 to 28.
		int x = 0;
		for (String id : List.of("green_waiving_mushroom", "magenta_waiving_mushroom")) {
			Block mushroom = TestWorld.block(id);
			for (String stone : List.of("basanite", "smooth_basanite", "dunite", "dacite", "dolomite", "purple_granite", "greenstone")) {
				world.set(x += 2, 0, 0, TestWorld.block(stone).m_49966_());
				use(player, new ItemStack(mushroom), new BlockPos(x, 0, 0), Direction.UP);
				assertTrue(world.get(x, 1, 0).m_60713_(mushroom), id + " on " + stone);
			}
			// Its ground turned to plain stone, the last one no longer stands; nor can one be placed there.
			world.set(x, 0, 0, Blocks.f_50069_.m_49966_());
			assertTrue(world.get(x, 1, 0).m_60795_());
			use(player, new ItemStack(mushroom), new BlockPos(x, 0, 0), Direction.UP);
			assertTrue(world.get(x, 1, 0).m_60795_());
		}
	}

	/**
	 * Counts set faces on fungus blocks in the box x -2..3, y -1..4, z -3..3, so a cell with two
	 * faces counts twice. m_61138_ is checked first, so states without that face property are
	 * skipped, not read.
	 */
	private static int fungusFaces(TestWorld world, Block fungi) {
		int faces = 0;
		for (int x = -2; x <= 3; x++)
			for (int y = -1; y <= 4; y++)
				for (int z = -3; z <= 3; z++) {
					BlockState state = world.get(x, y, z);
					if (state.m_60713_(fungi))
						for (Direction side : Direction.values())
							if (state.m_61138_(FlatLampBlockBase.getFaceProperty(side)) && state.m_61143_(FlatLampBlockBase.getFaceProperty(side)))
								faces++;
				}
		return faces;
	}

	@Test
	void boneMealOnAShelfFungusBesideAStoneWallAddsFungus() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.player(3.5, 1, 0.5);
		// A stone wall one block thick at x 0, y 0..3, z -1..1. Clicking its EAST face at y 1 puts
		// the fungus at (1,1,0).
		world.fill(0, 0, -1, 0, 3, 1, Blocks.f_50069_.m_49966_());
		Block fungi = TestWorld.block("glowing_shelf_fungi");
		use(player, new ItemStack(fungi), new BlockPos(0, 1, 0), Direction.EAST);
		assertTrue(world.get(1, 1, 0).m_61143_(FlatLampBlockBase.getFaceProperty(Direction.WEST)));
		assertEquals(1, fungusFaces(world, fungi));
		// Bone meal is used on the fungus itself. Growth counts as one more face anywhere in the
		// box, not at a fixed cell.
		use(player, new ItemStack(Items.f_42499_), new BlockPos(1, 1, 0), Direction.EAST);
		assertEquals(2, fungusFaces(world, fungi));
	}

	@Test
	void generatorGrowsACrystalPillarAndAMagmaBlockUnderABluePillarTurnsBlueFiveTicksLater() {
		Block bluePillar = TestWorld.block("blue_crystal_large_pillar");
		// Over water the pillar is blue, cyan or light blue at random; the case to check is blue.
		for (int attempt = 0; attempt < 40; attempt++) {
			TestWorld world = new TestWorld();
			ServerPlayer player = world.player(3.5, 2, 3.5);
			world.fill(-3, 0, -3, 3, 0, 3, Blocks.f_50069_.m_49966_());
			world.fill(-3, 1, -3, 3, 1, 3, Blocks.f_49990_.m_49966_());
			world.set(0, 10, 0, TestWorld.block("crystal_pillar_generator").m_49966_());
			click(world, player, new BlockPos(0, 10, 0));
			// Base at 1, crystal blocks at 2 and 8, the large pillar from 3 to 7.
			assertInstanceOf(CrystalBlockBase.class, world.get(0, 2, 0).m_60734_());
			assertInstanceOf(CrystalBlockBase.class, world.get(0, 8, 0).m_60734_());
			for (int y = 3; y <= 7; y++)
				assertInstanceOf(CrystalLargePillarBlockBase.class, world.get(0, y, 0).m_60734_());
			// A pillar of another colour skips to a fresh world; 40 misses fail the test.
			if (!world.get(0, 3, 0).m_60713_(bluePillar))
				continue;
			// Later generation may put magma where the bottom crystal block was.
			world.set(0, 2, 0, Blocks.f_50450_.m_49966_());
			// Timing is checked to the tick: unchanged after four ticks, blue_crystal_block on the
			// fifth, with the pillar above untouched.
			world.ticks(4);
			assertSame(Blocks.f_50450_, world.get(0, 2, 0).m_60734_());
			world.ticks(1);
			assertSame(TestWorld.block("blue_crystal_block"), world.get(0, 2, 0).m_60734_());
			assertTrue(world.get(0, 3, 0).m_60713_(bluePillar));
			return;
		}
		throw new AssertionError("no blue pillar in 40 attempts");
	}
}
