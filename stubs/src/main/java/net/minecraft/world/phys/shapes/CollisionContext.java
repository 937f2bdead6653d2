// Stand-in for Minecraft's collision context (not the real game): a type, nothing here reads it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
