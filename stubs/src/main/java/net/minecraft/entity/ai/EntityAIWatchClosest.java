// Stand-in for Minecraft 1.12.2's EntityAIWatchClosest, the task that looks at the nearest entity of a class: it keeps what it is given;
// the stand-in runs no AI, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public final EntityLiving entity;
    public final Class<? extends Entity> watchTargetClass;
    public final float maxDistance;

    public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
        this.entity = entity;
        this.watchTargetClass = watchTargetClass;
        this.maxDistance = maxDistance;
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
