/*
 * Base for the brazier block classes: it declares lit and waterlogged state and chooses both at
 * placement from the water at the clicked spot. It hands entity contact and its periodic work to
 * procedures. Placing the block starts a tick every TICK_DELAY ticks that runs
 * BrazierUpdateTickProcedure and then reschedules itself, so the loop lasts as long as the block
 * stays.
 */
package net.bramelio;

import javax.annotation.Nullable;

import net.bramelio.procedures.BrazierBlockValidPlacementConditionProcedure;
import net.bramelio.procedures.BrazierEntityCollidesInTheBlockProcedure;
import net.bramelio.procedures.BrazierUpdateTickProcedure;
import net.bramelio.procedures.BrazierWalksOnBlockProcedure;
import net.bramelio.procedures.SoulBrazierWalksOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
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
 * Fire and soul braziers: placed lit unless placed into water, burn what walks on them and keep a
 * scheduled tick running that sends smoke and puts a waterlogged brazier out.
 */
public class BrazierBaseBlock extends Block implements SimpleWaterloggedBlock {
    public final static BooleanProperty LIT = BlockStateProperties.f_61443_;
    public final static BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * 10 ticks is half a second at the normal 20 ticks per second; the same delay starts the loop
     * and continues it.
     */
    private static final int TICK_DELAY = 10;

    // Every soul brazier class is named "<Stone>SoulBrazierBlock" or "SoulBrazierBlock".
    private final boolean soul;

    public BrazierBaseBlock(BlockBehaviour.Properties settings) {
        super(settings);
        this.m_49959_(this.m_49966_().m_61124_(LIT, true).m_61124_(WATERLOGGED, false));
        // Decided once from the runtime subclass: "DeepslateSoulBrazierBlock" and
        // "SoulBrazierBlock" give true, "BrazierBlock" gives false, so renaming a subclass changes
        // which walk procedure it uses.
        this.soul = this.getClass().getSimpleName().endsWith("SoulBrazierBlock");
    }

    /**
     * Runs inside the Block constructor, before this class's constructor sets the default state,
     * so both properties must be added here or setting them there fails.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(LIT, WATERLOGGED);
    }

    /**
     * 放置方块状态获取
     */
    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        // Placed into still water, the brazier starts waterlogged and unlit.
        boolean water = context.m_43725_().m_8055_(context.m_8083_()).m_60819_().m_164512_(Fluids.f_76193_);
        // Example: placed into a water source it starts waterlogged=true, lit=false; placed into
        // air it starts lit and dry, matching the default state.
        return this.m_49966_().m_61124_(WATERLOGGED, water).m_61124_(LIT, !water);
    }

    /**
     * 邻居方块变化时处理含水
     */
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor levelAccessor, BlockPos pos, BlockPos neighborPos) {
        // A waterlogged brazier schedules a water tick at its own position with water's normal
        // delay, so the water it holds keeps flowing to changed neighbours.
        if (state.m_61143_(WATERLOGGED)) {
            levelAccessor.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(levelAccessor));
        }
        return super.m_7417_(state, direction, neighborState, levelAccessor, pos, neighborPos);
    }

    public FluidState m_5888_(BlockState state) {
        // Waterlogged states report still water.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        // The procedure receives no position, level or state, so its answer cannot vary with where
        // the brazier stands.
        return BrazierBlockValidPlacementConditionProcedure.execute();
    }

    public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        super.m_141947_(world, pos, blockstate, entity);
        // Soul braziers deal 2 damage, fire braziers 1.
        if (this.soul) {
            SoulBrazierWalksOnBlockProcedure.execute(blockstate, entity);
        } else {
            BrazierWalksOnBlockProcedure.execute(blockstate, entity);
        }
    }

    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        super.m_7892_(blockstate, world, pos, entity);
        // Unlike stepping on it, an entity inside the block runs one procedure for both fire and
        // soul braziers.
        BrazierEntityCollidesInTheBlockProcedure.execute(entity);
    }

    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // Starts the tick loop; no brazier ticks randomly.
        world.m_186460_(pos, this, TICK_DELAY);
    }

    public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.m_213897_(blockstate, world, pos, random);
        BrazierUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
        // Scheduled after the procedure, so every tick queues the next one whatever state the
        // procedure leaves behind.
        world.m_186460_(pos, this, TICK_DELAY);
    }
}
