/*
 * Checks that the mod loads as a whole. One test starts Loader on the server side in a separate
 * JVM and reads the lines it prints, each tagged with a kind word such as stage, item or entity.
 * The other two tests inspect the client-side load that TestMod.load performs once in this JVM
 * before any test runs. The server test checks the order of the stages, the count of each kind of
 * line and the config file written into the child's working directory.
 */
package com.dq.astolfo69;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dq.astolfo69.client.init.BlockInit;
import com.dq.astolfo69.client.init.ItemInit;
import com.dq.astolfo69.client.proxy.ClientProxy;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModLoadTest {
    @BeforeAll
    static void load() {
        TestMod.load();
    }

    // Runs the start, `Loader <side>`, in its own JVM in an empty directory, and returns what it printed.
    static List<String> start(String side, Path dir) throws Exception {
        // The child runs the current JVM's own java executable with the same classpath, so it
        // loads the same mod classes.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Stderr is merged into stdout, so a crash trace appears in the output that the exit-code
        // assertion shows on failure.
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), Loader.class.getName(), side)
                .directory(dir.toFile()).redirectErrorStream(true).start();
        // The output is read before waiting, because a child that fills its pipe would block and
        // never exit.
        String output = new String(readAll(process), StandardCharsets.UTF_8);
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, process.exitValue(), output);
        return Arrays.asList(output.split("\\R"));
    }

    private static byte[] readAll(Process process) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // read returns -1 once the child closes its output, which ends the loop; with an 8192-byte
        // buffer it never returns 0.
        for (int n; (n = process.getInputStream().read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static List<String> lines(List<String> output, String kind) {
        // The trailing space makes the prefix a whole word, so the kind loot takes no loot_table
        // lines.
        return output.stream().filter(line -> line.startsWith(kind + " ")).collect(Collectors.toList());
    }

    @Test
    void serverStartRunsTheLifecycleAndRegistersEverything(@TempDir Path dir) throws Exception {
        List<String> out = start("server", dir);

        assertEquals(Arrays.asList("stage FMLPreInitializationEvent", "stage RegistryEvent.Register<Block>", "stage RegistryEvent.Register<Item>",
                "stage RegistryEvent.Register<SoundEvent>", "stage FMLInitializationEvent", "stage FMLPostInitializationEvent",
                "stage FMLServerStartingEvent"), lines(out, "stage"));
        assertEquals(27, lines(out, "item").size());
        assertEquals(2, lines(out, "item").stream().filter(line -> line.contains(" ItemBlock ")).count());
        assertEquals(2, lines(out, "block").size());
        assertEquals(3, lines(out, "sound").size());
        // Each entity line carries its ID as the second word, and the IDs must run 1 to 12 in
        // print order with no gaps or repeats.
        assertEquals(IntStream.rangeClosed(1, 12).boxed().collect(Collectors.toList()),
                lines(out, "entity").stream().map(line -> Integer.valueOf(line.split(" ")[1])).collect(Collectors.toList()));
        assertEquals(11, lines(out, "spawn").size());
        assertEquals(4, lines(out, "loot_table").size());
        assertEquals(Arrays.asList("world_generator WorldGenOres weight 3"), lines(out, "world_generator"));
        assertTrue(out.contains("event_handler LootTableEvent.customlootTableDrop(LivingDropsEvent)"));
        assertTrue(out.contains("event_handler ConfigHandler.onConfigChanged(OnConfigChangedEvent)"));
        assertEquals(Arrays.asList("channel dq"), lines(out, "channel"));
        assertTrue(lines(out, "renderer").isEmpty());
        // The config lands under the temp dir because that dir is the child's working directory.
        assertTrue(Files.exists(dir.resolve("config/dq.cfg")));
    }

    @Test
    void clientLoadBuildsARendererWithAModelForEachEntity() {
        // TestMod.load passes Side.CLIENT, so the proxy must be the client proxy.
        assertInstanceOf(ClientProxy.class, Dq.proxy);
        assertNotNull(Dq.instance);
        assertEquals(12, EntityRegistry.ENTITIES.size());
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES) {
            // Renderers are keyed by entity class; a missing one fails with the entity's name, and
            // a renderer that isn't a RenderLiving fails the cast.
            Render<?> render = Loader.RENDER_MANAGER.entityRenderMap.get(entity.entityClass);
            assertNotNull(render, entity.entityName);
            assertNotNull(((RenderLiving<?>) render).getMainModel(), entity.entityName);
        }
    }

    @Test
    void creativeTabShowsSlimeJellyAndHoldsTheModsItemsAndBlocks() {
        assertEquals("dqtab", Dq.DQTAB.getTabLabel());
        // The stack returned by the tab's func_78016_d must hold SLIME_JELLY.
        assertSame(ItemInit.SLIME_JELLY, Dq.DQTAB.func_78016_d().getItem());
        // A failure is labelled with the offending item's registry name.
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            assertSame(Dq.DQTAB, item.getCreativeTab(), item.getRegistryName().toString());
        }
        for (Block block : BlockInit.BLOCKS) {
            assertSame(Dq.DQTAB, block.getCreativeTabToDisplayOn());
        }
        // Without this check, the loop above would pass on an empty registry.
        assertFalse(ForgeRegistries.ITEMS.getValuesCollection().isEmpty());
    }
}
