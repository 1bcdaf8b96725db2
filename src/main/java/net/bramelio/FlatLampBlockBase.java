/*
 * Defines a wall-mounted lamp block whose state holds a waterlogged flag and one boolean per
 * direction, each marking a thin plate on that side of the cell. Placement adds a face toward a
 * direction the player is looking, if the neighbour there offers a full side. Holding the same
 * item against an existing lamp adds a further face. Neighbour updates clear faces that lose
 * support and turn the cell to air once none remain. The constructor precomputes a shape for every
 * state from the per-direction plates, and rotation and mirroring remap the face flags.
 */
package net.bramelio;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.bramelio.procedures.CrystalFlatLampDropProcedureProcedure;
import net.bramelio.procedures.CrystalFlatLampNeighbourBlockChangesProcedure;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.PipeBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlatLampBlockBase extends Block implements SimpleWaterloggedBlock {
    /**
     * The vanilla waterlogged flag; isWaterloggable tests for this same property object, so the
     * two must stay identical.
     */
    public final static BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    private static final float AABB_OFFSET = 1.0F;
    /**
     * Boxes are in pixels of a 16-unit cell, so an offset of 1 makes each plate 14 by 14 pixels
     * and 1 pixel thick; e.g. the down plate spans x 1..15, y 0..1, z 1..15, lying against the
     * side it names.
     */
    private static final VoxelShape DOWN_AABB = Block.m_49796_(AABB_OFFSET, 0.0D, AABB_OFFSET, 16.0F - AABB_OFFSET, AABB_OFFSET, 16.0F - AABB_OFFSET);
    private static final VoxelShape UP_AABB = Block.m_49796_(AABB_OFFSET, 16.0F - AABB_OFFSET, AABB_OFFSET, 16.0F - AABB_OFFSET, 16.0F, 16.0F - AABB_OFFSET);
    private static final VoxelShape EAST_AABB = Block.m_49796_(16.0F - AABB_OFFSET, AABB_OFFSET, AABB_OFFSET, 16.0F, 16.0F - AABB_OFFSET, 16.0F - AABB_OFFSET);
    private static final VoxelShape WEST_AABB = Block.m_49796_(0.0D, AABB_OFFSET, AABB_OFFSET, AABB_OFFSET, 16.0F - AABB_OFFSET, 16.0F - AABB_OFFSET);
    private static final VoxelShape SOUTH_AABB = Block.m_49796_(AABB_OFFSET, AABB_OFFSET, 16.0F - AABB_OFFSET, 16.0F - AABB_OFFSET, 16.0F - AABB_OFFSET, 16.0F);
    private static final VoxelShape NORTH_AABB = Block.m_49796_(AABB_OFFSET, AABB_OFFSET, 0.0D, 16.0F - AABB_OFFSET, 16.0F - AABB_OFFSET, AABB_OFFSET);

    /**
     * Per-direction boolean properties taken from PipeBlock, so getFaceProperty maps each of the
     * six directions to a vanilla property.
     */
    private static final Map<Direction, BooleanProperty> PROPERTY_BY_DIRECTION = PipeBlock.f_55154_;

    /**
     * Fills the enum map inside the lambda and then returns it; calculateMultifaceShape looks up
     * one plate per present face here.
     */
    private static final Map<Direction, VoxelShape> SHAPE_BY_DIRECTION = Util.m_137469_(Maps.newEnumMap(Direction.class), (map) -> {
        map.put(Direction.NORTH, NORTH_AABB);
        map.put(Direction.EAST, EAST_AABB);
        map.put(Direction.SOUTH, SOUTH_AABB);
        map.put(Direction.WEST, WEST_AABB);
        map.put(Direction.UP, UP_AABB);
        map.put(Direction.DOWN, DOWN_AABB);
    });
    /**
     * Cached once because Direction.values() returns a fresh array copy on every call.
     */
    protected static final Direction[] DIRECTIONS = Direction.values();
    /**
     * Filled once per block from every state the definition can form, so the shape query is a
     * single map lookup.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapesCache;
    /**
     * With all four horizontal faces supported, canRotate is true, and each axis has two supported
     * sides, an even count, so both mirror flags are true; an odd count makes that mirror leave
     * the state unchanged.
     */
    private final boolean canRotate;
    private final boolean canMirrorX;
    private final boolean canMirrorZ;

    public FlatLampBlockBase(BlockBehaviour.Properties settings) {
        super(settings);
        // Every face flag starts false, so the default state has no faces; placement then sets the
        // first one.
        this.m_49959_(getDefaultMultifaceState(this.f_49792_));
        // Visits every state the definition can form, so the definition must be complete before
        // this runs.
        this.shapesCache = m_152458_(FlatLampBlockBase::calculateMultifaceShape);
        this.canRotate = Direction.Plane.HORIZONTAL.m_122557_().allMatch(this::isFaceSupported);
        this.canMirrorX = Direction.Plane.HORIZONTAL.m_122557_().filter(Direction.Axis.X).filter(this::isFaceSupported).count() % 2L == 0L;
        this.canMirrorZ = Direction.Plane.HORIZONTAL.m_122557_().filter(Direction.Axis.Z).filter(this::isFaceSupported).count() % 2L == 0L;

        // Replaces the default set above with waterlogged false, keeping the all-false faces from
        // that earlier default.
        this.m_49959_(this.m_49966_().m_61124_(WATERLOGGED, false));
    }

    /**
     * 是否支持方向
     */
    protected boolean isFaceSupported(Direction direction) {
        // Every direction is supported here; an override returning false for a direction leaves
        // that face property out of the definition and makes placement, rotation and mirroring
        // skip it.
        return true;
    }

    /**
     * Adds the waterlogged flag plus one boolean per supported direction; the constructor reads
     * this definition right after super.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(WATERLOGGED);
        for (Direction direction : DIRECTIONS) {
            if (this.isFaceSupported(direction)) {
                builder.m_61104_(getFaceProperty(direction));
            }
        }
    }

    /**
     * 邻居方块变化时处理含水并移除无法附着的面
     */
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor levelAccessor, BlockPos pos, BlockPos neighborPos) {
        // Schedules a water tick at this position with water's own delay so the held water keeps
        // spreading to neighbours.
        if (state.m_61143_(WATERLOGGED)) {
            levelAccessor.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(levelAccessor));
        }
        // Waterlogged or not, the whole block goes when no face is left, and otherwise only the
        // face whose neighbour can no longer hold it, so its item drops once.
        if (!hasAnyFace(state)) {
            return Blocks.f_50016_.m_49966_();
        }
        // Example: a lamp with only its DOWN face set whose block below loses its full top side
        // has that face cleared, and with none left removeFace returns air.
        if (hasFace(state, direction) && !canAttachTo(levelAccessor, direction, neighborPos, neighborState)) {
            return removeFace(state, getFaceProperty(direction));
        }

        return state;
    }

    /**
     * 获取形状
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Every state of this block was precomputed in the constructor, so the lookup finds each
        // one.
        return this.shapesCache.get(state);
    }

    /**
     * 能否存活
     */
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        // Fails as soon as any present face lacks a full side to rest on; with no faces at all it
        // also fails, because anyFace stays false.
        boolean anyFace = false;
        for (Direction direction : DIRECTIONS) {
            if (hasFace(state, direction)) {
                BlockPos blockpos = pos.m_121945_(direction);
                if (!canAttachTo(level, direction, blockpos, level.m_8055_(blockpos))) {
                    return false;
                }
                anyFace = true;
            }
        }
        return anyFace;
    }

    public boolean m_6864_(BlockState state, BlockPlaceContext context) {

        // True only when the held item is this block's item, which lets a player aim the lamp item
        // at an existing lamp to add a face; getStateForPlacement then rejects a face that is
        // already present.
        return context.m_43722_().m_150930_(state.m_60734_().m_5456_());
    }

    /**
     * 放置方块状态获取
     */
    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        Level level = context.m_43725_();
        BlockPos blockpos = context.m_8083_();
        BlockState blockstate = level.m_8055_(blockpos);
        // Tries directions in the order the context gives them, nearest to the player's view
        // first, and keeps the first that yields a state; if none does, null cancels the
        // placement.
        return Arrays.stream(context.m_6232_()).map((direction) -> {
            return this.getStateForPlacement(blockstate, level, blockpos, direction);
        }).filter(Objects::nonNull).findFirst().orElse(null);
    }

    /**
     * 放置方块状态获取
     */
    @Nullable
    public BlockState getStateForPlacement(BlockState currentState, BlockGetter level, BlockPos pos, Direction direction) {
        if (!this.isFaceSupported(direction)) {
            return null;
        } else {
            BlockState blockstate;
            // Adding to an existing lamp keeps its other faces and waterlogging; asking for a face
            // it already has returns null, so the caller moves on to the next direction.
            if (currentState.m_60713_(this)) {
                if (hasFace(currentState, direction)) {
                    return null;
                }

                blockstate = currentState;
            } else if (this.isWaterloggable() && currentState.m_60819_().m_164512_(Fluids.f_76193_)) {
                blockstate = this.m_49966_().m_61124_(WATERLOGGED, true);
            } else {
                blockstate = this.m_49966_();
            }

            BlockPos blockpos = pos.m_121945_(direction);
            // The neighbour one step toward direction must have a full side facing back into this
            // cell; otherwise there is no state.
            return canAttachTo(level, direction, blockpos, level.m_8055_(blockpos)) ? blockstate.m_61124_(getFaceProperty(direction), true) : null;
        }
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Rotation applies only when every horizontal face is supported; otherwise the state comes
        // back unchanged.
        return !this.canRotate ? state : this.mapDirections(state, rotation::m_55954_);
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        if (mirror == Mirror.FRONT_BACK && !this.canMirrorX) {
            return state;
        } else {
            // Each mirror applies only if its axis has an even number of supported sides, so the
            // mapped faces stay within the supported set.
            return mirror == Mirror.LEFT_RIGHT && !this.canMirrorZ ? state : this.mapDirections(state, mirror::m_54848_);
        }
    }

    /**
     * 方块朝向旋转变化
     */
    private BlockState mapDirections(BlockState state, Function<Direction, Direction> mapper) {
        BlockState blockstate = state;
        for (Direction direction : DIRECTIONS) {
            if (this.isFaceSupported(direction)) {
                // Reads from the original state and writes to the copy, so a face already moved
                // cannot overwrite one not yet read; e.g. a clockwise turn with only NORTH set
                // takes EAST from old NORTH and NORTH from old WEST, leaving only EAST.
                blockstate = blockstate.m_61124_(getFaceProperty(mapper.apply(direction)), state.m_61143_(getFaceProperty(direction)));
            }
        }
        return blockstate;
    }

    /**
     * 检查某个方向是否有面
     */
    private static boolean hasFace(BlockState state, Direction direction) {
        BooleanProperty booleanproperty = getFaceProperty(direction);
        // Checking that the property exists first makes an unsupported direction read as having no
        // face rather than failing on a missing property.
        return state.m_61138_(booleanproperty) && state.m_61143_(booleanproperty);
    }

    /**
     * 是否可以附着
     */
    private static boolean canAttachTo(BlockGetter level, Direction direction, BlockPos pos, BlockState state) {
        // The neighbour's collision shape must cover the whole side facing this cell, the opposite
        // of direction; e.g. a DOWN face needs the block below to have a full top.
        return Block.m_49918_(state.m_60812_(level, pos), direction.m_122424_());
    }

    private boolean isWaterloggable() {
        return this.f_49792_.m_61092_().contains(BlockStateProperties.f_61362_);
    }

    /**
     * 移除某个方向面
     */
    private static BlockState removeFace(BlockState state, BooleanProperty booleanproperty) {
        BlockState blockstate = state.m_61124_(booleanproperty, false);
        // Clearing the last face turns the cell into air rather than leaving a lamp with no faces.
        return hasAnyFace(blockstate) ? blockstate : Blocks.f_50016_.m_49966_();
    }

    /**
     * 获取某个方向属性
     */
    public static BooleanProperty getFaceProperty(Direction direction) {
        return PROPERTY_BY_DIRECTION.get(direction);
    }

    /**
     * 根据定义获取默认方块状态
     */
    private static BlockState getDefaultMultifaceState(StateDefinition<Block, BlockState> definition) {
        BlockState blockstate = definition.m_61090_();

        for (BooleanProperty booleanproperty : PROPERTY_BY_DIRECTION.values()) {
            // Only properties present in this definition are touched, so unsupported directions
            // are skipped.
            if (blockstate.m_61138_(booleanproperty)) {
                blockstate = blockstate.m_61124_(booleanproperty, false);
            }
        }

        return blockstate;
    }

    /**
     * 根据状态获取方块形状
     */
    private static VoxelShape calculateMultifaceShape(BlockState state) {
        // Starts empty and joins one plate per present face; e.g. DOWN and NORTH give the union of
        // those two plates, while a state with no faces gets the full cube instead of an empty
        // shape.
        VoxelShape voxelshape = Shapes.m_83040_();
        for (Direction direction : DIRECTIONS) {
            if (hasFace(state, direction)) {
                voxelshape = Shapes.m_83110_(voxelshape, SHAPE_BY_DIRECTION.get(direction));
            }
        }
        return voxelshape.m_83281_() ? Shapes.m_83144_() : voxelshape;
    }

    protected static boolean hasAnyFace(BlockState state) {
        // Neighbour updates and removeFace use this to decide when the cell becomes air.
        return Arrays.stream(DIRECTIONS).anyMatch((direction) -> hasFace(state, direction));
    }

    private static boolean hasAnyVacantFace(BlockState state) {
        return Arrays.stream(DIRECTIONS).anyMatch((direction) -> !hasFace(state, direction));
    }

    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        // Runs the parent's neighbour handling first, then passes the position as separate
        // coordinates, along with the state, to the procedure.
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        CrystalFlatLampNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
        // The parent does the breaking first, and its result is returned unchanged after the drop
        // procedure has run.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, player, willHarvest, fluid);
        // One item per face of the broken state; none for a creative player.
        CrystalFlatLampDropProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, player);
        return retval;
    }

    public PushReaction m_5537_(BlockState blockstate) {
        // Pistons cannot move this block; it stops them instead.
        return PushReaction.BLOCK;
    }

    public FluidState m_5888_(BlockState state) {
        // A waterlogged lamp reports a still water source, matching the water tick scheduled on
        // neighbour updates.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }
}
