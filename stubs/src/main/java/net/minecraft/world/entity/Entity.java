// Stand-in for Minecraft's entities (not the real game).
package net.minecraft.world.entity;

public abstract class Entity {
}
