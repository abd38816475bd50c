// Stand-in for Minecraft 1.12.2's World: its difficulty, side, dimension, block states by position (air where none is
// set) and the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final List<Entity> loadedEntityList = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
    private EnumDifficulty difficulty = EnumDifficulty.NORMAL;

    public World(int dimension, boolean isRemote) {
        this.field_73011_w = new WorldProvider(dimension);
        this.field_72995_K = isRemote;
    }

    public EnumDifficulty func_175659_aa() {
        return difficulty;
    }

    public void setDifficulty(EnumDifficulty difficultyIn) {
        this.difficulty = difficultyIn;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return blockStates.getOrDefault(pos, Blocks.AIR.func_176223_P());
    }

    public boolean setBlockState(BlockPos pos, IBlockState state) {
        blockStates.put(pos, state);
        return true;
    }

    /**
     * Always adds and returns true; Minecraft's can refuse, for instance when the entity's chunk
     * is not loaded.
     */
    public boolean spawnEntity(Entity entityIn) {
        loadedEntityList.add(entityIn);
        return true;
    }
}
