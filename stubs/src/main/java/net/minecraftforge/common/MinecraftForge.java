// Stand-in for Forge's game bus holder (not the real Forge).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /** The bus of game events, such as the server starting. */
    public static final IEventBus EVENT_BUS = new EventBus();
}
