/*
 * Block subclass that adds nothing and passes its Properties straight to Block.
 */
package com.ixratix.mordenwindows.item;

import net.minecraft.world.level.block.Block;

public class GangTiao extends Block {
    public GangTiao(Properties pProperties) {
        super(pProperties);
    }
}
