/*
 * Gives a block type a FACING direction per state, which selects one of four static shapes in
 * m_5940_. Placement through m_5573_ sets FACING, m_6843_ turns it under a Rotation, and the
 * constructor starts it at NORTH. Only the axis matters here, because opposite facings map to
 * identical shapes.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

public class MordenWindowThinBlock extends HorizontalDirectionalBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * EAST and WEST are both 6..10 on the first coordinate and 0..16 on the third, and SOUTH and
     * NORTH swap those ranges. All run 0..32 on the second, twice the 0..16 span, and the 4-wide
     * band is centred on 8.
     */
    protected static final VoxelShape
            AXIS_E = m_49796_(6, 0, 0, 10, 32, 16),
            AXIS_W = m_49796_(6, 0, 0, 10, 32, 16),
            AXIS_S = m_49796_(0, 0, 6, 16, 32, 10),
            AXIS_N = m_49796_(0, 0, 6, 16, 32, 10);

    @NotNull
    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, @NotNull CollisionContext selectionContext) {
        // Any FACING value outside the four named cases falls to default and returns AXIS_E.
        switch (blockState.m_61143_(FACING)) {
            case EAST:
            default:
                return AXIS_E;
            case WEST:
                return AXIS_W;
            case SOUTH:
                return AXIS_S;
            case NORTH:
                return AXIS_N;
        }
    }

    public BlockState m_6843_(BlockState blockState, Rotation rotation) {
        return blockState.m_61124_(FACING, rotation.m_55954_(blockState.m_61143_(FACING)));
    }

    /**
     * Mirroring is left to the parent class, and this class gives FACING no mirror-specific
     * handling.
     */
    @Override
    public BlockState m_6943_(BlockState blockState, Mirror mirror) {
        return super.m_6943_(blockState, mirror);
    }

    @Override
    public boolean m_7357_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, PathComputationType pathComputationType) {
        return super.m_7357_(blockState, blockGetter, blockPos, pathComputationType);
    }

    public MordenWindowThinBlock(Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public BlockState m_5573_(BlockPlaceContext blockPlaceContext) {
        // FACING comes from m_122424_ applied to the context's m_8125_ direction.
        return this.m_49966_().m_61124_(FACING, blockPlaceContext.m_8125_().m_122424_());
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }
}
