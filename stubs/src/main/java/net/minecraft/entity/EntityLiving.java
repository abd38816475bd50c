// Stand-in for Minecraft 1.12.2's EntityLiving: AI task lists, move and jump helpers, navigator and attack target,
// made in the constructor before initEntityAI, as Minecraft does it. The stand-in runs no AI of its own.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public int field_70728_aV;
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected EntityMoveHelper field_70765_h;
    protected EntityJumpHelper jumpHelper;
    protected PathNavigateGround navigator;
    private EntityLivingBase attackTarget;

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.field_70765_h = new EntityMoveHelper(this);
        this.jumpHelper = new EntityJumpHelper(this);
        // Built without the entity or world in this stub, unlike Minecraft, which makes the
        // navigator from both through createNavigator.
        this.navigator = new PathNavigateGround();

        if (worldIn != null && !worldIn.field_72995_K) {
            this.func_184651_r();
        }
    }

    protected void func_184651_r() {
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        registerAttribute(SharedMonsterAttributes.field_111265_b);
    }

    public EntityMoveHelper func_70605_aq() {
        return field_70765_h;
    }

    public EntityJumpHelper func_70683_ar() {
        return jumpHelper;
    }

    public PathNavigateGround func_70661_as() {
        return navigator;
    }

    public EntityLivingBase func_70638_az() {
        return attackTarget;
    }

    public boolean func_70601_bi() {
        return field_70170_p.func_180495_p(new BlockPos(this).func_177977_b()).func_189884_a(this);
    }

    public int func_70641_bl() {
        return 4;
    }

    protected ResourceLocation func_184647_J() {
        return null;
    }

    protected SoundEvent func_184639_G() {
        return null;
    }
}
