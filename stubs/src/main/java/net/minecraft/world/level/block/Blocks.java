// Stand-in for Minecraft's own blocks (not the real game): only dirt.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_()));

    private static Block register(String id, Block block) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
        return block;
    }

    /** The game's bootstrap: loading this class registers the game's own blocks. */
    public static void bootStrap() {
    }
}
