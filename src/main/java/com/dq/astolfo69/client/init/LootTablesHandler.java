/*
 * Keeps four entity loot-table locations in the dq namespace, each passed through
 * LootTableList.func_186375_a with the result stored. The fields are null until init() runs, so
 * readers must come after that call.
 */
package com.dq.astolfo69.client.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTablesHandler {
	public static ResourceLocation MAGMARON_LOOT;
	public static ResourceLocation SANGUINI_LOOT;
	public static ResourceLocation HEXAGOON_LOOT;
	public static ResourceLocation GOLEM_LOOT;

	public static void init() {
		MAGMARON_LOOT = LootTableList.func_186375_a(new ResourceLocation("dq", "entities/magmaron"));
		SANGUINI_LOOT = LootTableList.func_186375_a(new ResourceLocation("dq", "entities/sanguini"));
		HEXAGOON_LOOT = LootTableList.func_186375_a(new ResourceLocation("dq", "entities/hexagoon"));
		GOLEM_LOOT = LootTableList.func_186375_a(new ResourceLocation("dq", "entities/golem"));
	}
}
