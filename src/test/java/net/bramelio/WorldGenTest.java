package net.bramelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.bramelio.init.BrameLioModBlocks;
import net.bramelio.world.features.BasaniteRedstoneOrePrimaryGenerationFeature;
import net.bramelio.world.features.CrystalPillarFeature;
import net.bramelio.world.features.GreenMushroomPatchFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

class WorldGenTest {
	private static boolean place(TestWorld world, Holder<PlacedFeature> feature, RandomSource random) {
		return feature.m_203334_().m_226357_(world.level, new ChunkGenerator(), random, BlockPos.f_121853_);
	}

	/** How many cells of the box hold the block. */
	private static int count(TestWorld world, Block block, int x1, int y1, int z1, int x2, int y2, int z2) {
		int n = 0;
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++)
					if (world.get(x, y, z).m_60734_() == block)
						n++;
		return n;
	}

	@Test
	void basaniteOreGrowsInBasanite() {
		TestWorld world = new TestWorld();
		// The feature's heights run from the bottom (-64) to 79 above it.
		world.fill(0, -64, 0, 15, 15, 15, BrameLioModBlocks.BASANITE.get().m_49966_());
		assertTrue(place(world, BasaniteRedstoneOrePrimaryGenerationFeature.PLACED_FEATURE, RandomSource.m_216335_(1L)));
		int ore = count(world, BrameLioModBlocks.BASANITE_REDSTONE_ORE.get(), 0, -64, 0, 15, 15, 15);
		assertTrue(ore > 0);
		assertEquals(16 * 80 * 16 - ore, count(world, BrameLioModBlocks.BASANITE.get(), 0, -64, 0, 15, 15, 15));
	}

	@Test
	void mushroomPatchesGrowOnlyOnTheListedStones() {
		TestWorld world = new TestWorld();
		// A floor at y -43, dacite (listed) on the west half and stone on the east half: the patch's
		// heights (-64 to -10) and its 32-step scan down reach it from every height above it.
		world.fill(-16, -43, -16, 7, -43, 31, BrameLioModBlocks.DACITE.get().m_49966_());
		world.fill(8, -43, -16, 31, -43, 31, Blocks.f_50069_.m_49966_());
		Block mushroom = BrameLioModBlocks.GREEN_WAIVING_MUSHROOM.get();
		// The patch is tried in one chunk in two, so a few chunks' worth of tries.
		RandomSource random = RandomSource.m_216335_(1L);
		for (int i = 0; count(world, mushroom, -32, -42, -32, 47, -42, 47) == 0 && i < 10; i++)
			place(world, GreenMushroomPatchFeature.PLACED_FEATURE, random);
		assertTrue(count(world, mushroom, -32, -42, -32, 47, -42, 47) > 0);
		assertEquals(0, count(world, mushroom, 8, -42, -32, 47, -42, 47), "none on stone");
		int all = count(world, mushroom, -32, -64, -32, 47, -10, 47);
		assertEquals(count(world, mushroom, -32, -42, -32, 47, -42, 47), all, "none away from the floor");
	}

	@Test
	void crystalPillarsRiseInCavesButNotUnderTheOpenSky() {
		TestWorld world = new TestWorld();
		// A floor of stone at y -36; every height the feature picks above it lies within the
		// procedure's 66-cell search down.
		world.fill(0, -36, 0, 15, -36, 15, Blocks.f_50069_.m_49966_());
		place(world, CrystalPillarFeature.PLACED_FEATURE, RandomSource.m_216335_(3L));
		assertEquals(0, crystalCells(world), "open sky");
		world.fill(0, 30, 0, 15, 30, 15, Blocks.f_50069_.m_49966_());
		assertTrue(place(world, CrystalPillarFeature.PLACED_FEATURE, RandomSource.m_216335_(3L)));
		assertTrue(crystalCells(world) > 20, "a pillar from the floor to the roof");
	}

	private static int crystalCells(TestWorld world) {
		int n = 0;
		for (int x = 0; x < 16; x++)
			for (int y = -35; y < 30; y++)
				for (int z = 0; z < 16; z++)
					if (world.get(x, y, z).m_204336_(BlockTags.create(new ResourceLocation("light_your_world:crystal"))))
						n++;
		return n;
	}
}
