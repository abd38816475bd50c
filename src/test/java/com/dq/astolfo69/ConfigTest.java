/*
 * Checks that the config file sets spawn weights in two cases. The first is once at server start
 * from a fresh directory. The second is when a config-changed event names this mod, and events for
 * other mods must be ignored.
 */
package com.dq.astolfo69;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dq.astolfo69.client.config.ConfigHandler;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigTest {
    @BeforeAll
    static void load() {
        TestMod.load();
    }

    @Test
    void configFileSetsSpawnChancesAtStart(@TempDir Path dir) throws Exception {
        Files.createDirectories(dir.resolve("config"));
        // Only the slimy line is written. The sanguini assertion still expects weight 20 with no
        // config line for it.
        Files.write(dir.resolve("config/dq.cfg"), "general {\n    I:\"Slimy spawn chance\"=7\n}\n".getBytes(StandardCharsets.UTF_8));
        List<String> out = ModLoadTest.start("server", dir);
        // The whole output is the failure message, so a mismatch shows every spawn line.
        assertTrue(out.contains("spawn EntitySlimy weight 7 group 2-2 MONSTER in plains mutated_plains forest"), String.join("\n", out));
        assertTrue(out.contains("spawn EntitySanguini weight 20 group 1-3 MONSTER in plains river mutated_plains forest"));
    }

    @Test
    void configChangedEventRereadsTheFileForThisModOnly() throws Exception {
        Path file = Paths.get("config", "dq.cfg");
        byte[] original = Files.readAllBytes(file);
        int before = ConfigHandler.hexagoonSpawnChance;
        try {
            // Bumps the value by one, so "Hexagoon spawn chance"=4 becomes =5, and the rest of the
            // real file is unchanged.
            String changed = new String(original, StandardCharsets.UTF_8).replaceAll("\"Hexagoon spawn chance\"=\\d+", "\"Hexagoon spawn chance\"=" + (before + 1));
            Files.write(file, changed.getBytes(StandardCharsets.UTF_8));
            // An event for another mod id must leave the static value as it was.
            MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
            assertEquals(before, ConfigHandler.hexagoonSpawnChance);
            MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("dq"));
            assertEquals(before + 1, ConfigHandler.hexagoonSpawnChance);
        } finally {
            // Restores the file and rereads it, so later tests see the original value again.
            Files.write(file, original);
            MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("dq"));
        }
    }
}
