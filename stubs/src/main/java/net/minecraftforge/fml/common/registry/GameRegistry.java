// Stand-in for Forge 1.12's GameRegistry: keeps the world generators with their weights and runs them, lightest
// first, on a chunk that is generated.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<>();

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        WORLD_GENERATORS.put(generator, modGenerationWeight);
    }

    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        List<IWorldGenerator> generators = new ArrayList<>(WORLD_GENERATORS.keySet());
        generators.sort(Comparator.comparing(WORLD_GENERATORS::get));
        for (IWorldGenerator generator : generators) {
            // The seed comes from the chunk coordinates alone, so every world gets the same
            // numbers; Forge mixes in the world seed.
            generator.generate(new Random(Objects.hash(chunkX, chunkZ)), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
