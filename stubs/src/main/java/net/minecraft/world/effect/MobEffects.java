// Stand-in for Minecraft's status effect list (not the real game).
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19621_ = new MobEffect();
}
