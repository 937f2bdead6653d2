/*
 * A plain block with no behaviour of its own beyond the properties passed in.
 */
package com.ixratix.mordenwindows.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuLiaoBlock extends Block {
    public SuLiaoBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
