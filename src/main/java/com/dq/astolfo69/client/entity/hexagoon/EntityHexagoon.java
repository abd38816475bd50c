/*
 * Defines a hostile mob with a fixed setup. The constructor passes 1.5F, 2.0F to func_70105_a,
 * stores 400 in field_70728_aV and tags it BEAST. func_184651_r fills the two task lists, and
 * func_110147_ax sets six attribute values after the parent's own. The spawn check looks only at
 * difficulty, and drops come from LootTablesHandler.HEXAGOON_LOOT.
 */
package com.dq.astolfo69.client.entity.hexagoon;

import com.dq.astolfo69.client.entity.EnumCreatureFamily;
import com.dq.astolfo69.client.init.LootTablesHandler;

import javax.annotation.Nullable;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityHexagoon extends EntityMob implements IMob{
	 private EnumCreatureFamily attribute;

	public EntityHexagoon(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.5F, 2.0F);
		this.field_70728_aV = 400;
		this.attribute =  EnumCreatureFamily.BEAST;
	}
	
    protected void func_184651_r()
    {
        // Movement and attack tasks go into field_70714_bg and target searches into
        // field_70715_bh. Melee takes 2 and wandering 3, so the attack entry is ordered ahead of
        // wandering when both can run.
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.7));        
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.5D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        // Players are searched for with 1 and EntityAnimal instances with 3, and both searches
        // pass true.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true));
    }
    
    protected void func_110147_ax(){
        // super runs first so the attribute entries edited below already exist on this entity. The
        // six lines then replace their base values, for example 300.0D on field_111267_a.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(24.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(14D);
  
    }
    public boolean func_70601_bi()
    {
        // The parent's version is not called, so only difficulty decides: true everywhere except
        // EnumDifficulty.PEACEFUL.
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
    }

    /**
     * Will return how many at most can spawn in a chunk at once.
     */
    public int func_70641_bl()
    {
        return 1;
    }

    /**
     * Gets the loot table for this entity.
     */
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return LootTablesHandler.HEXAGOON_LOOT;
    }
    
    
    protected boolean func_146066_aG()
    {
        return true;
    }
}
