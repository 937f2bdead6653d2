// Stand-in for Minecraft's "has an item" type (not the real game).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item asItem();
}
