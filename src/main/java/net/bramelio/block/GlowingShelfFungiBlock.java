package net.bramelio.block;

import net.bramelio.FlatLampBlockBase;
import net.bramelio.procedures.GlowFungiCanBoneMealBeUsedOnThisBlockProcedure;
import net.bramelio.procedures.GlowFungiOnBoneMealSuccessProcedure;
import net.bramelio.procedures.GlowingShelfFungiBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Shelf fungus on the sides of blocks: the flat-lamp multi-face block with only the four
 * horizontal faces. Bone meal grows a new fungus beside a sturdy side or adds a side to one.
 */
public class GlowingShelfFungiBlock extends FlatLampBlockBase implements BonemealableBlock {
	public GlowingShelfFungiBlock() {
		// Glow lichen's sound, strength and light; the vine's replaceable-plant material.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_154676_).m_60978_(0.2f).m_60953_(s -> 7).m_60910_());
	}

	/**
	 * Up and down are unsupported, so those states have no "up" or "down" property.
	 */
	@Override
	protected boolean isFaceSupported(Direction direction) {
		return direction != Direction.UP && direction != Direction.DOWN;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		return GlowingShelfFungiBlockValidPlacementConditionProcedure.execute(blockstate) && super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * Replaces the flat-lamp neighbour procedure, which drops an item with a copper sound for each
	 * unsupported face. A fungus only loses the face, in m_7417_.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		if (worldIn instanceof LevelAccessor world) {
			return GlowFungiCanBoneMealBeUsedOnThisBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
		return false;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		GlowFungiOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
