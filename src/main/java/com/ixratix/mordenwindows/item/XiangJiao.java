/*
 * Item subclass with no overrides; all behaviour comes from Item and the Properties given.
 */
package com.ixratix.mordenwindows.item;

import net.minecraft.world.item.Item;

public class XiangJiao extends Item {
    public XiangJiao(Properties pProperties) {
        super(pProperties);
    }
}
