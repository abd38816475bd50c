// Stand-in for Minecraft 1.12.2's IBlockState: a block in the world; the stand-in's blocks have one state each.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public interface IBlockState {
    Block getBlock();

    boolean func_189884_a(Entity entityIn);
}
