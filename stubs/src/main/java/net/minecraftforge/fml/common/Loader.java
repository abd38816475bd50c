// Stand-in for Forge 1.12's mod loader, and the start: `Loader client` or `Loader server` loads the mod as Forge does,
// and no more, then prints a line for each thing the mod registered. Tests load the mod through load(side), once a run.
// In Forge 1.12's order: Minecraft's bootstrap (the vanilla biomes); find the @Mod class among the project's classes
// (class folders on the class path, the stand-in's net/ left out); sync its @Config classes; put its
// @Mod.EventBusSubscriber classes on the event bus; create the mod, set its @Mod.Instance and its @SidedProxy;
// preInit; RegistryEvent.Register for blocks, items and sound events; on the client, the entity renderers from their
// factories; init; postInit; serverStarting. The mod's id is the active one while it loads.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
    public static final RenderManager RENDER_MANAGER = new RenderManager();
    private static String activeModId;
    private static Side loadedSide;

    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase(Locale.ROOT) : "CLIENT");
        load(side);
        printRegistrations(side);
    }

    // The mod id that a registry name without a domain takes: the mod being loaded, else Minecraft.
    public static String activeModId() {
        return activeModId != null ? activeModId : "minecraft";
    }

    /**
     * Forge's config folder lies under the game directory, but this one is relative to the working
     * directory.
     */
    public static File getConfigDir() {
        return new File("config");
    }

    public static synchronized void load(Side side) throws Exception {
        if (loadedSide != null) {
            return;
        }
        loadedSide = side;
        Class.forName("net.minecraft.init.Biomes");
        List<Class<?>> classes = projectClasses();
        Class<?> modClass = null;
        // Only one mod loads here: with several @Mod classes the last one found wins, while Forge
        // loads each @Mod it finds.
        for (Class<?> c : classes) {
            if (c.isAnnotationPresent(Mod.class)) {
                modClass = c;
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("no @Mod class among the project's classes");
        }
        Mod mod = modClass.getAnnotation(Mod.class);
        activeModId = mod.modid();
        System.out.println("loading " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + side.name().toLowerCase(Locale.ROOT) + " side");
        for (Class<?> c : classes) {
            if (c.isAnnotationPresent(Config.class) && c.getAnnotation(Config.class).modid().equals(mod.modid())) {
                ConfigManager.register(c);
            }
        }
        ConfigManager.sync(mod.modid(), Config.Type.INSTANCE);
        for (Class<?> c : classes) {
            if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                MinecraftForge.EVENT_BUS.register(c);
            }
        }
        Object instance = modClass.getConstructor().newInstance();
        // The value of @Mod.Instance is ignored, so any annotated static field gets this mod;
        // Forge reads that value as the id of the mod to inject.
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            }
            if (field.isAnnotationPresent(SidedProxy.class)) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            }
        }
        fire(instance, new FMLPreInitializationEvent(mod.modid()));
        // Forge posts Register for every registry, potions, biomes and entity entries among them;
        // here only these three get one, so handlers for the rest never run.
        for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS)) {
            System.out.println("stage RegistryEvent.Register<" + registry.getRegistrySuperType().getSimpleName() + ">");
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
        }
        if (side == Side.CLIENT) {
            System.out.println("stage entity renderers");
            RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
        }
        fire(instance, new FMLInitializationEvent());
        fire(instance, new FMLPostInitializationEvent());
        // Forge posts this each time a server starts, not during loading; here it comes once, as
        // the last stage of load.
        fire(instance, new FMLServerStartingEvent());
        activeModId = null;
    }

    private static void fire(Object mod, Object event) throws Exception {
        System.out.println("stage " + event.getClass().getSimpleName());
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    private static List<Class<?>> projectClasses() throws IOException, URISyntaxException, ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        ClassLoader classLoader = Loader.class.getClassLoader();
        for (URL root : Collections.list(classLoader.getResources(""))) {
            if (!"file".equals(root.getProtocol())) {
                continue;
            }
            Path dir = Paths.get(root.toURI());
            List<Path> files;
            try (Stream<Path> walk = Files.walk(dir)) {
                files = walk.filter(p -> p.toString().endsWith(".class") && !dir.relativize(p).startsWith("net")).sorted().collect(Collectors.toList());
            }
            for (Path file : files) {
                String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
            }
        }
        return classes;
    }

    private static void printRegistrations(Side side) {
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            System.out.println("item " + item.getRegistryName() + " " + item.getClass().getSimpleName() + " tab " + item.getCreativeTab().getTabLabel());
        }
        ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + block.getRegistryName() + " " + block.getClass().getSimpleName() + " tab " + block.getCreativeTabToDisplayOn().getTabLabel()));
        ForgeRegistries.SOUND_EVENTS.getValuesCollection().forEach(sound -> System.out.println("sound " + sound.getRegistryName()));
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES) {
            System.out.printf("entity %d %s %s eggs %06x %06x%n", entity.id, entity.registryName, entity.entityClass.getSimpleName(), entity.eggPrimary, entity.eggSecondary);
        }
        for (EntityRegistry.SpawnListEntry spawn : EntityRegistry.SPAWNS) {
            StringBuilder biomes = new StringBuilder();
            for (Biome biome : spawn.biomes) {
                biomes.append(' ').append(biome.getBiomeName());
            }
            System.out.println("spawn " + spawn.entityClass.getSimpleName() + " weight " + spawn.itemWeight + " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount + " " + spawn.creatureType + " in" + biomes);
        }
        LootTableList.getAll().forEach(table -> System.out.println("loot_table " + table));
        GameRegistry.WORLD_GENERATORS.forEach((generator, weight) -> System.out.println("world_generator " + generator.getClass().getSimpleName() + " weight " + weight));
        for (Method handler : MinecraftForge.EVENT_BUS.getHandlers()) {
            System.out.println("event_handler " + handler.getDeclaringClass().getSimpleName() + "." + handler.getName() + "(" + handler.getGenericParameterTypes()[0].getTypeName().replaceAll("[\\w.]+[.$]", "") + ")");
        }
        NetworkRegistry.INSTANCE.channelNames().forEach(channel -> System.out.println("channel " + channel));
        if (side == Side.CLIENT) {
            RENDER_MANAGER.entityRenderMap.forEach((entityClass, render) -> System.out.println("renderer " + entityClass.getSimpleName() + " " + render.getClass().getSimpleName() + " model " + ((RenderLiving<?>) render).getMainModel().getClass().getSimpleName() + " texture " + ((Render<?>) render).textureOf(null)));
        }
    }
}
