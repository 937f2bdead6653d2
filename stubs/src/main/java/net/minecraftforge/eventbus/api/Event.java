// Stand-in for Forge's events (not the real Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}
