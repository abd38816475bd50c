// Stand-in for Minecraft 1.12.2's Entity: position, size, state flags and fire; built as Minecraft builds it (entityInit from the constructor).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double posX;
    public double posY;
    public double posZ;
    public double field_70181_x;
    public float field_70177_z;
    public boolean field_70122_E;
    public boolean field_70160_al;
    public boolean field_70128_L;
    public float width = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean inWater;
    public boolean inLava;
    protected boolean isImmuneToFire;
    public int fire;
    protected Random field_70146_Z = new Random();

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    protected void func_70105_a(float widthIn, float heightIn) {
        this.width = widthIn;
        this.field_70131_O = heightIn;
    }

    public void setPosition(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    public void func_70071_h_() {
    }

    public boolean func_70090_H() {
        return inWater;
    }

    public boolean func_180799_ab() {
        return inLava;
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }

    public boolean isImmuneToFire() {
        return isImmuneToFire;
    }

    /**
     * Unlike Minecraft, fire protection armor never shortens the burn time here.
     */
    public void func_70015_d(int seconds) {
        fire = Math.max(fire, seconds * 20);
    }

    public boolean attackEntityFrom(DamageSource source, float amount) {
        return false;
    }

    /**
     * Unlike Minecraft, an empty stack still spawns here, and drops are never held back for
     * Forge's drop capture.
     */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        EntityItem entityitem = new EntityItem(field_70170_p, posX, posY + offsetY, posZ, stack);
        field_70170_p.spawnEntity(entityitem);
        return entityitem;
    }
}
