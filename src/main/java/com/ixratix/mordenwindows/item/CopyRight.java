/*
 * Item subclass whose m_7203_ override takes the level, player and hand but returns the inherited
 * result.
 */
package com.ixratix.mordenwindows.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopyRight extends Item {
    public CopyRight(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        if (pLevel.f_46443_){

        }
        // The result always comes from the superclass, with all three arguments passed through
        // unchanged, whatever the level's f_46443_ flag holds.
        return super.m_7203_(pLevel, pPlayer, pUsedHand);
    }
}
