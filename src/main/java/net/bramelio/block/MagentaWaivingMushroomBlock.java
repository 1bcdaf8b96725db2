package net.bramelio.block;

import net.bramelio.init.BrameLioModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Plant that stands only on the seven mod stones its mushroom patch feature lists.
 */
public class MagentaWaivingMushroomBlock extends BushBlock {
	public MagentaWaivingMushroomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Same list as MagentaMushroomPatchFeature, so every plant the feature places can survive.
		return groundState.m_60713_(BrameLioModBlocks.BASANITE.get()) || groundState.m_60713_(BrameLioModBlocks.SMOOTH_BASANITE.get())
				|| groundState.m_60713_(BrameLioModBlocks.DUNITE.get()) || groundState.m_60713_(BrameLioModBlocks.DACITE.get())
				|| groundState.m_60713_(BrameLioModBlocks.DOLOMITE.get()) || groundState.m_60713_(BrameLioModBlocks.PURPLE_GRANITE.get())
				|| groundState.m_60713_(BrameLioModBlocks.GREENSTONE.get());
	}
}
