// Stand-in for Minecraft 1.12.2's ItemSword: damage and durability from its material; a hit wears the stack by one.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial materialIn) {
        this.material = materialIn;
        // Minecraft also limits the stack to one item and sets the combat tab here.
        this.setMaxDamage(materialIn.getMaxUses());
    }

    public float getAttackDamage() {
        return material.getAttackDamage();
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.damageItem(1, attacker);
        return true;
    }
}
