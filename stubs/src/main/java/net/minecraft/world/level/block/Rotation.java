// Stand-in for Minecraft's rotations (not the real game): horizontal turns.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    /** Turns a horizontal direction by this rotation; up and down stay. */
    public Direction m_55954_(Direction direction) {
        for (int i = 0; i < ordinal() && direction.getClockWise() != direction; i++) {
            direction = direction.getClockWise();
        }
        return direction;
    }
}
