// Stand-in for Minecraft 1.12.2's Item: keeps its name, creative tab and durability; its hooks do nothing until overridden.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;
    private int maxDamage;

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tabToDisplayOn;
    }

    protected Item setMaxDamage(int maxDamageIn) {
        this.maxDamage = maxDamageIn;
        return this;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public boolean func_77636_d(ItemStack stack) {
        return stack.func_77948_v();
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        return stack;
    }

    public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
    }

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    // In Minecraft an enum that Forge's EnumHelper extends; here a plain class that EnumHelper creates.
    public static class ToolMaterial {
        private final int maxUses;
        private final float attackDamage;

        /**
         * Unlike Minecraft's material, this stub drops the name, harvest level, efficiency and
         * enchantability.
         */
        public ToolMaterial(String nameIn, int harvestLevelIn, int maxUsesIn, float efficiencyIn, float damageVsEntityIn, int enchantabilityIn) {
            this.maxUses = maxUsesIn;
            this.attackDamage = damageVsEntityIn;
        }

        public int getMaxUses() {
            return maxUses;
        }

        public float getAttackDamage() {
            return attackDamage;
        }
    }
}
