/*
 * Defines a hostile ground mob, 1.1 by 1.2 blocks, that wanders, targets the nearest visible
 * player and fights in melee. Its attributes set health, damage, speed and resistances, and every
 * melee hit that lands also goes through doMeleeEffect to put a potion effect on a living victim.
 * Spawning depends only on difficulty, in groups of at most one, and a kill drops a loot table and
 * 40 experience.
 */
package com.dq.astolfo69.client.entity.magmaron;

import com.dq.astolfo69.client.entity.EnumCreatureFamily;
import com.dq.astolfo69.client.init.LootTablesHandler;

import javax.annotation.Nullable;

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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityMagmaron extends EntityMob implements IMob {


	private EnumCreatureFamily attribute;


	public EntityMagmaron(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.1F,1.2F);
		this.field_70728_aV = 40;
		this.attribute = EnumCreatureFamily.ELEMENTAL;
	}



	/**
	 * Lower numbers take precedence, so attacking (2) wins over wandering (3) and watching players
	 * (4); the target task picks only players it can see.
	 */
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// In order: health 60, movement speed 0.2, melee damage 7, knockback resistance 1
		// (knockback is fully ignored), follow range 18 blocks and armour 6.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(18D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6D);
	}

	protected void doMeleeEffect(Entity entityIn)
	{
		// Non-living targets get nothing; the effect lasts 100 ticks (5 seconds) at the lowest
		// level.
		if (entityIn instanceof EntityLivingBase)
		{
			((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 0, true, true));
		}

	}

	@Override
	public boolean func_70652_k(Entity entityIn)
	{
		// The effect is applied only when the parent attack reports success.
		if (super.func_70652_k(entityIn))
		{
			this.doMeleeEffect(entityIn);
			return true;
		}
		else
		{
			return false;
		}
	}


	public boolean func_70601_bi() {

		// Only difficulty is checked here, and any setting but peaceful allows a spawn.
		return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
	}


	public int func_70641_bl() {

		return 1;

	}


	@Override
	protected void func_70088_a() {

		super.func_70088_a();
	}

	@Nullable
	protected ResourceLocation func_184647_J()
	{
		return LootTablesHandler.MAGMARON_LOOT;
	}

	protected boolean func_146066_aG()
	{
		return true;
	}



}
