/*
 * Base for wall crystal lanterns. Placement takes the facing from the clicked side and accepts it
 * only when the block behind can hold the lantern. Any neighbour change turns the lantern into air
 * once that support is gone. Rotation and mirroring turn the facing, so the lantern stays on its
 * wall when a structure is turned. "enabled" is declared with a false default and is not changed
 * in this class.
 */
package net.bramelio;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Lantern hung on a wall. "facing" points away from the wall, so the wall is at
 * pos.relative(facing.getOpposite()). The wall-lamp particle procedures read "facing" and
 * "enabled".
 */
public class CrystalWallLanternBlockBase extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * A mod-defined property, not a vanilla one; the default state sets it false.
     */
    public static final BooleanProperty ENABLED = BooleanProperty.m_61465_("enabled");

    public CrystalWallLanternBlockBase(BlockBehaviour.Properties settings) {
        super(settings);
        this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(ENABLED, false));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, ENABLED);
    }

    /**
     * 能否存活
     */
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        // The wall behind must be sturdy on the side that faces the lantern.
        Direction facing = state.m_61143_(FACING);
        // Example: facing EAST at (10, 64, 5) checks (9, 64, 5), which must be sturdy on its east
        // face.
        BlockPos wallPos = pos.m_121945_(facing.m_122424_());
        return level.m_8055_(wallPos).m_60783_(level, wallPos, facing);
    }

    /**
     * 邻居方块变化时检查附着
     */
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor levelAccessor, BlockPos pos, BlockPos neighborPos) {
        // Survival is checked on every neighbour change, not only on the wall side; a failed check
        // replaces the lantern with air.
        return !state.m_60710_(levelAccessor, pos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, direction, neighborState, levelAccessor, pos, neighborPos);
    }

    /**
     * 放置方块状态获取
     */
    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only a click on the side of a block places it, facing out of that side.
        Direction face = context.m_43719_();
        // Clicks on the top or bottom of a block return null, which cancels placement.
        if (!face.m_122434_().m_122479_()) {
            return null;
        }
        BlockState state = this.m_49966_().m_61124_(FACING, face);
        // Same survival rule as later updates, so a lantern cannot be placed on a wall that could
        // not keep it.
        return state.m_60710_(context.m_43725_(), context.m_8083_()) ? state : null;
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Example: a structure rotated 90 degrees clockwise turns a NORTH-facing lantern to EAST.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_61124_(FACING, mirror.m_54848_(state.m_61143_(FACING)));
    }
}
