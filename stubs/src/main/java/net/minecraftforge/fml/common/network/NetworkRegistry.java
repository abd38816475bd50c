// Stand-in for Forge 1.12's NetworkRegistry: makes a mod's network channels and keeps their names.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
    INSTANCE;

    private final Set<String> channels = new LinkedHashSet<>();

    public SimpleNetworkWrapper newSimpleChannel(String name) {
        channels.add(name);
        return new SimpleNetworkWrapper(name);
    }

    public Set<String> channelNames() {
        return channels;
    }
}
