/*
 * Defines a hostile mob that hunts players. The constructor fixes its size, experience value and
 * family. The AI setup pairs a player-targeting task with melee, wander and watch tasks, and the
 * attribute method sets its base stats. Spawning is refused on peaceful difficulty. A melee hit
 * that the inherited attack reports as landed also gives the target two timed potion effects.
 */
package com.dq.astolfo69.client.entity.swarmtroop;

import com.dq.astolfo69.client.entity.EnumCreatureFamily;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntitySwarmtroop extends EntityMob implements IMob {
	
	private EnumCreatureFamily attribute;
	
	public EntitySwarmtroop(World worldIn) {
		super(worldIn);
		func_70105_a(1.3f, 2f);
		field_70728_aV = 20;
		// Every instance gets BUG here, and nothing in this class changes it afterwards.
		attribute = EnumCreatureFamily.BUG;
	}
	
	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.4));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.5, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1f));
		// Targeting runs in its own task list; once a player is picked, the priority-2 melee task
		// outranks wandering at 3 and watching at 4.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
	}
	
	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
    }
	
	@Override
	public boolean func_70601_bi() {
		// Any difficulty except peaceful passes, and the inherited spawn checks are not consulted
		// because super is never called.
		return field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
	}
	
	@Override
    public int func_70641_bl()
    {
        return 2;
    }
	
	protected void doMeleeEffect(Entity target){
		// Non-living targets get nothing; both effects last 100 ticks, the first with amplifier 0
		// and the second with amplifier 1.
		if(target instanceof EntityLivingBase) {
			((EntityLivingBase) target).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0, true, true ));
			((EntityLivingBase) target).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 1, true, true ));
		}
	}
	
	@Override
	public boolean func_70652_k(Entity entityIn) {	
		// Effects follow only a true result from the parent attack, so a hit it rejects leaves the
		// target unchanged and returns false.
		if (super.func_70652_k(entityIn)) {
			doMeleeEffect(entityIn);
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	protected boolean func_146066_aG() {
		return true;
	}
	
}
