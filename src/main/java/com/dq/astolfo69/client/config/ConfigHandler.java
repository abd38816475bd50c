/*
 * Declares the mod's entity spawn chance settings as static fields that Forge's annotation config
 * system stores in the mod's config file, keyed by each @Config.Name. When the config changes in
 * game, onConfigChanged resyncs these fields with the stored config, but only for events carrying
 * this mod's id.
 */
package com.dq.astolfo69.client.config;

import com.dq.astolfo69.Dq;

import java.io.File;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Config(modid = Dq.MOD_ID)
public class ConfigHandler {

    @Config.Name("Slimy spawn chance")
    @Config.Comment("Slimy spawn chance")
    @Config.RequiresMcRestart
    public static int slimySpawnChance = 20;

    @Config.Name("Sanguini spawn chance")
    @Config.Comment("Sanguini spawn chance")
    @Config.RequiresMcRestart
    public static int sanguiniSpawnChance = 20;

    @Config.Name("KingSlimy spawn chance")
    @Config.Comment("KingSlimy spawn chance")
    @Config.RequiresMcRestart
    public static int kingslimySpawnChance = 50;

    @Config.Name("Swarmtroop spawn chance")
    @Config.Comment("Swarmtroop spawn chance")
    @Config.RequiresMcRestart
    public static int swarmtroopSpawnChance = 20;

    @Config.Name("HunterMech spawn chance")
    @Config.Comment("HunterMech spawn chance")
    @Config.RequiresMcRestart
    public static int huntermechSpawnChance = 30;

    @Config.Name("TeenySanguini spawn chance")
    @Config.Comment("TeenySanguini spawn chance")
    @Config.RequiresMcRestart
    public static int teenysanguiniSpawnChance = 40;

    @Config.Name("MetalSlimy spawn chance")
    @Config.Comment("MetalSlimy spawn chance")
    @Config.RequiresMcRestart
    public static int metalslimySpawnChance = 70;

    @Config.Name("SheSlimy spawn chance")
    @Config.Comment("SheSlimy spawn chance")
    @Config.RequiresMcRestart
    public static int sheslimySpawnChance = 30;

    @Config.Name("Magmaron spawn chance")
    @Config.Comment("Magmaron spawn chance")
    @Config.RequiresMcRestart
    public static int magmaronSpawnChance = 40;

    @Config.Name("KillingMachine spawn chance")
    @Config.Comment("KillingMachine spawn chance")
    @Config.RequiresMcRestart
    public static int killingmachineSpawnChance = 60;

    @Config.Name("Hexagoon spawn chance")
    @Config.Comment("Hexagoon spawn chance")
    @Config.RequiresMcRestart
    public static int hexagoonSpawnChance = 65;

    public static void init(File file) {
    }

    @SubscribeEvent
    public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
        // Config change events fire for every mod, so the id check keeps other mods' edits from
        // triggering a sync of this mod's config.
        if (event.getModID().equals(Dq.MOD_ID)) ConfigManager.sync(Dq.MOD_ID, Config.Type.INSTANCE);
    }

}
