/*
 * The same open and close behaviour as the other window blocks, with one difference in the shape.
 * Each of the four facings has its own box, three units thick, placed at one edge and reaching one
 * unit past the 0 to 16 range. m_7926_ declares FACING and OPEN, the constructor makes north and
 * closed the default, and m_5573_ sets only FACING. m_6227_ flips OPEN, stores the result and
 * hands the new value to playSound. The shape comes from FACING alone, so opening does not move
 * it.
 */
package com.ixratix.mordenwindows.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 开启/关闭窗户块
 */
public class OpenableLittleWindowYBlock extends HorizontalDirectionalBlock {

    /**
     * This is the shared property object from BlockStateProperties; states only carry it here
     * because m_7926_ declares it.
     */
    public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;

    /**
     * The facing property inherited from HorizontalDirectionalBlock, used by the shape, rotation,
     * constructor and placement code.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Unlike the centred pairs in the other window blocks, opposite facings here use mirrored
     * boxes. East spans -1 to 2 in the first pair of arguments and west spans 15 to 18, so each
     * box sits at the edge opposite its pair.
     */
    protected static final VoxelShape AXIS_E = Block.m_49796_(-1.0, 0.0, 0.0, 2.0, 16.0, 16.0);
    protected static final VoxelShape AXIS_W = Block.m_49796_(15.0, 0.0, 0.0, 18.0, 16.0, 16.0);
    /**
     * South and north repeat this on the third pair of arguments: south spans -1 to 2 and north
     * spans 15 to 18.
     */
    protected static final VoxelShape AXIS_S = Block.m_49796_(0.0, 0.0, -1.0, 16.0, 16.0, 2.0);
    protected static final VoxelShape AXIS_N = Block.m_49796_(0.0, 0.0, 15.0, 16.0, 16.0, 18.0);

    @Override
    @NotNull
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Only FACING chooses the box, so each placement direction selects one of the four edge
        // boxes above.
        switch (state.m_61143_(FACING)) {
            case EAST -> {
                return AXIS_E;
            }
            case WEST -> {
                return AXIS_W;
            }
            case SOUTH -> {
                return AXIS_S;
            }
            case NORTH -> {
                return AXIS_N;
            }
            // This branch covers any value outside the four cases and falls back to the east box,
            // so the method never returns null despite its @NotNull mark.
            default -> {
                return AXIS_E;
            }
        }
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Only FACING is rotated, through rotation.m_55954_. Because the boxes are read from
        // FACING, rotation also moves the shape to the matching edge.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // Passes the call unchanged to the superclass.
        return super.m_6943_(state, mirror);
    }

    @Override

    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
        // Passes the call unchanged to the superclass.
        return super.m_7357_(state, level, pos, type);
    }

    public OpenableLittleWindowYBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // North and closed become the default; placement starts from this default, so new windows
        // start closed.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The default state with FACING taken from the context's m_8125_ direction passed through
        // m_122424_; OPEN is left false.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be declared, because every other method here sets or reads them.
        builder.m_61104_(FACING, OPEN);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos blockPos, Player player, InteractionHand interactionHand, BlockHitResult blockHitResult) {
        // The flipped state replaces the parameter, so the stored state and the value sent to
        // playSound always agree. For example, OPEN true becomes false and selects event 1013.
        state = state.m_61122_(OPEN);
        // The state is written with flag 2 before the events are sent.
        world.m_7731_(blockPos, state, 2);
        this.playSound(player, world, blockPos, state.m_61143_(OPEN));
        // The InteractionResult is derived from world.f_46443_ rather than fixed.
        return InteractionResult.m_19078_(world.f_46443_);
    }

    /**
     * open is the OPEN value after the change. It picks event 1007 or 1013, sent with data 0 at
     * blockPos. player may be null.
     */
    protected void playSound(@Nullable Player player, Level world, BlockPos blockPos, boolean open) {
        if (open) {
            world.m_5898_(player, 1007, blockPos, 0);
        } else {
            world.m_5898_(player, 1013, blockPos, 0);
        }
        // The game event is chosen by the same open flag as the world event above, so the two
        // always describe the same change.
        world.m_142346_(player, open ? GameEvent.f_157796_ : GameEvent.f_157793_, blockPos);
    }
}
