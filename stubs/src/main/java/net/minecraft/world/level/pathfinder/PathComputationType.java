// Stand-in for Minecraft's path kinds (not the real game).
package net.minecraft.world.level.pathfinder;

public enum PathComputationType {
    LAND, WATER, AIR
}
