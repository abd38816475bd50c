// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget, the task that targets the nearest entity of a class:
// it keeps what it is given; the stand-in runs no AI, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
    public final EntityCreature creature;
    public final Class<T> targetClass;
    public final boolean checkSight;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
        this.creature = creature;
        this.targetClass = classTarget;
        this.checkSight = checkSight;
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
