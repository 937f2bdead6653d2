/*
 * Glass-pane block whose dye colour is always white; every other setting comes from the properties
 * the caller passes in.
 */
package com.ixratix.mordenwindows.blocks;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlWindowSmall_1 extends StainedGlassPaneBlock {
    public AlWindowSmall_1(BlockBehaviour.Properties properties) {
        // The colour is fixed here, so callers cannot choose another one.
        super(DyeColor.WHITE, properties);
    }
}
