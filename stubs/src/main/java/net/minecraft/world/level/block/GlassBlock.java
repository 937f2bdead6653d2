// Stand-in for Minecraft's glass block (not the real game): a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassBlock extends Block {
    public GlassBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
