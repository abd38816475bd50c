// Stand-in for Minecraft 1.12.2's BlockPos: the integer position of a block.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(Entity source) {
        this((int) Math.floor(source.posX), (int) Math.floor(source.posY), (int) Math.floor(source.posZ));
    }

    public BlockPos func_177977_b() {
        return add(0, -1, 0);
    }

    /**
     * Always builds a new BlockPos; Minecraft returns this one when all offsets are zero.
     */
    public BlockPos add(int dx, int dy, int dz) {
        return new BlockPos(x + dx, y + dy, z + dz);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }
}
