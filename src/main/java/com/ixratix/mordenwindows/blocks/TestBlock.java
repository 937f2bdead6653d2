/*
 * A glass-type block adding nothing beyond the glass parent and the given properties.
 */
package com.ixratix.mordenwindows.blocks;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TestBlock extends GlassBlock {
    public TestBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
