// Stand-in for Minecraft 1.12.2's WorldGenMinable: an ore vein of up to numberOfBlocks blocks that replaces stone,
// laid here as a random walk from the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
    private final IBlockState oreBlock;
    private final int numberOfBlocks;

    public WorldGenMinable(IBlockState state, int blockCount) {
        this.oreBlock = state;
        this.numberOfBlocks = blockCount;
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        BlockPos pos = position;

        for (int i = 0; i < numberOfBlocks; i++) {
            if (worldIn.func_180495_p(pos).getBlock() == Blocks.STONE) {
                worldIn.setBlockState(pos, oreBlock);
            }
            pos = pos.add(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
        }
        return true;
    }
}
