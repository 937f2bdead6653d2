/*
 * Defines a right-hand window block with the same state, placement, toggling and sound logic as
 * OpenableWindowBlock. FACING and OPEN are registered in m_7926_ and start as NORTH and closed.
 * m_6227_ flips OPEN, stores the result and calls playSound with the new value. Only the four
 * shapes differ, and each one is the partner direction's shape from that class.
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

public class OpenableWindowBlockRight extends HorizontalDirectionalBlock {

    //布尔属性 判断正否开启 是否合上
    public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    //设计方块的轮廓
    protected static final VoxelShape AXIS_E = Block.m_49796_(6.0, 0.0,-16.0 , 10.0, 32.0, 16.0);
    protected static final VoxelShape AXIS_W = Block.m_49796_(6.0, 0.0, 0.0 , 10.0, 32.0, 32.0);
    /**
     * NORTH and SOUTH are thin in z (6 to 10). NORTH reaches x -16 to 16 and SOUTH x 0 to 32, the
     * reverse of the left-hand class.
     */
    protected static final VoxelShape AXIS_N = Block.m_49796_( -16.0,0.0,6.0,16.0,32.0,10.0);
    protected static final VoxelShape AXIS_S = Block.m_49796_( 0.0,0.0,6.0,32.0,32.0,10.0);

    /**
     * getShape()   getCollisionShape()
     * 渲染 碰撞箱 拾取判定
     *
     * */
    @Override//根据方向设置碰撞箱
    public @NotNull VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Since OPEN is never read here, open and closed windows share one shape. Any FACING
        // outside the four cases falls to the EAST shape.
        return switch (pState.m_61143_(FACING)) {
            case EAST -> AXIS_E;
            case WEST -> AXIS_W;
            case SOUTH -> AXIS_S;
            case NORTH -> AXIS_N;
            default -> AXIS_E;
        };
    }
    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Rotation changes FACING only, and OPEN keeps its value.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // Delegates unchanged to HorizontalDirectionalBlock.
        return super.m_6943_(pState, pMirror);
    }

    @Override
    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        return super.m_7357_(pState, pLevel, pPos, pType);
    }

    /**
     * The default state faces NORTH and is closed.
     */
    public OpenableWindowBlockRight(BlockBehaviour.Properties p_52591_) {
        super(p_52591_);
        // f_49792_ is inherited, so it is usable only after super returns. Both properties given
        // values here are registered in m_7926_.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false)
        );
    }
    /**
     * OPEN is left at its default, so a placed window always starts closed.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
        //放置后设为玩家面朝方块的0-180向量定义
    }

    @Override//添加方块变种条目
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> p_52609_) { p_52609_.m_61104_(FACING,OPEN); }

    /**
     * use()       动作回调
     * 开门关门    挂钥匙 合成台
     *
     * */
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // There is no guard on hand or player, so each call toggles once. Example: OPEN true
        // becomes false, and false is what reaches playSound.
        pState = pState.m_61122_(OPEN);
        pLevel.m_7731_(pPos, pState, 2);//更新方块
        this.playSound(pPlayer,pLevel,pPos,pState.m_61143_(OPEN));//播放音效
        // The returned result comes from the level's f_46443_ flag alone.
        return InteractionResult.m_19078_(pLevel.f_46443_);

    }

    /**
     * pOpen is the new OPEN value. True gives 1007 and the first game event, false gives 1013 and
     * the second.
     */
    protected void playSound(@Nullable Player pPlayer, Level pLevel, BlockPos pPos, boolean pOpen) {
        if(pOpen){
            pLevel.m_5898_(pPlayer, 1007, pPos, 0);
        }
        else{
            pLevel.m_5898_(pPlayer, 1013, pPos, 0);
        }
        // Open gives the first game event and closed the second, matching the number chosen above.
        // A null pPlayer is passed through unchanged.
        pLevel.m_142346_(pPlayer, pOpen ? GameEvent.f_157796_ : GameEvent.f_157793_, pPos);
    }
}
