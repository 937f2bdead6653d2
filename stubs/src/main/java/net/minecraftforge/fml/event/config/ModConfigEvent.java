// Stand-in for Forge's config event (not the real Forge): sent on a mod's bus once its config is loaded.
package net.minecraftforge.fml.event.config;

import net.minecraftforge.eventbus.api.Event;

public class ModConfigEvent extends Event {
}
