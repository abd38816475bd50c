/*
 * Forge mod entry point that runs the mod's setup in lifecycle order: Forge calls preInit, init
 * and postInit during loading, then serverInit each time a server starts. Each step first hands
 * off to RegistryHandler and then, for the first three, to the side-specific proxy. The shared
 * static state here (network channel, logger, proxy, creative tab) is read by other classes, and
 * the channel and logger only exist once preInit has set them.
 */
package com.dq.astolfo69;

import com.dq.astolfo69.client.proxy.ServerProxy;
import com.dq.astolfo69.client.tabs.DQTab;
import com.dq.astolfo69.client.util.handlers.RegistryHandler;
import com.dq.astolfo69.client.world.gen.WorldGenOres;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.Logger;

@Mod(
        modid = Dq.MOD_ID,
        version = Dq.VERSION,
        name = Dq.NAME,
        dependencies = Dq.DEPENDENCIES,
        acceptedMinecraftVersions = Dq.MC_VERSION)

public class Dq {
    public static final String MOD_ID = "dq";
    public static final String VERSION = "1.0";
    public static final String MC_VERSION = "[1.12.2]";
    public static final String NAME = "Dragon Quest Mobs-";
    public static final String LLIBRARY_VERSION= "1.7.9";
    /**
     * Builds "required-after:llibrary@[1.7.9,)", so llibrary must be installed at version 1.7.9 or
     * newer and loads before this mod.
     */
    public static final String DEPENDENCIES ="required-after:llibrary@[" + LLIBRARY_VERSION + ",)";
    public static final String CLIENT = "com.dq.astolfo69.client.proxy.ClientProxy";
    public static final String SERVER = "com.dq.astolfo69.client.proxy.ServerProxy";

    public static SimpleNetworkWrapper network;

    public static File config;

    @Mod.Instance
    public static Dq instance;

    /**
     * Forge fills this field from the class names above, creating ClientProxy on the client and
     * ServerProxy on a dedicated server, so ClientProxy must be assignable to ServerProxy.
     */
    @SidedProxy(clientSide = Dq.CLIENT, serverSide = Dq.SERVER)
    public static ServerProxy proxy;

    public static final CreativeTabs DQTAB = new DQTab("dqtab");
    public static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        RegistryHandler.preInitRegistries(event);
        GameRegistry.registerWorldGenerator(new WorldGenOres(), 3);
        network = NetworkRegistry.INSTANCE.newSimpleChannel(Dq.MOD_ID);
        // Set only here, so code run by the earlier preInit steps still sees logger as null.
        logger = event.getModLog();
        proxy.preInit(event);
    }
    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        RegistryHandler.initRegistries();
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        RegistryHandler.postInitRegistries();
        proxy.postInit(e);
    }

    @Mod.EventHandler
    public void serverInit(FMLServerStartingEvent event) {
        RegistryHandler.serverRegistries(event);
    }

}
