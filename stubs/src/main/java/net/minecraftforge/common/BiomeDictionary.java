// Stand-in for Forge 1.12's BiomeDictionary: the types of a biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
        return Collections.unmodifiableSet(biome.types);
    }

    public enum Type {
        PLAINS, RIVER, FOREST, MOUNTAIN, SAVANNA, SANDY, SWAMP, CONIFEROUS, MESA, JUNGLE
    }
}
