// Stand-in for Minecraft's player (not the real game): a living entity that looks one way.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    private final Direction direction;

    public Player(Direction direction) {
        this.direction = direction;
    }

    /** The horizontal direction the player looks in. */
    public Direction getDirection() {
        return direction;
    }
}
