// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee, the task that closes in on its attack target and strikes: it keeps what it is given;
// the stand-in runs no AI, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
    public final EntityCreature creature;
    public final double speed;
    public final boolean useLongMemory;

    public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
        this.creature = creature;
        this.speed = speed;
        this.useLongMemory = useLongMemory;
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
