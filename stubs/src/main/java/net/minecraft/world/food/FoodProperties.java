// Stand-in for Minecraft's food properties (not the real game).
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Effect chances sit in a list of their own, matched to effects by index, where Minecraft's class
 * keeps each effect paired with its chance.
 */
public record FoodProperties(int nutrition, float saturationModifier, boolean meat, boolean canAlwaysEat,
                             List<MobEffectInstance> effects, List<Float> effectChances) {
    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean meat;
        private boolean canAlwaysEat;
        private final List<MobEffectInstance> effects = new ArrayList<>();
        private final List<Float> effectChances = new ArrayList<>();

        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public Builder m_38758_(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public Builder m_38757_() {
            this.meat = true;
            return this;
        }

        public Builder m_38766_() {
            this.canAlwaysEat = true;
            return this;
        }

        public Builder m_38762_(MobEffectInstance effect, float chance) {
            effects.add(effect);
            effectChances.add(chance);
            return this;
        }

        public FoodProperties m_38767_() {
            return new FoodProperties(nutrition, saturationModifier, meat, canAlwaysEat,
                    List.copyOf(effects), List.copyOf(effectChances));
        }
    }
}
