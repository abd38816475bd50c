// Stand-in for Forge 1.12's EntityRegistry: keeps the mod's entities and their spawn entries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    public static final List<EntityRegistration> ENTITIES = new ArrayList<>();
    public static final List<SpawnListEntry> SPAWNS = new ArrayList<>();

    /**
     * Tracking range, update frequency, velocity updates and the mod object are dropped; Forge
     * uses them for the entity's network tracking.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        ENTITIES.add(new EntityRegistration(registryName, entityClass, entityName, id, eggPrimary, eggSecondary));
    }

    /**
     * Forge adds the entry to each biome's spawn list; here it is only kept in SPAWNS and the
     * biomes stay unchanged.
     */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
        SPAWNS.add(new SpawnListEntry(entityClass, weightedProb, min, max, typeOfCreature, Arrays.asList(biomes)));
    }

    public static class EntityRegistration {
        public final ResourceLocation registryName;
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int id;
        public final int eggPrimary;
        public final int eggSecondary;

        EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, int eggPrimary, int eggSecondary) {
            this.registryName = registryName;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.id = id;
            this.eggPrimary = eggPrimary;
            this.eggSecondary = eggSecondary;
        }
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> entityClass;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;
        public final EnumCreatureType creatureType;
        public final List<Biome> biomes;

        SpawnListEntry(Class<? extends EntityLiving> entityClass, int itemWeight, int minGroupCount, int maxGroupCount, EnumCreatureType creatureType, List<Biome> biomes) {
            this.entityClass = entityClass;
            this.itemWeight = itemWeight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
            this.creatureType = creatureType;
            this.biomes = biomes;
        }
    }
}
