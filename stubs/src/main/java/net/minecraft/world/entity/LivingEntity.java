// Stand-in for Minecraft's living entities (not the real game): health, hands and the item in use.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
    private static final float MAX_HEALTH = 20.0F;
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private float health = MAX_HEALTH;
    private ItemStack useItem;

    public float m_21223_() {
        return health;
    }

    /** Health stays within 0 and the maximum. */
    public void m_21153_(float health) {
        this.health = Math.max(0.0F, Math.min(health, MAX_HEALTH));
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return hands.get(hand);
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    public void startUsingItem(InteractionHand hand) {
        useItem = getItemInHand(hand);
    }

    public boolean isUsingItem() {
        return useItem != null;
    }
}
