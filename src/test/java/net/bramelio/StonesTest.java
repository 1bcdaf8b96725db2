package net.bramelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class StonesTest {
	private static boolean harvests(TestWorld world, ServerPlayer player, String id, Tiers tier) {
		player.m_21008_(InteractionHand.MAIN_HAND, tier == null ? ItemStack.f_41583_ : new ItemStack(new PickaxeItem(tier, 1, -2.8F, new Item.Properties())));
		Block block = TestWorld.block(id);
		return block.canHarvestBlock(block.m_49966_(), world.level, BlockPos.f_121853_, player);
	}

	@Test
	void stoneNeedsAnyPickaxeOresTheirTierAndASlabPlacedTwiceIsDouble() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.player(0.5, 1, 0.5);
		assertFalse(harvests(world, player, "dacite", null));
		assertTrue(harvests(world, player, "dacite", Tiers.WOOD));
		assertFalse(harvests(world, player, "basanite_iron_ore", Tiers.WOOD));
		assertTrue(harvests(world, player, "basanite_iron_ore", Tiers.STONE));
		// Mined without silk touch, the gold ore gives 1 to 3 experience; with it, none.
		DropExperienceBlock gold = (DropExperienceBlock) TestWorld.block("basanite_gold_ore");
		int xp = gold.getExpDrop(gold.m_49966_(), world.level, world.level.m_213780_(), BlockPos.f_121853_, 0, 0);
		assertTrue(xp >= 1 && xp <= 3, "xp " + xp);
		assertEquals(0, gold.getExpDrop(gold.m_49966_(), world.level, world.level.m_213780_(), BlockPos.f_121853_, 0, 1));

		world.set(0, 0, 0, Blocks.f_50069_.m_49966_());
		Block slab = TestWorld.block("dunite_tile_slab");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(slab, 2));
		BlockItem item = (BlockItem) player.m_21205_().m_41720_();
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, new BlockPos(0, 0, 0), false)));
		assertEquals(SlabType.BOTTOM, world.get(0, 1, 0).m_61143_(SlabBlock.f_56353_));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1.5, 0.5), Direction.UP, new BlockPos(0, 1, 0), false)));
		assertTrue(world.get(0, 1, 0).m_60713_(slab));
		assertEquals(SlabType.DOUBLE, world.get(0, 1, 0).m_61143_(SlabBlock.f_56353_));
		assertTrue(world.get(0, 2, 0).m_60795_());
	}
}
