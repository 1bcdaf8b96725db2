/*
 * Checks harvest rules for two mod stones by calling each block's canHarvestBlock with a chosen
 * main-hand stack, at the origin.
 */
package net.bramelio;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;

class StonesTest {
	private static boolean harvests(TestWorld world, ServerPlayer player, String id, Tiers tier) {
		// A null tier means an empty hand; otherwise a new pickaxe of that tier is built, so only
		// the tier differs between cases. Dacite fails bare-handed and passes with wood;
		// basanite_iron_ore fails with wood and passes with stone.
		player.m_21008_(InteractionHand.MAIN_HAND, tier == null ? ItemStack.f_41583_ : new ItemStack(new PickaxeItem(tier, 1, -2.8F, new Item.Properties())));
		Block block = TestWorld.block(id);
		return block.canHarvestBlock(block.m_49966_(), world.level, BlockPos.f_121853_, player);
	}

	@Test
	void stoneNeedsAnyPickaxeAndOresTheirTier() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.player(0.5, 1, 0.5);
		assertFalse(harvests(world, player, "dacite", null));
		assertTrue(harvests(world, player, "dacite", Tiers.WOOD));
		assertFalse(harvests(world, player, "basanite_iron_ore", Tiers.WOOD));
		assertTrue(harvests(world, player, "basanite_iron_ore", Tiers.STONE));
	}
}
