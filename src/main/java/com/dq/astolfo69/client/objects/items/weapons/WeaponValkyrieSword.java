/*
 * A sword that only names itself and adds itself to ItemInit.ITEMS, with all other behaviour
 * coming from ItemSword.
 */
package com.dq.astolfo69.client.objects.items.weapons;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class WeaponValkyrieSword extends ItemSword
{
	public WeaponValkyrieSword(String name, Item.ToolMaterial material)
	{
		super(material);

		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Dq.DQTAB);

		ItemInit.ITEMS.add(this);
	}
}
