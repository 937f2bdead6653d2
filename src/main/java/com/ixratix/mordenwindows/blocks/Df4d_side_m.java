/*
 * Plain block with no state or shape of its own; behaviour comes entirely from the properties
 * passed in.
 */
package com.ixratix.mordenwindows.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Df4d_side_m extends Block {

    public Df4d_side_m(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
