/*
 * Defines a sword that puts Enchantments.field_185303_l at level 5 on its stack, once in
 * func_77622_d and again in func_77663_a whenever func_77948_v returns false.
 */
package com.dq.astolfo69.client.objects.items.weapons;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class WeaponCauterySword extends ItemSword
{
	public WeaponCauterySword(String name, Item.ToolMaterial material)
	{
		super(material);

		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Dq.DQTAB);

		ItemInit.ITEMS.add(this);
	}

	@Override
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
		stack.func_77966_a(Enchantments.field_185303_l, 5);
	}

	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	{
		// The guard limits func_77966_a to stacks where func_77948_v is false; without it the
		// enchantment would be added again on every call of this method.
		if (!stack.func_77948_v())
		{
			stack.func_77966_a(Enchantments.field_185303_l, 5);
		}
	}
}
