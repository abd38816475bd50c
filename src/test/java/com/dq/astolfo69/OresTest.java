/*
 * Checks the two ore blocks' drops and settings, and where world generation puts them. generate
 * fills one chunk with stone, runs the world generators on it and reads back a 48 by 48 column
 * around it. The counts taken from that column are compared between the overworld and dimension
 * -1.
 */
package com.dq.astolfo69;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dq.astolfo69.client.init.BlockInit;
import com.dq.astolfo69.client.init.ItemInit;
import com.dq.astolfo69.client.objects.blocks.BlockIronOre;
import com.dq.astolfo69.client.objects.blocks.BlockPlatinumOre;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OresTest {
    @BeforeAll
    static void load() {
        TestMod.load();
    }

    @Test
    void oreBlocksDropTheirOresAndNeedAPickaxe() {
        BlockIronOre iron = (BlockIronOre) BlockInit.BLOCK_IRON_ORE;
        // The item that func_180660_a returns for the default state, a fresh Random and 0 must be
        // the iron ore item.
        assertSame(ItemInit.IRON_ORE, iron.func_180660_a(iron.func_176223_P(), new Random(), 0));
        assertEquals(4.0F, iron.blockHardness);
        assertEquals(20.0F, iron.blockResistance);
        assertEquals("pickaxe", iron.getHarvestTool(iron.func_176223_P()));
        assertEquals(1, iron.getHarvestLevel(iron.func_176223_P()));

        BlockPlatinumOre platinum = (BlockPlatinumOre) BlockInit.BLOCK_PLATINUM_ORE;
        assertSame(ItemInit.PLATINUM_ORE, platinum.func_180660_a(platinum.func_176223_P(), new Random(), 0));
        assertEquals(4.5F, platinum.blockHardness);
        assertEquals(25.0F, platinum.blockResistance);
        assertEquals(2, platinum.getHarvestLevel(platinum.func_176223_P()));
        // Block's func_149715_a stores a setting v as (int)(15 * v), so 0.5 gives 7, and any v up
        // to 1 stays within 15.
        assertTrue(iron.lightValue <= 15 && platinum.lightValue <= 15, "light levels run 0-15");
    }

    // Generates chunk (2, -1) of a world of stone from y 0 to 70 and returns the blocks around it, in y order.
    private static List<Block> generate(int dimension) {
        World world = new World(dimension, false);
        // Chunk (2, -1) spans x 32 to 47 and z -16 to -1; y 0 to 70 is 71 layers, so 16 * 16 * 71
        // = 18176 stone blocks.
        for (int x = 32; x < 48; x++) {
            for (int z = -16; z < 0; z++) {
                for (int y = 0; y <= 70; y++) {
                    world.setBlockState(new BlockPos(x, y, z), Blocks.STONE.func_176223_P());
                }
            }
        }
        GameRegistry.generateWorld(2, -1, world, null, null);
        List<Block> blocks = new ArrayList<>();
        // The read covers the chunk plus one chunk on each side, from y 0 to 80. Because y is the
        // outermost loop, an index divided by 48 * 48 gives its y.
        for (int y = 0; y <= 80; y++) {
            for (int x = 16; x < 64; x++) {
                for (int z = -32; z < 16; z++) {
                    blocks.add(world.func_180495_p(new BlockPos(x, y, z)).getBlock());
                }
            }
        }
        return blocks;
    }

    @Test
    void oresAreGeneratedInOverworldStoneOnly() {
        List<Block> overworld = generate(0);
        int iron = Collections.frequency(overworld, BlockInit.BLOCK_IRON_ORE);
        int platinum = Collections.frequency(overworld, BlockInit.BLOCK_PLATINUM_ORE);
        assertTrue(iron > 10 && platinum > 2);
        // Ores may only replace stone: ore placed anywhere else would push this sum above 18176.
        assertEquals(16 * 16 * 71, Collections.frequency(overworld, Blocks.STONE) + iron + platinum);
        // For example, an index of 80000 gives 80000 / 2304 = y 34.
        int highestPlatinum = overworld.lastIndexOf(BlockInit.BLOCK_PLATINUM_ORE) / (48 * 48);
        assertTrue(highestPlatinum <= 32 + 3, "a platinum vein of 4 starts at y 32 at most");

        List<Block> nether = generate(-1);
        assertEquals(16 * 16 * 71, Collections.frequency(nether, Blocks.STONE));
        // In dimension -1 the stone stays whole and all 186624 blocks read are stone or air, so no
        // ore was placed.
        assertEquals(48 * 48 * 81, Collections.frequency(nether, Blocks.STONE) + Collections.frequency(nether, Blocks.AIR));
    }
}
