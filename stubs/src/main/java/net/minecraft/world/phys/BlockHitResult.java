// Stand-in for Minecraft's block hit result (not the real game): a type, nothing here reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
