// Stand-in for Forge 1.12's FMLPostInitializationEvent: handed to a mod's @Mod.EventHandler at that stage of loading.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
