// Stand-in for Minecraft 1.12.2's Blocks: air, stone, and magma, on which only what is immune to fire may spawn.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;

public class Blocks {
    public static final Block AIR = new Block(Material.AIR);
    public static final Block STONE = new Block(Material.ROCK);
    public static final Block MAGMA = new Block(Material.ROCK) {
        @Override
        public boolean canEntitySpawn(IBlockState state, Entity entityIn) {
            return entityIn.isImmuneToFire();
        }
    };
}
