// Stand-in for Minecraft's signed-in user (not the real game): a name, no sign-in service.
package net.minecraft.client;

public class User {
    private final String name;

    public User(String name) {
        this.name = name;
    }

    public String m_92546_() {
        return name;
    }
}
