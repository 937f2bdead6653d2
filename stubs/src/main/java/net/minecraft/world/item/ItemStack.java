// Stand-in for Minecraft's item stacks (not the real game).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Keeps its item and count once emptied, unlike Minecraft, where an empty stack gives air and a
 * count of 0.
 */
public class ItemStack {
    private final Item item;
    private int count = 1;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public void shrink(int amount) {
        count -= amount;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
