/*
 * Defines an ItemFood whose constructor adds the instance to ItemInit.ITEMS, and whose overridden
 * func_77654_b applies a potion effect before returning ItemFood's own result.
 */
package com.dq.astolfo69.client.objects.items;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemMedicinalHerb extends ItemFood {

	public ItemMedicinalHerb(String name, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);

		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Dq.DQTAB);
		this.func_77848_i();
		ItemInit.ITEMS.add(this);
	}

	/**
	 * Returns true for every stack, whatever its contents.
	 */
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		// Duration 150 ticks is 7.5 seconds at 20 ticks per second, amplifier 1 is effect level
		// II, and the two false flags make it non-ambient with particles hidden.
		entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 150, 1, false, false));
		return super.func_77654_b(stack, worldIn, entityLiving);
	}

}
