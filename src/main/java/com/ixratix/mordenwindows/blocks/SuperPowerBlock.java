/*
 * A block that acts as a redstone power source, giving the same weak signal to every side whatever
 * its state.
 */
package com.ixratix.mordenwindows.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

//测试弱充能
public class SuperPowerBlock extends Block {
    public SuperPowerBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }


    //可以作为红石源
    @Override
    public boolean m_7899_(BlockState state) {
        return true;
    }

    //弱充能
    @Override
    public int m_6378_(BlockState state, BlockGetter blockAccess, BlockPos pos, Direction side) {
        // Returns one fixed value for every state, position and side.
        return 114514;
    }



}
