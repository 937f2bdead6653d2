// Stand-in for Minecraft's block position (not the real game).
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    @Override
    public String toString() {
        return x + " " + y + " " + z;
    }
}
