// Stand-in for Minecraft 1.12.2's EnchantmentData: an enchantment and its level, as an item stack holds it.
package net.minecraft.enchantment;

public class EnchantmentData {
    public final Enchantment enchantment;
    public final int enchantmentLevel;

    public EnchantmentData(Enchantment enchantmentObj, int enchLevel) {
        this.enchantment = enchantmentObj;
        this.enchantmentLevel = enchLevel;
    }
}
