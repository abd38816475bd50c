// Stand-in for Minecraft 1.12.2's Biomes: the vanilla biomes the mod spawns its mobs in.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary.Type;

/**
 * Unlike Minecraft, which looks its biomes up in the registry, each is made here directly with a
 * single dictionary type.
 */
public class Biomes {
    public static final Biome field_76772_c = new Biome("plains", Type.PLAINS);
    public static final Biome field_76781_i = new Biome("river", Type.RIVER);
    public static final Biome field_185441_Q = new Biome("mutated_plains", Type.PLAINS);
    public static final Biome field_76767_f = new Biome("forest", Type.FOREST);
    public static final Biome field_76770_e = new Biome("extreme_hills", Type.MOUNTAIN);
    public static final Biome field_185443_S = new Biome("mutated_extreme_hills", Type.MOUNTAIN);
    public static final Biome field_150588_X = new Biome("savanna", Type.SAVANNA);
    public static final Biome field_76769_d = new Biome("desert", Type.SANDY);
    public static final Biome field_76780_h = new Biome("swampland", Type.SWAMP);
    public static final Biome field_76768_g = new Biome("taiga", Type.CONIFEROUS);
    public static final Biome field_150589_Z = new Biome("mesa", Type.MESA);
    public static final Biome field_76782_w = new Biome("jungle", Type.JUNGLE);
    public static final Biome field_185444_T = new Biome("mutated_forest", Type.FOREST);
}
