// Stand-in for Minecraft's state definitions (not the real game): every combination of the property values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final List<S> states;

    private StateDefinition(List<S> states) {
        this.states = states;
    }

    /** The first state. */
    public S m_61090_() {
        return states.get(0);
    }

    public List<S> getPossibleStates() {
        return states;
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> m_61104_(Property<?>... properties) {
            for (Property<?> property : properties) {
                // Only the same object counts as a repeat and values go unchecked, unlike
                // Minecraft, which rejects a repeated name or fewer than two values.
                if (this.properties.contains(property)) {
                    throw new IllegalArgumentException("Duplicate property " + property.getName() + " in " + owner);
                }
                this.properties.add(property);
            }
            return this;
        }

        /** One state per combination of values, the first value of each property first. */
        public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
            // Combines in the order added; Minecraft sorts properties by name.
            for (Property<?> property : properties) {
                List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
                for (Map<Property<?>, Comparable<?>> combination : combinations) {
                    for (Comparable<?> value : property.getPossibleValues()) {
                        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
                        values.put(property, value);
                        next.add(values);
                    }
                }
                combinations = next;
            }
            return new StateDefinition<>(combinations.stream().map(values -> factory.apply(owner, values)).toList());
        }
    }
}
