/*
 * Defines a horizontally facing block whose shape is a thin slab chosen by FACING, reaching past
 * the 0 to 16 range. The constructor defaults FACING to NORTH, placement sets it from the
 * placement context, and rotation remaps it. The shape method then returns one of four boxes, each
 * 4 thick and 32 long and tall, and falls back to the east box for any other direction.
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

public class ChuangTaiDownBlock extends HorizontalDirectionalBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Thin from 6 to 10 on the first range and 0 to 32 on the other two, twice the 0 to 16 span.
     */
    protected static final VoxelShape AXIS_E = Block.m_49796_(6, 0, 0, 10,32,32);
    /**
     * Same thickness, but the third range is shifted to -16..16, extending toward negative rather
     * than positive.
     */
    protected static final VoxelShape AXIS_W = Block.m_49796_(6, 0, -16, 10, 32, 16);
    /**
     * The thin range moves to the third coordinate; the first range runs -16 to 16.
     */
    protected static final VoxelShape AXIS_S = Block.m_49796_(-16, 0, 6, 16, 32, 10);
    /**
     * Like AXIS_S, but the first range runs 0 to 32 instead.
     */
    protected static final VoxelShape AXIS_N = Block.m_49796_(0, 0, 6, 32, 32, 10);

    @NotNull
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(FACING)){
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
        }
        // Only a direction outside the four cases, e.g. UP or DOWN, reaches here and gets AXIS_E.
        return AXIS_E;
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Rotation maps the stored FACING to a new one, which in turn picks a different box from
        // the switch.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // Mirroring is left to the parent class.
        return super.m_6943_(state, mirror);
    }
    
    @Override
    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
        // The pathfinding answer is left to the parent class.
        return super.m_7357_(state, level, pos, type);
    }

    public ChuangTaiDownBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // NORTH is the default facing, so an unplaced default state selects AXIS_N.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Replaces the default NORTH with the context's direction after m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without FACING in the builder, none of the state changes above could set it.
        builder.m_61104_(FACING);
    }
}
