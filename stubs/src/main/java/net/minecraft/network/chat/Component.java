// Stand-in for Minecraft's text components (not the real game): translatable text without lang files.
package net.minecraft.network.chat;

public class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component m_237115_(String key) {
        return new Component(key);
    }

    /** With no lang file loaded, a translatable text reads as its key. */
    public String getString() {
        return key;
    }
}
