// Stand-in for Forge's config spec (not the real Forge): values with defaults and checks, corrected against a file.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.CommentedConfig;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;

    private ForgeConfigSpec(List<ConfigValue<?>> values) {
        this.values = values;
    }

    /** Puts back to its default each value that is missing or fails its check, then takes the values. */
    public void correct(CommentedConfig config) {
        // Keys that no value defines stay in the config, unlike Forge, which removes them.
        values.forEach(value -> value.correct(config));
    }

    public static class Builder {
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private String comment;

        /** The comment of the next value defined. */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return add(new BooleanValue(path(path), defaultValue, comment));
        }

        public <T> ConfigValue<T> define(String path, T defaultValue) {
            return add(new ConfigValue<>(path(path), () -> defaultValue, defaultValue.getClass()::isInstance, comment));
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return add(new IntValue(path(path), defaultValue, min, max, comment));
        }

        public <T> ConfigValue<List<? extends T>> defineListAllowEmpty(List<String> path,
                Supplier<List<? extends T>> defaultSupplier, Predicate<Object> elementValidator) {
            return add(new ConfigValue<>(path, defaultSupplier,
                    value -> value instanceof List<?> list && list.stream().allMatch(elementValidator), comment));
        }

        private static List<String> path(String path) {
            return Arrays.asList(path.split("\\."));
        }

        private <V extends ConfigValue<?>> V add(V value) {
            values.add(value);
            comment = null;
            return value;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(List.copyOf(values));
        }
    }

    public static class ConfigValue<T> implements Supplier<T> {
        private final List<String> path;
        private final Supplier<T> defaultSupplier;
        private final Predicate<Object> validator;
        private final String comment;
        private T value;
        private boolean loaded;

        ConfigValue(List<String> path, Supplier<T> defaultSupplier, Predicate<Object> validator, String comment) {
            this.path = path;
            this.defaultSupplier = defaultSupplier;
            this.validator = validator;
            this.comment = comment;
        }

        @Override
        public T get() {
            if (!loaded) {
                throw new IllegalStateException("Cannot get config value before config is loaded");
            }
            return value;
        }

        @SuppressWarnings("unchecked")
        private void correct(CommentedConfig config) {
            if (!validator.test(config.get(path))) {
                config.set(path, defaultSupplier.get());
            }
            if (comment != null) {
                config.setComment(path, comment);
            }
            value = (T) config.get(path);
            loaded = true;
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(List<String> path, boolean defaultValue, String comment) {
            super(path, () -> defaultValue, Boolean.class::isInstance, comment);
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
        IntValue(List<String> path, int defaultValue, int min, int max, String comment) {
            // An out-of-range number is reset to the default here, unlike Forge, which clamps it:
            // with range 1 to 10 and default 5, a 15 gives 5 here and 10 in Forge.
            super(path, () -> defaultValue, value -> value instanceof Integer i && i >= min && i <= max, comment);
        }
    }
}
