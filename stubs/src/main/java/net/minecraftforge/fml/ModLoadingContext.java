// Stand-in for Forge's mod loading context (not the real Forge): the mod being built, its bus and configs.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static ModLoadingContext active;
    private final String modId;
    private final IEventBus modEventBus;
    final List<ModConfig> configs = new ArrayList<>();

    ModLoadingContext(String modId, IEventBus modEventBus) {
        this.modId = modId;
        this.modEventBus = modEventBus;
        active = this;
    }

    /** The context of the mod the loader is building. */
    public static ModLoadingContext get() {
        return active;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        configs.add(new ModConfig(type, spec, modId));
    }
}
