/*
 * Adds bonus drops when some mod mobs die: each living-drops event is checked against four entity
 * types, and on a lucky roll a one-item stack is passed to the dying entity's func_70099_a with
 * 0.0f.
 */
package com.dq.astolfo69.client.events;

import com.dq.astolfo69.client.entity.huntermech.killingmachine.EntityKillingMachine;
import com.dq.astolfo69.client.entity.kingslimy.EntityKingSlimy;
import com.dq.astolfo69.client.entity.magmaron.EntityMagmaron;
import com.dq.astolfo69.client.entity.slimy.EntitySlimy;
import com.dq.astolfo69.client.init.ItemInit;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class LootTableEvent {
	@SubscribeEvent
	public void customlootTableDrop(LivingDropsEvent event) {
		Random rand = new Random();

		// The type test comes first, so && skips the roll for other mobs; nextInt(5) == 0 matches
		// one value out of five, a 20% chance, against 1 in 3 and 1 in 4 below.
		if (event.getEntityLiving() instanceof EntitySlimy && rand.nextInt(5) == 0) {
			event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.SLIME_JELLY), 0.0f);
		}
		if (event.getEntityLiving() instanceof EntityKingSlimy && rand.nextInt(3) == 0) {
			event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.SLIME_JELLY), 0.0f);
		}
		if (event.getEntityLiving() instanceof EntityKillingMachine && rand.nextInt(4) == 0) {
			event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.HEPHAESTUS_FLAME), 0.0f);
		}
		if (event.getEntityLiving() instanceof EntityMagmaron && rand.nextInt(3) == 0) {
			event.getEntityLiving().func_70099_a(new ItemStack(ItemInit.HEPHAESTUS_FLAME), 0.0f);
		}
	}
}
