package net.bramelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.bramelio.init.BrameLioModBlocks;
import net.bramelio.init.BrameLioModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class AuraLanternTest {
	private static final BlockPos LANTERN = new BlockPos(0, 1, 0);

	/** A closed dark cave, inside x and z -7..7, y 1..3, with the lantern placed through its item on the floor's middle. */
	private static TestWorld caveWithLantern() {
		TestWorld world = new TestWorld();
		// The floor reaches below the lantern's sweep, so no dark spot lies under it.
		world.fill(-8, -18, -8, 8, 4, 8, Blocks.f_50069_.m_49966_());
		world.fill(-7, 1, -7, 7, 3, 7, Blocks.f_50016_.m_49966_());
		ServerPlayer player = world.player(3.5, 1, 3.5);
		Item item = BrameLioModItems.AURA_LANTERN.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		((BlockItem) item).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, LANTERN.m_7495_(), false)));
		assertTrue(world.level.m_8055_(LANTERN).m_60713_(BrameLioModBlocks.AURA_LANTERN.get()));
		return world;
	}

	/** Where the lantern put lights since the sounds were last cleared, each checked to have been dark before. */
	private static List<BlockPos> placedInDarkSpots(Level level) {
		List<BlockPos> placed = new ArrayList<>();
		for (Level.SoundPlayed sound : level.sounds) {
			if (!sound.sound().m_11660_().toString().equals("light_your_world:block.auralight.place"))
				continue;
			BlockPos pos = new BlockPos(sound.x(), sound.y(), sound.z());
			BlockState light = level.m_8055_(pos);
			assertTrue(light.m_60713_(BrameLioModBlocks.AURA_LIGHT.get()));
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 2 | 16);
			assertTrue(level.m_46803_(pos) < 8, "aura light put into a lit spot " + pos);
			level.m_7731_(pos, light, 2 | 16);
			placed.add(pos);
		}
		level.sounds.clear();
		return placed;
	}

	@Test
	void lanternFillsDarkSpotsOfACaveAndItsLightsGoOnceItIsGone() {
		TestWorld world = caveWithLantern();
		List<BlockPos> lights = new ArrayList<>();
		for (int i = 0; i < 60; i++) {
			world.ticks(1);
			lights.addAll(placedInDarkSpots(world.level));
		}
		assertFalse(lights.isEmpty());
		for (BlockPos pos : lights) {
			assertTrue(Math.abs(pos.m_123341_()) <= 7 && Math.abs(pos.m_123343_()) <= 7 && pos.m_123342_() >= 1 && pos.m_123342_() <= 3, "outside the cave: " + pos);
			// A light's random tick, as the level runs it, keeps it while the lantern stands.
			BlockState light = world.level.m_8055_(pos);
			assertTrue(light.m_60823_());
			light.m_222972_(world.level, pos, world.level.m_213780_());
			assertTrue(world.level.m_8055_(pos).m_60713_(BrameLioModBlocks.AURA_LIGHT.get()));
		}
		world.level.m_46961_(LANTERN, false);
		for (BlockPos pos : lights) {
			world.level.m_8055_(pos).m_222972_(world.level, pos, world.level.m_213780_());
			assertTrue(world.level.m_8055_(pos).m_60795_());
		}
	}

	@Test
	void everySweepOfTheLanternPutsLightsOnlyIntoDarkSpots() {
		TestWorld world = caveWithLantern();
		BlockState lantern = world.level.m_8055_(LANTERN);
		// Each tick picks one of four sweeps at random; 16 ticks miss a given one with odds of 1%.
		int placed = 0;
		for (int i = 0; i < 16; i++) {
			lantern.m_222963_(world.level, LANTERN, world.level.m_213780_());
			placed += placedInDarkSpots(world.level).size();
		}
		assertTrue(placed > 0);
	}

	@Test
	void lanternWhoseSweepsFoundNothingStillFillsARoomDugLater() {
		TestWorld world = new TestWorld();
		// A stone block in open air, with a small room that the lantern itself lights fully.
		world.fill(-3, -20, -3, 12, 4, 3, Blocks.f_50069_.m_49966_());
		world.fill(-2, 1, -2, 2, 2, 2, Blocks.f_50016_.m_49966_());
		world.set(0, 1, 0, BrameLioModBlocks.AURA_LANTERN.get().m_49966_());
		world.ticks(60);
		assertTrue(placedInDarkSpots(world.level).isEmpty());
		// A dark room dug beside it later, behind a stone wall.
		world.fill(6, 1, -2, 11, 3, 2, Blocks.f_50016_.m_49966_());
		List<BlockPos> lights = new ArrayList<>();
		for (int i = 0; i < 200; i++) {
			world.ticks(1);
			lights.addAll(placedInDarkSpots(world.level));
		}
		assertFalse(lights.isEmpty());
	}

	@Test
	void auraLightItemShowsItsNoteOnlyWhileShiftIsHeld() {
		TestWorld.load();
		Item item = BrameLioModItems.AURA_LIGHT.get();
		List<Component> tooltip = new ArrayList<>();
		try {
			Screen.shiftDown = false;
			item.m_7373_(new ItemStack(item), null, tooltip, TooltipFlag.Default.NORMAL);
			Screen.shiftDown = true;
			item.m_7373_(new ItemStack(item), null, tooltip, TooltipFlag.Default.NORMAL);
		} finally {
			Screen.shiftDown = false;
		}
		assertEquals(List.of("§8(§7Hold Shift§8)", "§8(§eThis block is used by the Aura Lantern and is not much use on its own§8)"), tooltip.stream().map(Component::getString).toList());
	}
}
