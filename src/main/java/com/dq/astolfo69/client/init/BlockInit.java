/*
 * Creates the two ore blocks as static constants sharing one Material; BLOCKS is declared first
 * because static fields initialize in source order, so the list exists before those constructors
 * run.
 */
package com.dq.astolfo69.client.init;

import com.dq.astolfo69.client.objects.blocks.BlockIronOre;
import com.dq.astolfo69.client.objects.blocks.BlockPlatinumOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit {
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static final Block BLOCK_IRON_ORE = new BlockIronOre("block_iron_ore", Material.field_151573_f);
	public static final Block BLOCK_PLATINUM_ORE = new BlockPlatinumOre("block_platinum_ore", Material.field_151573_f);
}
