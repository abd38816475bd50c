/*
 * Forge calls the three static subscriber methods as each registry event fires, handing the
 * registries the blocks and items gathered in the init lists and the three golem sounds. The phase
 * hooks are for whoever drives start-up: pre-init sets up entities and loot tables, and init puts
 * a loot-table listener instance and the config class, whose static handlers then receive events,
 * on Forge's event bus.
 */
package com.dq.astolfo69.client.util.handlers;

import com.dq.astolfo69.client.config.ConfigHandler;
import com.dq.astolfo69.client.events.LootTableEvent;
import com.dq.astolfo69.client.init.BlockInit;
import com.dq.astolfo69.client.init.EntityInit;
import com.dq.astolfo69.client.init.ItemInit;
import com.dq.astolfo69.client.init.LootTablesHandler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler {
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// The list is copied into an array when the event fires, so entries added to it afterwards
		// are not registered.
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onSoundRegister(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().registerAll(SoundsHandler.GOLEM_AMBIENT, SoundsHandler.GOLEM_HURT, SoundsHandler.GOLEM_DEATH);
	}

	public static void preInitRegistries(FMLPreInitializationEvent event) {
		EntityInit.init();
		LootTablesHandler.init();
	}

	public static void initRegistries() {
		MinecraftForge.EVENT_BUS.register(new LootTableEvent());
		MinecraftForge.EVENT_BUS.register(ConfigHandler.class);
	}

	public static void postInitRegistries() {
	}

	public static void serverRegistries(FMLServerStartingEvent event) {
	}
}
