/*
 * Defines a hostile mob built on EntityMob for a world. The constructor fixes two dimensions and a
 * numeric field, the AI method registers movement, attack and look tasks in one list and
 * target-choosing tasks in another, and the attribute method overwrites six base values after the
 * parent registers them. The remaining overrides supply a spawn check, the UNDEAD category, this
 * mod's sounds and loot table, and a constant true.
 */
package com.dq.astolfo69.client.entity.golem;

import com.dq.astolfo69.client.init.LootTablesHandler;
import com.dq.astolfo69.client.util.handlers.SoundsHandler;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityGolem extends EntityMob implements IMob {


    public EntityGolem(World worldIn) {
        super(worldIn);
        // Passes 1.4 and 3.0 to func_70105_a, then stores 40 in field_70728_aV.
        this.func_70105_a(1.4F, 3.0F);
        this.field_70728_aV = 40;
    }

    @Override
    protected void func_184651_r() {
        // The first argument is the task priority, and lower numbers win, so melee at 2 takes
        // precedence over wandering at 3 and looking at 4 and 5.
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.80));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.5D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        // Both target tasks share priority 1, so neither outranks the other.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax() {
        // The parent call must come first, so that the attributes exist before their base values
        // are overwritten.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(14.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(9.0D);
    }
    @Override
    public boolean func_70601_bi() {
        // The spawn result depends entirely on the block state read at a position derived from the
        // mob's own position.
        BlockPos blockpos = new BlockPos(this).func_177977_b();
        IBlockState iblockstate = this.field_70170_p.func_180495_p(blockpos);
        return iblockstate.func_189884_a(this);
    }

    @Override
    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEAD;
    }


    @Override
    protected SoundEvent func_184615_bR() {
        return SoundsHandler.GOLEM_DEATH;
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SoundsHandler.GOLEM_AMBIENT;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        // The same hurt sound plays whatever the damage source.
        return SoundsHandler.GOLEM_HURT;
    }

    @Override
    protected ResourceLocation func_184647_J() {
        return LootTablesHandler.GOLEM_LOOT;
    }

    @Override
    protected boolean func_146066_aG() {
        // Returns true unconditionally.
        return true;
    }

}
