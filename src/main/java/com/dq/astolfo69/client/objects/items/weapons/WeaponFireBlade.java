/*
 * Defines a sword whose func_77644_a calls func_70015_d(5) on the target before returning the base
 * ItemSword result.
 */
package com.dq.astolfo69.client.objects.items.weapons;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class WeaponFireBlade extends ItemSword
{
	private final Item.ToolMaterial toolMaterial;

	public WeaponFireBlade(String name, Item.ToolMaterial material)
	{
		super(material);

		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Dq.DQTAB);

		this.toolMaterial = material;

		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		// Only the instance stored in ItemInit.FIRE_BLADE does this; other WeaponFireBlade
		// instances keep just the inherited behaviour.
		if (this == ItemInit.FIRE_BLADE)
		{
			target.func_70015_d(5);
		}
		
		return super.func_77644_a(stack, target, attacker);
	}
}
