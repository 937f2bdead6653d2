// Stand-in for Minecraft's client (not the real game): only the user the game was started with.
package net.minecraft.client;

public class Minecraft {
    private static Minecraft instance;
    private final User user;

    /** Made by the stand-in loader when it starts a client. */
    public Minecraft(User user) {
        this.user = user;
        instance = this;
    }

    /** The running client; null on a dedicated server. */
    public static Minecraft m_91087_() {
        return instance;
    }

    public User m_91094_() {
        return user;
    }
}
