// Stand-in for Minecraft's creative tabs (not the real game): title, icon and the items the tab lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/**
 * Calls the icon supplier and the display generator again on every read, unlike Minecraft, which
 * keeps the icon once made and fills the item list only when the tab's contents are built.
 */
public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    public ItemStack getIconItem() {
        return iconGenerator.get();
    }

    /** Runs the tab's generator and gives the stacks in the order they were handed over. */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        displayItemsGenerator.accept(new ItemDisplayParameters(), items::add);
        return items;
    }

    public interface Output {
        void m_246342_(ItemStack stack);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class ItemDisplayParameters {
    }

    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> { };

        public Builder m_257941_(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }
}
