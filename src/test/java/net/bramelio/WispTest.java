/*
 * Tests the wisp spawned from its egg, and the contents of the mod's creative tab. Server ticks
 * run the wisp, and its behaviour is measured by the player's health, the tick gap between hits
 * and whether a nearby arrow is removed.
 */
package net.bramelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.bramelio.client.renderer.WispRenderer;
import net.bramelio.entity.WispEntity;
import net.bramelio.init.BrameLioModBlocks;
import net.bramelio.init.BrameLioModEntities;
import net.bramelio.init.BrameLioModItems;
import net.bramelio.init.BrameLioModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class WispTest {
	@Test
	void aWispFromItsEggZapsThePlayerItSeesOncePerCooldownAndDestroysArrowsInReach() {
		TestWorld world = new TestWorld();
		assertInstanceOf(WispRenderer.class, TestWorld.load().renderers().get(BrameLioModEntities.WISP.get()));
		world.set(0, 64, 0, Blocks.f_50069_.m_49966_());
		ServerPlayer player = world.player(3.5, 65, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BrameLioModItems.WISP_SPAWN_EGG.get()));
		BrameLioModItems.WISP_SPAWN_EGG.get().m_6225_(
				new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, new BlockPos(0, 64, 0), false)));
		// The wisp is the first WispEntity found in the level; orElseThrow fails the test if the
		// egg spawned none.
		WispEntity wisp = (WispEntity) world.level.entities().stream().filter(e -> e instanceof WispEntity).findFirst().orElseThrow();
		// The arrow starts ten blocks from the wisp's column and must survive until it is moved to
		// z 2.5.
		Arrow arrow = new Arrow(world.level, 0.5, 65, 10.5);
		world.level.m_7967_(arrow);

		// Ticks until the player first loses health, at most 100. The first zap must take 4
		// points, from 20 to 16, with the player as the wisp's target.
		for (int i = 0; i < 100 && player.m_21223_() == 20; i++)
			world.ticks(1);
		assertSame(player, wisp.m_5448_());
		assertEquals(16, player.m_21223_());
		// The next zap waits for "Acooldown" to clear: 20 to 50 server ticks.
		int gap = 0;
		// The 60-tick cap ends the loop if no second hit comes, and the range check then fails.
		// The second zap must again take 4 points, down to 12.
		do {
			world.ticks(1);
			gap++;
		} while (player.m_21223_() == 16 && gap < 60);
		assertEquals(12, player.m_21223_());
		assertTrue(gap >= 20 && gap <= 50, "gap " + gap);

		assertFalse(arrow.m_213877_());
		// Two blocks from the column, the arrow must be removed within one tick.
		arrow.m_6034_(0.5, 65, 2.5);
		world.ticks(1);
		assertTrue(arrow.m_213877_());
	}

	@Test
	void theTabHoldsTheShardsCoreEggAndBlockItemsUnderTheOrangeCrystalBlock() {
		TestWorld.load();
		assertSame(BrameLioModBlocks.ORANGE_CRYSTAL_BLOCK.get().m_5456_(), BrameLioModTabs.TAB_LIGHT_YOUR_WORLD.m_6976_().m_41720_());
		// Collects the path of every mod item whose tab is not the mod tab, so items with no tab
		// are included too.
		Set<String> outside = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("light_your_world"))
				.filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() != BrameLioModTabs.TAB_LIGHT_YOUR_WORLD).map(id -> id.m_135815_())
				.collect(Collectors.toSet());
		// Only these six are registered with no tab.
		assertEquals(Set.of("gold_trimmed_purple_granite", "gold_trimmed_purple_granite_bricks", "crystal_pillar_generator", "potted_green_waiving_mushroom",
				"potted_magenta_waiving_mushroom", "aura_light"), outside);
	}
}
