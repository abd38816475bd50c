// Stand-in for Minecraft 1.12.2's EntityMoveHelper: keeps its entity, speed and action; moving the entity is the
// engine's, so its own update does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
    protected final EntityLiving field_75648_a;
    protected double field_75645_e;
    protected EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT;

    public EntityMoveHelper(EntityLiving entitylivingIn) {
        this.field_75648_a = entitylivingIn;
    }

    public void func_75641_c() {
    }

    // Turns sourceAngle towards targetAngle by at most maximumChange degrees, the short way round.
    protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
        float change = ((targetAngle - sourceAngle) % 360.0F + 540.0F) % 360.0F - 180.0F;
        // Unlike Minecraft, the result is not wrapped into 0 to 360: 350 turned towards 10 by up
        // to 30 gives 370, not 10.
        return sourceAngle + Math.max(-maximumChange, Math.min(maximumChange, change));
    }

    public enum Action {
        WAIT,
        MOVE_TO
    }
}
