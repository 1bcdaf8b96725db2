package net.bramelio.procedures;

import net.bramelio.init.BrameLioModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalPillarMagmaBlockCheckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Neither default is read: each is overwritten before use, or the method returns.
		BlockState BlockSample = Blocks.f_50016_.m_49966_();
		BlockState NewBlock = Blocks.f_50016_.m_49966_();
		// Replace a magma block under a large crystal pillar with the matching crystal block
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50450_) {
			BlockSample = world.m_8055_(new BlockPos(x, y + 1, z));
			if (BlockSample.m_60734_() == BrameLioModBlocks.BLUE_CRYSTAL_LARGE_PILLAR.get()) {
				NewBlock = BrameLioModBlocks.BLUE_CRYSTAL_BLOCK.get().m_49966_();
			} else if (BlockSample.m_60734_() == BrameLioModBlocks.LIGHT_BLUE_CRYSTAL_LARGE_PILLAR.get()) {
				NewBlock = BrameLioModBlocks.LIGHT_BLUE_CRYSTAL_BLOCK.get().m_49966_();
			} else if (BlockSample.m_60734_() == BrameLioModBlocks.CYAN_CRYSTAL_LARGE_PILLAR.get()) {
				NewBlock = BrameLioModBlocks.CYAN_CRYSTAL_BLOCK.get().m_49966_();
			} else {
				// Any other block above leaves the magma block unchanged.
				return;
			}
			// Flag 3 notifies neighbours and sends the change to clients.
			world.m_7731_(new BlockPos(x, y, z), NewBlock, 3);
		}
	}
}
