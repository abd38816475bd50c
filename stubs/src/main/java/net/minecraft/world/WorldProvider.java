// Stand-in for Minecraft 1.12.2's WorldProvider: which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
    private final int dimensionId;

    public WorldProvider(int dimensionIdIn) {
        this.dimensionId = dimensionIdIn;
    }

    public int getDimension() {
        return dimensionId;
    }
}
