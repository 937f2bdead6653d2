/*
 * Item subclass with no overrides; all behaviour comes from Item and the Properties given.
 */
package com.ixratix.mordenwindows.item;

import net.minecraft.world.item.Item;

public class SuLiao extends Item {
    public SuLiao(Properties pProperties) {
        super(pProperties);
    }
}
