// Stand-in for Minecraft's game events (not the real game).
package net.minecraft.world.level.gameevent;

public class GameEvent {
    public static final GameEvent f_157793_ = new GameEvent("block_close");
    public static final GameEvent f_157796_ = new GameEvent("block_open");
    private final String name;

    private GameEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
