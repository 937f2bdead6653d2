// Stand-in for Minecraft's shared block state properties (not the real game).
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    public static final BooleanProperty f_61446_ = BooleanProperty.create("open");
}
