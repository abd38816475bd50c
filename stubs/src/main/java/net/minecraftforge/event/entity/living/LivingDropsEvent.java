// Stand-in for Forge 1.12's LivingDropsEvent: posted when a living entity dies and drops its loot.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingDropsEvent extends Event {
    private final EntityLivingBase entityLiving;

    public LivingDropsEvent(EntityLivingBase entity, DamageSource sourceIn) {
        this.entityLiving = entity;
    }

    public EntityLivingBase getEntityLiving() {
        return entityLiving;
    }
}
