// Stand-in for Minecraft 1.12.2's EntityAILookIdle, the task that looks around when idle: it keeps what it is given;
// the stand-in runs no AI, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    public final EntityLiving entity;

    public EntityAILookIdle(EntityLiving entity) {
        // Minecraft also sets mutex bits 3 here; this stub sets none.
        this.entity = entity;
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
