// Stand-in for Minecraft's block states (not the real game): a block with one value per property.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
    private final Block owner;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = values;
    }

    public Block getBlock() {
        return owner;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + owner);
        }
        return (T) values.get(property);
    }

    /** The state of the same block with the property set to value. */
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + owner);
        }
        Map<Property<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
        wanted.put(property, value);
        // Scans every possible state for the one with the wanted values, where Minecraft looks it
        // up in a table built once; either way the result is one of the definition's states.
        return owner.getStateDefinition().getPossibleStates().stream()
                .filter(state -> state.values.equals(wanted)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException(property.getName() + " cannot be " + value + " in " + owner));
    }

    /** The state with the property's next value, the first after the last. */
    public <T extends Comparable<T>> BlockState m_61122_(Property<T> property) {
        List<T> possible = property.getPossibleValues();
        return m_61124_(property, possible.get((possible.indexOf(m_61143_(property)) + 1) % possible.size()));
    }

    @Override
    public String toString() {
        return owner + (values.isEmpty() ? "" : values.entrySet().stream()
                .map(e -> e.getKey().getName() + "=" + e.getValue()).collect(Collectors.joining(",", "[", "]")));
    }
}
