// Stand-in for Minecraft 1.12.2's ground path navigator: keeps whether its entity may swim; it finds no paths.
package net.minecraft.pathfinding;

public class PathNavigateGround {
    public boolean canSwim;

    public void func_179693_d(boolean canSwimIn) {
        this.canSwim = canSwimIn;
    }
}
