// Stand-in for Forge 1.12's FMLPreInitializationEvent: handed to a mod's @Mod.EventHandler first; gives its logger.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {
    private final String modId;

    public FMLPreInitializationEvent(String modIdIn) {
        this.modId = modIdIn;
    }

    public Logger getModLog() {
        return LogManager.getLogger(modId);
    }
}
