// Stand-in for Forge's registry list (not the real Forge).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Holds the block and item registries, which start empty here, unlike Forge's, which already hold
 * the game's own entries.
 */
public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.byKey(ResourceKey.createRegistryKey(new ResourceLocation("block")));
    public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.byKey(ResourceKey.createRegistryKey(new ResourceLocation("item")));
}
