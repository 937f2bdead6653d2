// Stand-in for Minecraft's status effects (not the real game): a type, effects are not applied.
package net.minecraft.world.effect;

public class MobEffect {
}
