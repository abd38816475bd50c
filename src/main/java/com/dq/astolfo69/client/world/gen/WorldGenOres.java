/*
 * Adds the mod's iron and platinum ore veins to overworld chunks (dimension 0). Iron gets ten
 * tries per chunk between heights 5 and 64 with vein size 8, platinum three tries between 5 and 32
 * with vein size 4; each try picks a random block column inside the chunk and a random height in
 * the band.
 */
package com.dq.astolfo69.client.world.gen;

import com.dq.astolfo69.client.init.BlockInit;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenOres implements IWorldGenerator {
	private final WorldGenerator ore_iron = new WorldGenMinable(BlockInit.BLOCK_IRON_ORE.func_176223_P(), 8);
	private final WorldGenerator ore_platinum = new WorldGenMinable(BlockInit.BLOCK_PLATINUM_ORE.func_176223_P(), 4);

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() == 0) {
			runGenerator(ore_iron, world, random, chunkX, chunkZ, 10, 5, 64);
			runGenerator(ore_platinum, world, random, chunkX, chunkZ, 3, 5, 32);
		}
	}

	private void runGenerator(WorldGenerator generator, World world, Random rand, int chunkX, int chunkZ, int chance, int minHeight, int maxHeight) {
		// The band is inclusive: for iron 64 - 5 + 1 = 60, so y runs 5 to 64; a maxHeight below
		// minHeight would make nextInt throw.
		int heightDiff = maxHeight - minHeight + 1;

		for (int i = 0; i < chance; i++) {
			int x = chunkX * 16 + rand.nextInt(16);
			int y = minHeight + rand.nextInt(heightDiff);
			int z = chunkZ * 16 + rand.nextInt(16);
			generator.func_180709_b(world, rand, new BlockPos(x, y, z));
		}
	}
}
