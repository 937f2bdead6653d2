// Stand-in for Minecraft's block render layers (not the real renderer): keeps each block's layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
    private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        TYPE_BY_BLOCK.put(block, type);
    }

    /** The layer the block was given, solid when it was given none. */
    public static RenderType getChunkRenderType(BlockState state) {
        return TYPE_BY_BLOCK.getOrDefault(state.getBlock(), RenderType.SOLID);
    }
}
