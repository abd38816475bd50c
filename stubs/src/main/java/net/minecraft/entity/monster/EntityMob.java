// Stand-in for Minecraft 1.12.2's EntityMob: a hostile creature with attack damage that hurts what it attacks by it; its
// constructor sets the xp to 5 after the base constructors have run, as Minecraft does.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob {
    public EntityMob(World worldIn) {
        super(worldIn);
        this.field_70728_aV = 5;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        registerAttribute(SharedMonsterAttributes.field_111264_e);
    }

    public boolean func_70652_k(Entity entityIn) {
        float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        // Unlike Minecraft, there is no knockback, fire or enchantment bonus here.
        return entityIn.attackEntityFrom(new DamageSource("mob"), damage);
    }
}
