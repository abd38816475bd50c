// Stand-in for Minecraft 1.12.2's IChunkGenerator: handed to world generators; the mod uses nothing of it.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
