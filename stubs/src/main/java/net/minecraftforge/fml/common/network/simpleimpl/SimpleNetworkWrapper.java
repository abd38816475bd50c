// Stand-in for Forge 1.12's SimpleNetworkWrapper: a mod's network channel; the mod sends nothing on it.
package net.minecraftforge.fml.common.network.simpleimpl;

public class SimpleNetworkWrapper {
    public final String channelName;

    public SimpleNetworkWrapper(String channelNameIn) {
        this.channelName = channelNameIn;
    }
}
