// Stand-in for Minecraft's block reader type (not the real game).
package net.minecraft.world.level;

public interface BlockGetter {
}
