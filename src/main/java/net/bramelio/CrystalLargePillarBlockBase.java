/*
 * Base for the large crystal pillar blocks, adding only the waterlogged state to Block. Placement
 * sets it from the water at the clicked spot. A waterlogged pillar keeps scheduling water ticks
 * when neighbours change and reports still water as its fluid, so the pillar holds water like
 * other waterloggable blocks.
 */
package net.bramelio;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * Large crystal pillar: a full block that can hold water. CrystalPillarGenerateProcedure sets its
 * "waterlogged" flag when it builds a pillar in water.
 */
public class CrystalLargePillarBlockBase extends Block implements SimpleWaterloggedBlock {
    public final static BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * Default state is dry; the property is declared in m_7926_, which the Block constructor calls
     * before this default is set.
     */
    public CrystalLargePillarBlockBase(BlockBehaviour.Properties settings) {
        super(settings);
        this.m_49959_(this.m_49966_().m_61124_(WATERLOGGED, false));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(WATERLOGGED);
    }

    /**
     * 放置方块状态获取
     */
    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        // Placed into still water, the pillar starts waterlogged.
        boolean water = context.m_43725_().m_8055_(context.m_8083_()).m_60819_().m_164512_(Fluids.f_76193_);
        // Example: placed into still water the pillar is waterlogged=true; placed anywhere else it
        // is false.
        return this.m_49966_().m_61124_(WATERLOGGED, water);
    }

    /**
     * 邻居方块变化时处理含水
     */
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor levelAccessor, BlockPos pos, BlockPos neighborPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Uses water's own tick delay so the held water spreads to neighbours that changed.
            levelAccessor.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(levelAccessor));
        }
        return super.m_7417_(state, direction, neighborState, levelAccessor, pos, neighborPos);
    }

    public FluidState m_5888_(BlockState state) {
        // Waterlogged states report still water.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }
}
