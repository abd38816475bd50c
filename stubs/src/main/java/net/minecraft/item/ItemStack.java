// Stand-in for Minecraft 1.12.2's ItemStack: an item with its count, damage and enchantments.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    private final Item item;
    private int stackSize;
    private int itemDamage;
    private final List<EnchantmentData> enchantments = new ArrayList<>();

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        this.item = itemIn;
        this.stackSize = amount;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return stackSize;
    }

    public void shrink(int quantity) {
        stackSize -= quantity;
    }

    public int getItemDamage() {
        return itemDamage;
    }

    /**
     * Unlike Minecraft, damage ignores Unbreaking and creative mode, and the stack never breaks at
     * its maximum.
     */
    public void damageItem(int amount, EntityLivingBase entityIn) {
        itemDamage += amount;
    }

    public void func_77966_a(Enchantment ench, int level) {
        enchantments.add(new EnchantmentData(ench, level));
    }

    public boolean func_77948_v() {
        return !enchantments.isEmpty();
    }

    public List<EnchantmentData> getEnchantments() {
        return enchantments;
    }
}
