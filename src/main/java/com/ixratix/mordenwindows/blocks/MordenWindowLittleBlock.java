/*
 * A horizontal-facing block whose placed state faces back toward the player and whose shape is a
 * thin centred slab picked by that facing. Placement sets FACING from the place context, rotation
 * turns it, and the state definition must contain FACING for the constructor's default state to be
 * set at all. Mirroring and m_7357_ are handed to the parent unchanged.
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

public class MordenWindowLittleBlock extends HorizontalDirectionalBlock {

    /**
     * The very property object of the parent class, not a new one, so any code reading the
     * parent's property reads this block's facing.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * The centred 4-unit slab of OpenableLittleWindowBlock, one block high: east and west share
     * it along z, south and north along x.
     */
    protected static final VoxelShape AXIS_E = Block.m_49796_(6, 0, 0, 10, 16, 16);
    /**
     * Same box as AXIS_E: the slab sits in the middle of the block, so opposite facings give the
     * same shape.
     */
    protected static final VoxelShape AXIS_W = Block.m_49796_(6, 0, 0, 10, 16, 16);
    protected static final VoxelShape AXIS_S = Block.m_49796_(0, 0, 6, 16, 16, 10);
    protected static final VoxelShape AXIS_N = Block.m_49796_(0, 0, 6, 16, 16, 10);
    @NotNull
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // The four facings give only two distinct boxes; for example WEST gives 6 to 10 on x
        // across the full z, as MordenWindowLittleBlockTest checks.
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
        }
        // The switch has no default, so the method needs a return after it; a value outside the
        // four cases would get the east box.
        return AXIS_E;
    }
    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // The stored facing is turned by the rotation and written back; for example SOUTH under
        // CLOCKWISE_90 becomes WEST.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return super.m_6943_(state, mirror);
    }
    @Override
    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
        return super.m_7357_(state, level, pos, type);
    }
    public MordenWindowLittleBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // NORTH is only the default; m_5573_ starts from this default state and overwrites FACING
        // with the placement direction.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Uses the opposite of the direction the place context gives, so a player looking EAST
        // gets a block facing WEST, toward them.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this, FACING is not a property of the block's states and the constructor's
        // m_61124_ call on the default state fails.
        builder.m_61104_(FACING);
    }

}
