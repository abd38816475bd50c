// Stand-in for Minecraft 1.12.2's EntityLivingBase: attributes (set up from the constructor), health, potion effects,
// movement state and death, which posts Forge's LivingDropsEvent.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributeMap = new HashMap<>();
    private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
    private float health;
    private float landMovementFactor;
    public float field_70759_as;
    public float field_70761_aq;
    public float field_70702_br;
    public float field_191988_bg;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.health = this.getMaxHealth();
    }

    @Override
    protected void func_70088_a() {
    }

    protected void func_110147_ax() {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111266_c);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
        registerAttribute(SharedMonsterAttributes.field_188791_g);
    }

    protected void registerAttribute(IAttribute attribute) {
        attributeMap.put(attribute, new IAttributeInstance(attribute));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributeMap.get(attribute);
    }

    public float getHealth() {
        return health;
    }

    public float getMaxHealth() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    /**
     * Unlike Minecraft, no armor, invulnerability or hurt cooldown applies, health is not kept at
     * zero or above, and reaching zero never calls onDeath.
     */
    @Override
    public boolean attackEntityFrom(DamageSource source, float amount) {
        if (field_70128_L || health <= 0.0F) {
            return false;
        }
        health -= amount;
        return true;
    }

    /**
     * Unlike Minecraft, no loot is dropped and the event carries no drop list.
     */
    public void onDeath(DamageSource cause) {
        if (!field_70170_p.field_72995_K) {
            MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, cause));
        }
    }

    protected boolean func_146066_aG() {
        return true;
    }

    /**
     * A repeated effect replaces the old one here; Minecraft merges them and first checks that the
     * effect can apply.
     */
    public void func_70690_d(PotionEffect potioneffectIn) {
        activePotionsMap.put(potioneffectIn.getPotion(), potioneffectIn);
    }

    public boolean func_70644_a(Potion potionIn) {
        return activePotionsMap.containsKey(potionIn);
    }

    public PotionEffect getActivePotionEffect(Potion potionIn) {
        return activePotionsMap.get(potionIn);
    }

    public Random func_70681_au() {
        return field_70146_Z;
    }

    public float getAIMoveSpeed() {
        return landMovementFactor;
    }

    public void func_70659_e(float speedIn) {
        this.landMovementFactor = speedIn;
    }

    public void func_191989_p(float amount) {
        this.field_191988_bg = amount;
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    public void func_70014_b(NBTTagCompound compound) {
    }

    public void func_70037_a(NBTTagCompound compound) {
    }
}
