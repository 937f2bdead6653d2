// Stand-in for Minecraft's dye colours (not the real game).
package net.minecraft.world.item;

public enum DyeColor {
    WHITE
}
