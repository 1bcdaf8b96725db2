/*
 * Exercises the crystal lighting blocks in a fresh TestWorld. Each test places blocks through the
 * block item's use-on call, as a clicking player would, then changes neighbours with set and reads
 * back block states, dropped item entities or particles. world, player and stone are instance
 * fields, so each test gets its own level and player at (0.5, 70, 0.5). Loops that index COLOURS
 * by position expect its sixteen entries.
 */
package net.bramelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.bramelio.init.BrameLioModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class CrystalLightsTest {
	private static final List<String> COLOURS = List.of("white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan",
			"purple", "blue", "brown", "green", "red", "black");
	private final TestWorld world = new TestWorld();
	private final ServerPlayer player = world.player(0.5, 70, 0.5);
	private final BlockState stone = Blocks.f_50069_.m_49966_();

	/** The player clicks the given face of the block at clicked with the block's item in hand. */
	private void place(Block block, BlockPos clicked, Direction face) {
		// The main-hand stack is replaced on every call, so a placement never depends on what an
		// earlier one left in hand; the hit vector stays at the origin whatever block is clicked.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
		((BlockItem) block.m_5456_()).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, clicked, false)));
	}

	/**
	 * Counts item entities in the whole level, so the number is cumulative over a test: 1 after
	 * the wall goes, 2 after the lamp is broken.
	 */
	private long items() {
		return world.level.entities().stream().filter(e -> e instanceof ItemEntity).count();
	}

	@Test
	void everyColourBlockHasItsItemInTheCreativeTab() {
		// Six id shapes for each of the sixteen colours, 96 blocks; the id is the failure message,
		// so a miss names the block.
		for (String c : COLOURS)
			for (String id : List.of(c + "_crystal_block", c + "_polished_crystal_block", c + "_crystal_large_pillar", "crystal_lantern_" + c,
					"crystal_wall_lantern_" + c, "crystal_flat_lamp_" + c))
				assertSame(BrameLioModTabs.TAB_LIGHT_YOUR_WORLD, TestWorld.block(id).m_5456_().m_41471_(), id);
	}

	@Test
	void flatLampTakesFacesAndDropsOneItemForTheWallItLoses() {
		Block lamp = TestWorld.block("crystal_flat_lamp_white");
		world.set(1, 64, 0, stone);
		world.set(0, 63, 0, stone);
		// The first click on the west face of the stone at x 1 puts the lamp at (0,64,0) with its
		// EAST face. The second click on the top of (0,63,0) adds DOWN to that same cell.
		place(lamp, new BlockPos(1, 64, 0), Direction.WEST);
		assertTrue(world.get(0, 64, 0).m_61143_(FlatLampBlockBase.getFaceProperty(Direction.EAST)));
		place(lamp, new BlockPos(0, 63, 0), Direction.UP);
		assertTrue(world.get(0, 64, 0).m_61143_(FlatLampBlockBase.getFaceProperty(Direction.DOWN)));
		world.set(1, 64, 0, Blocks.f_50016_.m_49966_());
		assertEquals(1, items());
		assertSame(lamp.m_5456_(), world.level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).findFirst().get());
		assertFalse(world.get(0, 64, 0).m_61143_(FlatLampBlockBase.getFaceProperty(Direction.EAST)));
		assertTrue(world.get(0, 64, 0).m_61143_(FlatLampBlockBase.getFaceProperty(Direction.DOWN)));
		// A survival player breaking it gets one item for the face left.
		BlockPos pos = new BlockPos(0, 64, 0);
		// Passes true and the level's fluid state at pos straight to the destroy hook. With one
		// drop already counted, 2 means exactly one more.
		lamp.onDestroyedByPlayer(world.get(0, 64, 0), world.level, pos, player, true, world.level.m_6425_(pos));
		assertEquals(2, items());
		assertTrue(world.get(0, 64, 0).m_60795_());
	}

	@Test
	void waterloggedFlatLampDropsALostFaceOnlyOnce() {
		Block lamp = TestWorld.block("crystal_flat_lamp_yellow");
		world.set(0, 64, 0, Blocks.f_49990_.m_49966_());
		world.set(1, 64, 0, stone);
		world.set(0, 63, 0, stone);
		place(lamp, new BlockPos(1, 64, 0), Direction.WEST);
		place(lamp, new BlockPos(0, 63, 0), Direction.UP);
		assertTrue(world.get(0, 64, 0).m_61143_(BlockStateProperties.f_61362_));
		// The stone set at (0,64,1) is a second neighbour change after the wall was removed. The
		// count must still be 1, so the lost face is not dropped again.
		world.set(1, 64, 0, Blocks.f_50016_.m_49966_());
		world.set(0, 64, 1, stone);
		assertEquals(1, items());
		assertFalse(world.get(0, 64, 0).m_61143_(FlatLampBlockBase.getFaceProperty(Direction.EAST)));
	}

	@Test
	void wallLanternFacesAwayFromItsWallShowsItsColourAndFallsWithIt() {
		// Animation ticks run on a separate ClientLevel whose particle list is cleared for each
		// lantern, so every check sees only that lantern's particles.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		for (int i = 0; i < 16; i++) {
			Block lantern = TestWorld.block("crystal_wall_lantern_" + COLOURS.get(i));
			// Lanterns sit three apart on x. Clicking the SOUTH face of the wall at z 0 puts each
			// one at z 1.
			BlockPos wall = new BlockPos(3 * i, 64, 0), pos = new BlockPos(3 * i, 64, 1);
			world.set(3 * i, 64, 0, stone);
			place(lantern, wall, Direction.SOUTH);
			BlockState state = world.level.m_8055_(pos);
			assertEquals(Direction.SOUTH, state.m_61143_(CrystalWallLanternBlockBase.FACING));
			client.particles.clear();
			lantern.m_214162_(state, client, pos, RandomSource.m_216327_());
			// Maps the colour to the particle prefix: light_gray becomes lightgrey before gray
			// becomes grey, or it would turn into light_grey. Stopping at "_partic" matches both
			// "particle" and the registered lightgrey_crystal_partical.
			String particle = COLOURS.get(i).replace("light_gray", "lightgrey").replace("gray", "grey") + "_crystal_partic";
			assertFalse(client.particles.isEmpty());
			client.particles.forEach(p -> assertTrue(ForgeRegistries.PARTICLE_TYPES.getKey(p.particle().m_6012_()).m_135815_().startsWith(particle), particle));
			world.set(3 * i, 64, 0, Blocks.f_50016_.m_49966_());
			assertTrue(world.level.m_8055_(pos).m_60795_());
		}
	}

	@Test
	void largePillarPlacedInWaterIsWaterlogged() {
		for (int i = 0; i < 16; i++) {
			world.set(2 * i, 63, 0, stone);
			world.set(2 * i, 64, 0, Blocks.f_49990_.m_49966_());
			place(TestWorld.block(COLOURS.get(i) + "_crystal_large_pillar"), new BlockPos(2 * i, 63, 0), Direction.UP);
			assertTrue(world.get(2 * i, 64, 0).m_61143_(BlockStateProperties.f_61362_));
			assertTrue(world.get(2 * i, 64, 0).m_60819_().m_164512_(Fluids.f_76193_));
		}
	}

	@Test
	void sprintingOrWalkingWestOnTheLightGreyCrystalBlockRaisesParticles() {
		world.set(0, 63, 0, TestWorld.block("light_gray_crystal_block").m_49966_());
		player.m_6034_(0.5, 64, 0.5);
		// Sprinting is turned on, and the level is ticked up to 500 times until a particle
		// appears; the first one must be at y 64.
		player.m_6858_(true);
		for (int i = 0; i < 500 && world.level.particles.isEmpty(); i++)
			world.ticks(1);
		assertFalse(world.level.particles.isEmpty());
		assertEquals(64, world.level.particles.get(0).y());
		world.level.particles.clear();
		player.m_6858_(false);
		// The second phase stops sprinting and sets a velocity of -0.1 on x instead.
		player.m_20256_(new Vec3(-0.1, 0, 0));
		for (int i = 0; i < 500 && world.level.particles.isEmpty(); i++)
			world.ticks(1);
		assertFalse(world.level.particles.isEmpty());
	}
}
