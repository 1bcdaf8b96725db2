package net.bramelio.block;

import net.bramelio.procedures.PottedMagentaWaivingMushroomOnBlockRightClickedProcedure;
import net.bramelio.procedures.PottedWaivingMushroomBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Flower pot holding a magenta waiving mushroom. Right-clicked with anything but the mushroom it
 * turns back into an empty flower pot and a player gets the mushroom.
 */
public class PottedMagentaWaivingMushroomBlock extends Block {
	public PottedMagentaWaivingMushroomBlock() {
		// Flower pot values: breaks at once and hides no neighbour faces.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Stands wherever an empty flower pot could.
		if (worldIn instanceof LevelAccessor world) {
			return PottedWaivingMushroomBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure changes the block and the inventory, so it runs on the server only.
		if (!world.m_5776_()) {
			PottedMagentaWaivingMushroomOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
