// Stand-in for Minecraft 1.12.2's EntityJumpHelper: keeps whether its entity is to jump.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityJumpHelper {
    private final EntityLiving entity;
    public boolean isJumping;

    public EntityJumpHelper(EntityLiving entityIn) {
        this.entity = entityIn;
    }

    public void func_75660_a() {
        this.isJumping = true;
    }
}
