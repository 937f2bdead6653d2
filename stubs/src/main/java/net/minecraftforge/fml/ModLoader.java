// Stand-in for Forge's mod loader (not the real Forge): finds the mods on the class path and loads them in the game's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.User;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
    private static final List<ModLoadingContext> MODS = new ArrayList<>();

    private ModLoader() {
    }

    /**
     * Starts the game once: on a client, for the given user. Builds every mod named in a
     * META-INF/mods.toml on the class path, fills the registries, loads the configs from the
     * game folder, then runs the setup events and starts the server.
     */
    public static void load(Path gameDir, Dist dist, String userName) throws Exception {
        if (dist == Dist.CLIENT) {
            new Minecraft(new User(userName));
        }
        Blocks.bootStrap();
        for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
            loadModFile(modsToml, dist);
        }
        postToMods(new RegisterEvent(ForgeRegistries.BLOCKS));
        postToMods(new RegisterEvent(ForgeRegistries.ITEMS));
        postToMods(new RegisterEvent(ForgeRegistry.byKey(Registries.f_279569_)));
        loadConfigs(gameDir);
        postToMods(new FMLCommonSetupEvent());
        if (dist == Dist.CLIENT) {
            postToMods(new FMLClientSetupEvent());
        }
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
    }

    /**
     * Reads each mod's config file under config/ in the game folder, written with the defaults
     * when missing; a value that is missing or fails its check is put back to its default and
     * the file saved. Then tells the mod through ModConfigEvent.
     */
    public static void loadConfigs(Path gameDir) throws IOException {
        for (ModLoadingContext mod : MODS) {
            for (ModConfig config : mod.configs) {
                Path file = gameDir.resolve("config").resolve(config.getFileName());
                Files.createDirectories(file.getParent());
                try (CommentedFileConfig data = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().preserveInsertionOrder().build()) {
                    data.load();
                    config.getSpec().correct(data);
                    data.save();
                }
                mod.getModEventBus().post(new ModConfigEvent());
            }
        }
    }

    private static void postToMods(Event event) {
        MODS.forEach(mod -> mod.getModEventBus().post(event));
    }

    /** Builds each mod the file names, then registers the mod's subscriber classes for this side. */
    private static void loadModFile(URL modsToml, Dist dist) throws Exception {
        CommentedConfig toml;
        try (InputStream in = modsToml.openStream()) {
            toml = TomlFormat.instance().createParser().parse(in);
        }
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
            }
        }
        for (Config entry : toml.<List<Config>>get("mods")) {
            String modId = entry.get("modId");
            Class<?> modClass = classes.stream()
                    .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                    .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
            ModLoadingContext context = new ModLoadingContext(modId, new EventBus());
            MODS.add(context);
            modClass.getDeclaredConstructor().newInstance();
            for (Class<?> c : classes) {
                Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
                        && Arrays.asList(subscriber.value()).contains(dist)) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
                }
            }
        }
    }
}
