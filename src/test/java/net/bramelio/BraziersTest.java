package net.bramelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class BraziersTest {
	@Test
	void braziersArePlacedLitLightTheRoomBurnWhatStandsOnThemSmokeAndGoOutInWater() {
		TestWorld.load();
		assertEquals(40, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b instanceof BrazierBaseBlock).count());
		brazier("andesite_brazier", 15, 1);
		brazier("soul_brazier", 10, 2);
	}

	private static void brazier(String id, int light, float damage) {
		TestWorld world = new TestWorld();
		// A closed stone room, inside x and z -2..2, y 1..3.
		world.fill(-3, 0, -3, 3, 4, 3, Blocks.f_50069_.m_49966_());
		world.fill(-2, 1, -2, 2, 3, 2, Blocks.f_50016_.m_49966_());
		Block block = TestWorld.block(id);
		ServerPlayer player = world.player(1.5, 1, 1.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
		BlockPos pos = new BlockPos(0, 1, 0);
		((BlockItem) block.m_5456_()).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, pos.m_7495_(), false)));
		BlockState placed = world.level.m_8055_(pos);
		assertTrue(placed.m_60713_(block) && placed.m_61143_(BrazierBaseBlock.LIT) && !placed.m_61143_(BrazierBaseBlock.WATERLOGGED));
		assertEquals(light - 1, world.level.m_46803_(pos.m_7494_()));

		// Standing on it: one step tick burns, and the brazier's own tick (10 ticks after placing) smokes.
		player.m_6034_(0.5, 2, 0.5);
		world.ticks(1);
		assertEquals(20 - damage, player.m_21223_());
		world.ticks(9);
		assertTrue(world.level.particles.stream().anyMatch(p -> p.particle() == ParticleTypes.f_123762_ && p.x() == 0.5 && p.z() == 0.5));

		// Unlit: no light, no burn once the hurt pause is over, no smoke on its ticks.
		world.level.m_7731_(pos, placed.m_61124_(BrazierBaseBlock.LIT, false), 3);
		world.level.particles.clear();
		world.ticks(20);
		assertEquals(0, world.level.m_46803_(pos.m_7494_()));
		assertEquals(20 - damage, player.m_21223_());
		assertTrue(world.level.particles.isEmpty());

		// Water poured into a lit brazier (as a bucket sets it): its next tick puts it out.
		world.level.m_7731_(pos, placed.m_61124_(BrazierBaseBlock.WATERLOGGED, true), 3);
		world.ticks(10);
		assertFalse(world.level.m_8055_(pos).m_61143_(BrazierBaseBlock.LIT));
		assertTrue(world.level.m_8055_(pos).m_61143_(BrazierBaseBlock.WATERLOGGED));
	}
}
