/*
 * Defines a SLIME-family mob whose AI steers only through KingSlimyMoveHelper. Tasks call
 * setDirection to pick a heading and setSpeed to arm one MOVE_TO, and func_75641_c turns the body.
 * On ground it either fires func_70683_ar().func_75660_a() when jumpDelay runs out or zeroes its
 * movement fields. func_70071_h_ eases squishFactor toward squishAmount and resets squishAmount
 * whenever field_70122_E changes, keeping the last value in wasOnGround, which is stored in NBT.
 */
package com.dq.astolfo69.client.entity.kingslimy;

import com.dq.astolfo69.client.entity.EnumCreatureFamily;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityKingSlimy extends EntityMob implements IMob
{
    private static final DataParameter<Integer> KingSlimy_SIZE = EntityDataManager.<Integer>func_187226_a(EntityKingSlimy.class, DataSerializers.field_187192_b);
    /**
     * squishAmount is the target: it is set to -0.5F when field_70122_E turns true and to 1.0F
     * when it turns false, then scaled by 0.6F each tick. squishFactor moves halfway toward it
     * every tick.
     */
    public float squishAmount;
    public float squishFactor;
    public float prevSquishFactor;
    /**
     * Saved in NBT so the first tick after loading compares against the stored value. Defaulting
     * to false would send an entity loaded with field_70122_E true down the landing branch.
     */
    private boolean wasOnGround;
	private EnumCreatureFamily attribute;

    public EntityKingSlimy(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1.2F, 1.2F);
        // Every task below casts func_70605_aq() to KingSlimyMoveHelper, which throws
        // ClassCastException if it returns any other type.
        this.field_70765_h = new EntityKingSlimy.KingSlimyMoveHelper(this);
        this.attribute =  EnumCreatureFamily.SLIME;
        this.field_70728_aV = 150;
    }

    protected void func_184651_r()
    {
        // Float takes 1, the stock melee task and AIKingSlimyAttack share 2, random facing takes 3
        // and Hop takes 5.
        this.field_70714_bg.func_75776_a(1, new EntityKingSlimy.AIKingSlimyFloat(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.5D, true));
        this.field_70714_bg.func_75776_a(2, new EntityKingSlimy.AIKingSlimyAttack(this));
        this.field_70714_bg.func_75776_a(3, new EntityKingSlimy.AIKingSlimyFaceRandom(this));
        this.field_70714_bg.func_75776_a(5, new EntityKingSlimy.AIKingSlimyHop(this));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }
    
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }
    
    public int func_70641_bl()
    {
        return 1;
    }
    public boolean func_70601_bi()
    {
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
    }
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74757_a("wasOnGround", this.wasOnGround);
    }
    
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        this.wasOnGround = compound.func_74767_n("wasOnGround");
    }
    
    protected EnumParticleTypes getParticleType()
    {
        return EnumParticleTypes.SLIME;
    }
    
    public void func_70071_h_()
    {
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL)
        {
            this.field_70128_L = true;
        }
        // Easing runs before super.func_70071_h_() and uses last tick's squishAmount. Worked from
        // rest: landing sets -0.5F and the 0.6F scaling leaves -0.3F, so on the next tick
        // squishFactor goes from 0 to -0.15F and squishAmount to -0.18F.
        this.squishFactor += (this.squishAmount - this.squishFactor) * 0.5F;
        this.prevSquishFactor = this.squishFactor;
        super.func_70071_h_();

        if (this.field_70122_E && !this.wasOnGround)
        {
            	// landing draws these random values, but no particles are spawned
            	float angle = field_70146_Z.nextFloat() * ((float)Math.PI * 2F);
            	float speed = field_70146_Z.nextFloat() * 0.2F + 0.2F;
                
            this.squishAmount = -0.5F;
        }
        else if (!this.field_70122_E && this.wasOnGround)
        {
            this.squishAmount = 1.0F;
        }
        // Stored only after both comparisons, so each change of field_70122_E triggers its branch
        // for exactly one tick.
        this.wasOnGround = this.field_70122_E;
        this.alterSquishAmount();
    }

    protected void alterSquishAmount()
    {
        this.squishAmount *= 0.6F;
    }
    
    protected int getJumpDelay()
    {
        // Yields 30 to 59 inclusive. KingSlimyMoveHelper divides it by 3 when aggressive, so 59
        // becomes 19 by integer division.
        return this.field_70146_Z.nextInt(30) + 30;
    }
    
    protected EntityKingSlimy createInstance()
    {
        return new EntityKingSlimy(this.field_70170_p);
    }
    
    public float func_70047_e()
    {
        return 0.625F * this.field_70131_O;
    }
    public int func_70646_bf()
    {
        return 0;
    }
    protected void func_70664_aZ()
    {
        this.field_70181_x = 0.31999998688697817D;
        this.field_70160_al = true;
    }
    
    protected boolean spawnCustomParticles()
    {
       
		return false;
    }

    static class AIKingSlimyAttack extends EntityAIBase
    {
        private final EntityKingSlimy KingSlimy;
        private int growTieredTimer;

        public AIKingSlimyAttack(EntityKingSlimy KingSlimyIn)
        {
            this.KingSlimy = KingSlimyIn;
            this.func_75248_a(2);
        }
        
        /**
         * Fails when func_70638_az() is null or func_70089_S() is false. A player target passes
         * only while field_71075_bZ.field_75102_a is false, and any other living target passes.
         */
        public boolean func_75250_a()
        {
            EntityLivingBase entitylivingbase = this.KingSlimy.func_70638_az();

            if (entitylivingbase == null)
            {
                return false;
            }
            else if (!entitylivingbase.func_70089_S())
            {
                return false;
            }
            else
            {
                return !(entitylivingbase instanceof EntityPlayer) || !((EntityPlayer)entitylivingbase).field_71075_bZ.field_75102_a;
            }
        }
        
        public void func_75249_e()
        {
            this.growTieredTimer = 300;
            super.func_75249_e();
        }
        
        public boolean func_75253_b()
        {
            EntityLivingBase entitylivingbase = this.KingSlimy.func_70638_az();

            if (entitylivingbase == null)
            {
                return false;
            }
            else if (!entitylivingbase.func_70089_S())
            {
                return false;
            }
            else if (entitylivingbase instanceof EntityPlayer && ((EntityPlayer)entitylivingbase).field_71075_bZ.field_75102_a)
            {
                return false;
            }
            else
            {
                // Pre-decrement: the first check after start sees 299, so at most 299 continue
                // checks pass and the 300th returns false. The earlier branches can end it sooner.
                return --this.growTieredTimer > 0;
            }
        }
    }

    static class AIKingSlimyFaceRandom extends EntityAIBase
    {
        private final EntityKingSlimy KingSlimy;
        private float chosenDegrees;
        private int nextRandomizeTime;

        public AIKingSlimyFaceRandom(EntityKingSlimy KingSlimyIn)
        {
            this.KingSlimy = KingSlimyIn;
            this.func_75248_a(2);
        }

        public boolean func_75250_a()
        {
            return this.KingSlimy.func_70638_az() == null && (this.KingSlimy.field_70122_E || this.KingSlimy.func_70090_H() || this.KingSlimy.func_180799_ab() || KingSlimy.func_70644_a(MobEffects.field_188424_y));
        }
        
        public void func_75246_d()
        {
            // nextRandomizeTime starts at 0, so the first call picks a heading at once. Later
            // picks wait 40 to 99 calls and choose a whole-degree heading from 0 to 359.
            if (--this.nextRandomizeTime <= 0)
            {
                this.nextRandomizeTime = 40 + this.KingSlimy.func_70681_au().nextInt(60);
                this.chosenDegrees = this.KingSlimy.func_70681_au().nextInt(360);
            }

            ((EntityKingSlimy.KingSlimyMoveHelper)this.KingSlimy.func_70605_aq()).setDirection(this.chosenDegrees, false);
        }
    }

    static class AIKingSlimyFloat extends EntityAIBase
    {
        private final EntityKingSlimy KingSlimy;

        public AIKingSlimyFloat(EntityKingSlimy KingSlimyIn)
        {
            this.KingSlimy = KingSlimyIn;
            // The next line casts the navigator to PathNavigateGround, so building this task
            // throws ClassCastException if func_70661_as() returns another type.
            this.func_75248_a(5);
            ((PathNavigateGround)KingSlimyIn.func_70661_as()).func_179693_d(true);
        }
        
        public boolean func_75250_a()
        {
            return KingSlimy.func_70090_H() || KingSlimy.func_180799_ab();
        }
        
        public void func_75246_d()
        {
            // About 80 percent of calls fire func_75660_a on func_70683_ar(). setSpeed(1.2D) then
            // arms MOVE_TO on every call, above the 1.0D that Hop uses.
            if (this.KingSlimy.func_70681_au().nextFloat() < 0.8F)
            {
                this.KingSlimy.func_70683_ar().func_75660_a();
            }

            ((EntityKingSlimy.KingSlimyMoveHelper)this.KingSlimy.func_70605_aq()).setSpeed(1.2D);
        }
    }

    static class AIKingSlimyHop extends EntityAIBase
    {
        private final EntityKingSlimy KingSlimy;

        public AIKingSlimyHop(EntityKingSlimy KingSlimyIn)
        {
            this.KingSlimy = KingSlimyIn;
            this.func_75248_a(5);
        }
        
        public boolean func_75250_a()
        {
            // Always eligible, so it re-arms MOVE_TO at 1.0D on every call while it is running.
            return true;
        }
        
        public void func_75246_d()
        {
            ((EntityKingSlimy.KingSlimyMoveHelper)this.KingSlimy.func_70605_aq()).setSpeed(1.0D);
        }
    }

    static class KingSlimyMoveHelper extends EntityMoveHelper
    {
        /**
         * yRot holds the heading from setDirection. jumpDelay starts at 0, so the first grounded
         * MOVE_TO call fires func_75660_a.
         */
        private float yRot;
        private int jumpDelay;
        private final EntityKingSlimy KingSlimy;
        private boolean isAggressive;

        public KingSlimyMoveHelper(EntityKingSlimy KingSlimyIn)
        {
            super(KingSlimyIn);
            this.KingSlimy = KingSlimyIn;
            this.yRot = 180.0F * KingSlimyIn.field_70177_z / (float)Math.PI;
        }
        public void setDirection(float degrees, boolean aggressive)
        {
            this.yRot = degrees;
            this.isAggressive = aggressive;
        }
        public void setSpeed(double speedIn)
        {
            // MOVE_TO lasts for one func_75641_c call, which switches it to WAIT, so a task must
            // call setSpeed every tick for movement to continue.
            this.field_75645_e = speedIn;
            this.field_188491_h = EntityMoveHelper.Action.MOVE_TO;
        }
        public void func_75641_c()
        {
            // Turns field_70177_z toward yRot with 90.0F as the limit, then copies the result into
            // field_70759_as and field_70761_aq so all three agree.
            this.field_75648_a.field_70177_z = this.func_75639_a(this.field_75648_a.field_70177_z, this.yRot, 90.0F);
            this.field_75648_a.field_70759_as = this.field_75648_a.field_70177_z;
            this.field_75648_a.field_70761_aq = this.field_75648_a.field_70177_z;

            if (this.field_188491_h != EntityMoveHelper.Action.MOVE_TO)
            {
                this.field_75648_a.func_191989_p(0.0F);
            }
            else
            {
                this.field_188491_h = EntityMoveHelper.Action.WAIT;
                
                if (this.field_75648_a.field_70122_E)
                {	
                	// On ground this value is overwritten with 0.0F in the else branch. Only a
                	// call whose old jumpDelay is 0 or less keeps field_75645_e times the
                	// field_111263_d value.
                	this.field_75648_a.func_70659_e((float)(this.field_75645_e * this.field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
                    // Post-decrement compares the old value. After a reset to 30, the next 30
                    // grounded calls stay idle and the 31st fires.
                    if (this.jumpDelay-- <= 0)
                    {
                        this.jumpDelay = this.KingSlimy.getJumpDelay();

                        if (this.isAggressive)
                        {
                            this.jumpDelay /= 3;
                        }

                        this.KingSlimy.func_70683_ar().func_75660_a();
                    }
                    else
                    {
                        this.KingSlimy.field_70702_br = 0.0F;
                        this.KingSlimy.field_191988_bg = 0.0F;
                        this.field_75648_a.func_70659_e(0.0F);
                    }
                }
                else
                {
                    this.field_75648_a.func_70659_e((float)(this.field_75645_e * this.field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
                }
            }
        }
    }

    protected SoundEvent func_184615_bR(){
    	return SoundEvents.field_187874_fm;
    }

    protected SoundEvent func_184601_bQ( DamageSource damageSourceIn){
    	return SoundEvents.field_187880_fp;
    }
    
    protected SoundEvent getSquishSound(){
    	return SoundEvents.field_187886_fs;
    }
    }
