/*
 * Checks the config file round trip: an edited file read at the single boot, then reloads of a
 * file with bad values and of no file at all. The tests share one file and one booted game, so
 * each rewrite or delete changes what later tests read. TestGame boots once per JVM, so the edited
 * values only reach common setup if this class is the first to boot.
 */
package com.ixratix.mordenwindows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import com.ixratix.mordenwindows.core.BlockInit;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConfigTest {
    /**
     * Inside TestGame's temporary game folder, where loadConfigs reads the COMMON file and writes
     * it back.
     */
    private static final Path FILE = TestGame.DIR.resolve("config/mordenwindows-common.toml");

    private static void write(String text) throws Exception {
        Files.createDirectories(FILE.getParent());
        Files.writeString(FILE, text);
    }

    @BeforeAll
    static void bootWithAnEditedFile() throws Exception {
        // Written before the boot so the first load reads these values; the intro and number
        // appear together as Lucky 7 in the log.
        write("logDirtBlock = false\nmagicNumber = 7\nmagicNumberIntroduction = \"Lucky \"\n"
                + "items = [\"mordenwindows:jdb\", \"mordenwindows:yuban\"]\n");
        TestGame.boot(Dist.DEDICATED_SERVER);
    }

    @Test
    void editedValuesReachCommonSetup() {
        String log = TestGame.log();
        assertTrue(log.contains("Lucky 7"));
        assertTrue(log.contains("ITEM >> jdb"));
        assertTrue(log.contains("ITEM >> yuban"));
        // logDirtBlock is false here, so common setup writes no dirt line.
        assertFalse(log.contains("DIRT BLOCK"));
    }

    @Test
    void wrongTypeOutOfRangeAndUnknownItemGoBackToTheirDefaults() throws Exception {
        // Three kinds of bad value at once: a string for a boolean, -1 below the floor of 0, and
        // an id missing from the item registry; the intro is valid and must survive.
        write("logDirtBlock = \"no\"\nmagicNumber = -1\nmagicNumberIntroduction = \"Lucky \"\n"
                + "items = [\"mordenwindows:no_such_item\"]\n");

        ModLoader.loadConfigs(TestGame.DIR);

        assertTrue(Config.logDirtBlock);
        assertEquals(42, Config.magicNumber);
        assertEquals("Lucky ", Config.magicNumberIntroduction);
        assertEquals(Set.of(BlockInit.jdb.get()), Config.items);
        // The corrected value is written back into the file, not just held in memory.
        assertTrue(Files.readString(FILE).contains("magicNumber = 42"));
    }

    @Test
    void aMissingFileIsWrittenWithTheDefaults() throws Exception {
        // With the file gone, loading writes a new one from the defaults, and the last assertion
        // shows the earlier Lucky intro is gone from memory too.
        Files.deleteIfExists(FILE);

        ModLoader.loadConfigs(TestGame.DIR);

        String text = Files.readString(FILE);
        assertTrue(text.contains("logDirtBlock = true"));
        assertTrue(text.contains("magicNumber = 42"));
        assertTrue(text.contains("magicNumberIntroduction = \"The magic number is... \""));
        assertTrue(text.contains("items = [\"mordenwindows:jdb\"]"));
        assertFalse(Config.magicNumberIntroduction.startsWith("Lucky"));
    }
}
