// Stand-in for Minecraft 1.12.2's EntityPlayer (abstract there): a player that takes no damage when its capabilities say so.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    @Override
    public boolean attackEntityFrom(DamageSource source, float amount) {
        return !field_71075_bZ.field_75102_a && super.attackEntityFrom(source, amount);
    }
}
