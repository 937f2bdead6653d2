/*
 * A horizontally facing window piece that opens and closes when used. Its state carries FACING and
 * OPEN, registered in m_7926_. The constructor makes north-facing and closed the default, and
 * m_5573_ only sets FACING, so a newly placed window starts closed. m_6227_ flips OPEN, stores the
 * state, then hands the new value to playSound so the sound and game event match.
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

//可开关的窗户残片
public class OpenableWindowYBlock_C extends HorizontalDirectionalBlock {
    //定义方块状态
    //OPEN 是否开关
    public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;
    //Facing 方块的朝向
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;



    //定义四个方向的绘制范围
    protected static final VoxelShape AXIS_E = Block.m_49796_(15.0F, 0.0F, 0.0F, 18.0F, 32.0F, 32.0F);
    /**
     * Boxes are in sixteenths of a block and reach outside the block's cell: each is 32 high and
     * 32 wide (two blocks) with a 3-thick pane, e.g. WEST sits at x -1..2 and spans z -16..16.
     */
    protected static final VoxelShape AXIS_W = Block.m_49796_(-1.0F, 0.0F, -16.0F, 2.0F, 32.0F, 16.0F);
    protected static final VoxelShape AXIS_S = Block.m_49796_(-16.0F, 0.0F, 15.0F, 16.0F, 32.0F, 18.0F);
    protected static final VoxelShape AXIS_N = Block.m_49796_(0.0F, 0.0F, -1.0F, 32.0F, 32.0F, 2.0F);


    //根据朝向覆写绘制范围
    @Override
    public @NotNull VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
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
        // Turns the stored facing by the rotation, e.g. CLOCKWISE_90 maps NORTH to EAST; OPEN is
        // kept as is.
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
    public OpenableWindowYBlock_C(BlockBehaviour.Properties properties) {
        super(properties);
        // Default facing is NORTH, and the window starts closed.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false));
    }

    //获取方块状态
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Faces the window opposite the player's horizontal look, so a player looking south places
        // one facing north, which then gets AXIS_N.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    //创建方块状态定义
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, since the default state and placement set
        // values on them.
        builder.m_61104_(FACING, OPEN);
    }

    //右击开关门
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Cycling flips OPEN on every use; the local now holds the new value that is stored and
        // announced.
        state = state.m_61122_(OPEN);
        // Flag 2 pushes the change to clients without updating neighbours.
        level.m_7731_(pos, state, 2);
        playSound(player, level, pos, state.m_61143_(OPEN));
        // Success on the client, consume on the server.
        return InteractionResult.m_19078_(level.f_46443_);
    }

    //播放开关声音并触发游戏事件
    protected void playSound(@Nullable Player player, Level level, BlockPos pos, boolean open) {
        // One level event id for opening, another for closing; player may be null.
        if (open) {
            level.m_5898_(player, 1007, pos, 0);
        } else {
            level.m_5898_(player, 1013, pos, 0);
        }

        // The game event matches the sound: open when OPEN became true, close otherwise.
        level.m_142346_(player, open ? GameEvent.f_157796_ : GameEvent.f_157793_, pos);
    }
}
