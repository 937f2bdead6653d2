// Stand-in for Minecraft's block placing context (not the real game): who places the block.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext {
    private final Player player;

    public BlockPlaceContext(Player player) {
        this.player = player;
    }

    /** The horizontal direction the placing player looks in. */
    public Direction m_8125_() {
        return player == null ? Direction.NORTH : player.getDirection();
    }
}
