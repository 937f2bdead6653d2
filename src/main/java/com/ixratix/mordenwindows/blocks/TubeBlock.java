/*
 * A horizontally facing pipe block whose state holds only FACING. Placement faces it toward the
 * player and rotation turns the facing. The outline is the same box for every direction, so facing
 * changes only the stored state.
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

//管道方块
public class TubeBlock extends HorizontalDirectionalBlock {
    //定义方块状态

    //Facing 方块的朝向
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;



    //定义绘制范围
    protected static final VoxelShape AXIS_E = Block.m_49796_(3.0F, 0.0F, 3.0F, 12.0F, 16.0F, 12.0F);


    //覆写绘制范围 各朝向相同
    @Override
    public @NotNull VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Every facing falls to default, so all four return one column spanning 3..12 on x and z
        // (9 units wide) and the full 16 height.
        return switch (state.m_61143_(FACING)) {
            default -> AXIS_E;
        };
    }

    //旋转
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation only remaps FACING, e.g. CLOCKWISE_180 turns EAST into WEST; the outline stays
        // the same.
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
    public TubeBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    //获取方块状态
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Facing is set opposite the placer's horizontal look direction, so a player looking east
        // gets a tube facing west.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    //创建方块状态定义
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here or the constructor's setValue on it would fail.
        builder.m_61104_(FACING);
    }
}
