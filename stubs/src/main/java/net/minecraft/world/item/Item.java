// Stand-in for Minecraft's items (not the real game): food is eaten, anything else passes.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    /** Each block's item, filled as BlockItems are made. */
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final FoodProperties foodProperties;

    public Item(Properties properties) {
        this.foodProperties = properties.food;
    }

    public static Item byBlock(Block block) {
        return BY_BLOCK.get(block);
    }

    @Override
    public Item asItem() {
        return this;
    }

    public boolean isEdible() {
        return foodProperties != null;
    }

    /** Food starts being eaten; anything else passes. */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        if (isEdible()) {
            player.startUsingItem(hand);
            return InteractionResultHolder.consume(stack);
        }
        return InteractionResultHolder.pass(stack);
    }

    /** Finishing food eats one of the stack. */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (isEdible()) {
            stack.shrink(1);
        }
        return stack;
    }

    /** The enchantment glint; no stack here is enchanted. */
    public boolean m_5812_(ItemStack stack) {
        return false;
    }

    @Override
    public String toString() {
        return ForgeRegistries.ITEMS.getKey(this).path();
    }

    public static class Properties {
        private FoodProperties food;
        private Rarity rarity = Rarity.COMMON;

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
