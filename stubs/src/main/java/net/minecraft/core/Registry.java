// Stand-in for Minecraft's registry type (not the real game): names registries in ResourceKeys.
package net.minecraft.core;

public interface Registry<T> {
}
