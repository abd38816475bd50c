// Stand-in for Minecraft 1.12.2's EntityDataManager: hands out the keys of synced values, numbered per entity class.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
    private static final Map<Class<? extends Entity>, Integer> NEXT_ID_MAP = new HashMap<>();

    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
        return new DataParameter<>(NEXT_ID_MAP.merge(clazz, 1, Integer::sum) - 1, serializer);
    }
}
