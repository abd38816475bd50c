/*
 * Names an item, files it under the mod's tab, and adds it to ItemInit.ITEMS during construction.
 */
package com.dq.astolfo69.client.objects.items;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	public ItemBase(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Dq.DQTAB);

		ItemInit.ITEMS.add(this);
	}
}
