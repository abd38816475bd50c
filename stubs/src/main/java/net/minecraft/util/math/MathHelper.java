// Stand-in for Minecraft 1.12.2's MathHelper: cos and sin of a float.
package net.minecraft.util.math;

public class MathHelper {
    public static float func_76134_b(float value) {
        // This stub computes exact values; Minecraft reads sin and cos from a lookup table, so its
        // results differ slightly.
        return (float) Math.cos(value);
    }

    public static float func_76126_a(float value) {
        return (float) Math.sin(value);
    }
}
