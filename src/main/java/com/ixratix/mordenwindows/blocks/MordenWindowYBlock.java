/*
 * Defines a window block that faces one of four horizontal directions and whose outline is a thin
 * slab two blocks high and two blocks long. Placement sets FACING to face the player, rotation
 * turns it, and the outline lookup reads it back, so FACING is the only state they share. The
 * parent constructor registers FACING through m_7926_ before this constructor sets the default
 * facing.
 */
package com.ixratix.mordenwindows.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

public class MordenWindowYBlock extends HorizontalDirectionalBlock {
    /**
     * FACING reuses the parent's horizontal property, so it only ever holds NORTH, SOUTH, EAST or
     * WEST.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    // Outlines reach into the neighbouring blocks, since the window model spans several blocks
    protected final static VoxelShape AXIS_E = m_49796_(-1, 0, 0, 2, 32, 32);
    /**
     * Units are pixels, 16 to a block: x 15 to 18 is a 3-pixel slab around the east face, z -16 to
     * 16 covers this block and the one to its north, and y 0 to 32 is two blocks.
     */
    protected final static VoxelShape AXIS_W = m_49796_(15, 0, -16, 18, 32, 16);
    protected final static VoxelShape AXIS_S = m_49796_(-16, 0, -1, 16, 32, 2);
    protected final static VoxelShape AXIS_N = m_49796_(0, 0, 15, 32, 32, 18);

    @NotNull
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Example: FACING NORTH returns AXIS_N, x 0 to 32 and z 15 to 18, so the outline covers
        // this block and the one to its east.
        return switch (pState.m_61143_(FACING)) {
            // Covers UP and DOWN, which FACING cannot hold, so that the switch is exhaustive; it
            // falls back to the east outline.
            default -> AXIS_E;
            case EAST -> AXIS_E;
            case WEST -> AXIS_W;
            case SOUTH -> AXIS_S;
            case NORTH -> AXIS_N;
        };
    }

    /**
     * Returns the blockstate with the given rotation from the passed blockstate. If inapplicable, returns the passed
     * blockstate.
     */
    @Override
    public BlockState m_6843_(BlockState p_54121_, Rotation p_54122_) {
        // Rotation remaps the stored facing, e.g. CLOCKWISE_180 turns EAST into WEST, and the
        // outline changes with it.
        return p_54121_.m_61124_(FACING, p_54122_.m_55954_(p_54121_.m_61143_(FACING)));
    }

    /**
     * Returns the blockstate with the given mirror of the passed blockstate. If inapplicable, returns the passed
     * blockstate.
     */
    @Override
    public BlockState m_6943_(BlockState p_54119_, Mirror p_54120_) {
        return super.m_6943_(p_54119_, p_54120_);
    }

    @Override
    public boolean m_7357_(BlockState p_54127_, BlockGetter p_54128_, BlockPos p_54129_, PathComputationType p_54130_) {
        return super.m_7357_(p_54127_, p_54128_, p_54129_, p_54130_);
    }

    public MordenWindowYBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // FACING was registered through m_7926_ during the parent constructor; the default facing
        // is NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Stores the opposite of the placer's look direction: a player looking west gets FACING
        // EAST and AXIS_E.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // This is the only property; without it, every write to FACING here would throw
        // IllegalArgumentException.
        pBuilder.m_61104_(FACING);
    }
}
