/*
 * An ore block built like the iron ore block but with larger values and pickaxe harvest level 2.
 * Construction registers the block and a matching ItemBlock in the shared lists.
 */
package com.dq.astolfo69.client.objects.blocks;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.BlockInit;
import com.dq.astolfo69.client.init.ItemInit;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockPlatinumOre extends Block
{
	public BlockPlatinumOre(String name, Material material)
	{
		super(material);
		
		this.func_149663_c(name);
		// Set before the ItemBlock is created below, which copies it through getRegistryName().
		this.setRegistryName(name);
		this.func_149647_a(Dq.DQTAB);
		
		this.func_149711_c(4.5F);
		this.func_149752_b(25.0F);
		this.func_149715_a(0.45F);
		this.func_149713_g(7);
		
		this.setHarvestLevel("pickaxe", 2);
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// State, random source and fortune are ignored, so this item is returned in every case.
		return ItemInit.PLATINUM_ORE;
	}
}
