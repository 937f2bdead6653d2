/*
 * Holds the single game boot shared by all test classes: a temporary game folder, standard error
 * captured in memory, and a flag that turns later boot calls into no-ops. The side passed by the
 * first caller decides the run for the whole JVM, and log returns everything written to standard
 * error since that boot began.
 */
package com.ixratix.mordenwindows;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Boots the mod once per test JVM through the loader, as the start does, and keeps what it logs. */
final class TestGame {
    /**
     * Created once per JVM and not deleted here, so config files written by tests stay for the
     * rest of the run.
     */
    static final Path DIR = createDir();
    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();
    private static boolean booted;

    private TestGame() {
    }

    private static Path createDir() {
        try {
            return Files.createTempDirectory("mordenwindows");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static synchronized void boot(Dist dist) throws Exception {
        if (!booted) {
            // Redirected before loading so every line the boot writes to standard error lands in
            // LOG; autoflush pushes each line through at once.
            System.setErr(new PrintStream(LOG, true, StandardCharsets.UTF_8));
            ModLoader.load(DIR, dist, "Tester");
            // Set only after load returns; if load throws, the next call tries again with standard
            // error already redirected.
            booted = true;
        }
    }

    static String log() {
        return LOG.toString(StandardCharsets.UTF_8);
    }
}
