/*
 * Defines a sword whose overridden func_77663_a gives the entity passed in a potion effect while
 * func_70090_H holds and the stack is selected.
 */
package com.dq.astolfo69.client.objects.items.weapons;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class WeaponGigaSteelBroadsword extends ItemSword
{ public WeaponGigaSteelBroadsword(String name, Item.ToolMaterial material)
 {
  super(material);

  this.func_77655_b(name);
  this.setRegistryName(name);
  this.func_77637_a(Dq.DQTAB);

  ItemInit.ITEMS.add(this);
 }

 @Override
 public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
 {
  // The instanceof test guards the cast on the next line; the effect lasts 100 ticks (5 seconds)
  // at amplifier 0 (level I), ambient with particles hidden, and is added again on each call while
  // all three conditions hold.
  if (entity.func_70090_H() && isSelected && entity instanceof EntityLivingBase)
  {
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 0, true, false)); 
  }
 }
}
