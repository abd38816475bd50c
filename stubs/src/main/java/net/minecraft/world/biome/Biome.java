// Stand-in for Minecraft 1.12.2's Biome: a named biome with its Forge dictionary types; all biomes stand in its registry.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraftforge.common.BiomeDictionary;

public class Biome {
    public static final List<Biome> field_185377_q = new ArrayList<>();
    private final String biomeName;
    public final Set<BiomeDictionary.Type> types;

    public Biome(String biomeNameIn, BiomeDictionary.Type... typesIn) {
        this.biomeName = biomeNameIn;
        this.types = new LinkedHashSet<>(Arrays.asList(typesIn));
        field_185377_q.add(this);
    }

    public String getBiomeName() {
        return biomeName;
    }
}
