/*
 * Item whose m_5922_ override reads the entity's m_21223_ value, adds 5, writes it back through
 * m_21153_ and then defers to Item; m_5812_ is true for every stack.
 */
package com.ixratix.mordenwindows.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class medicine extends Item {
    public medicine(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pEntityLiving) {
        // Example: a reading of 14 becomes 19; this method applies no cap.
        pEntityLiving.m_21153_(pEntityLiving.m_21223_()+5);
        // Runs after the change, so the superclass gets the updated entity.
        return super.m_5922_(pStack, pLevel, pEntityLiving);
    }

    @Override
    public boolean m_5812_(ItemStack pStack) {
        return true;

    }
}
