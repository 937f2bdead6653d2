// Stand-in for Minecraft's status effect instance (not the real game).
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
