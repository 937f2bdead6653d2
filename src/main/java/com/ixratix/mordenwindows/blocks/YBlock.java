/*
 * A fixed window piece without an open state. FACING is its only property, set from the placer's
 * look on placement and turned on rotation. m_5940_ maps each facing to a thin pane box. These
 * boxes cover two blocks in width, so one piece outlines a wider pane. Unlike the openable variant
 * it has no use handler.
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

//窗户残片
public class YBlock extends HorizontalDirectionalBlock {
    //定义方块状态

    //Facing 方块的朝向
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;



    //定义四个方向的绘制范围
    protected static final VoxelShape AXIS_E = Block.m_49796_(0.0F, 0.0F, 0.0F, 2.0F, 15.0F, 32.0F);
    /**
     * Units are sixteenths of a block; every pane is 2 thick and 15 high and runs 32 sideways.
     * WEST sits at x 14..16 on the east edge and spans z -16..16, covering this block and the one
     * to the north.
     */
    protected static final VoxelShape AXIS_W = Block.m_49796_(14.0F, 0.0F, -16.0F, 16.0F, 15.0F, 16.0F);
    protected static final VoxelShape AXIS_S = Block.m_49796_(-16.0F, 0.0F, 0.0F, 16.0F, 15.0F, 2.0F);
    protected static final VoxelShape AXIS_N = Block.m_49796_(0.0F, 0.0F, 14.0F, 32.0F, 15.0F, 16.0F);


    //根据朝向覆写绘制范围
    @Override
    public @NotNull VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // A window placed by a player looking west faces east and gets AXIS_E, which lies on the
        // west edge and spans z 0..32.
        switch (state.m_61143_(FACING)) {
            case EAST:
                return AXIS_E;
            case WEST:
                return AXIS_W;
            case SOUTH:
                return AXIS_S;
            case NORTH:
                return AXIS_N;
            default:
                return AXIS_E;
        }
    }

    //旋转
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    //镜像
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return super.m_6943_(state, mirrorIn);
    }

    @Override
    public boolean m_7357_(BlockState state, BlockGetter worldIn, BlockPos pos, PathComputationType type) {
        return super.m_7357_(state, worldIn, pos, type);
    }

    //构造方块
    public YBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    //获取方块状态
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Uses the opposite of the player's horizontal look direction, so the pane's facing points
        // back at the placer.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    //创建方块状态定义
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Only FACING is registered, so this block's states carry no OPEN value.
        builder.m_61104_(FACING);
    }
}
