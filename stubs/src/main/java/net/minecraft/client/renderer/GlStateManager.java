// Stand-in for Minecraft 1.12.2's GlStateManager: keeps the depth of the matrix stack; there is no OpenGL behind it.
package net.minecraft.client.renderer;

public class GlStateManager {
    private static int matrixDepth;

    public static void func_179094_E() {
        matrixDepth++;
    }

    public static void func_179121_F() {
        if (matrixDepth == 0) {
            throw new IllegalStateException("popMatrix with an empty matrix stack");
        }
        matrixDepth--;
    }

    public static void func_179109_b(float x, float y, float z) {
    }

    public static void func_179139_a(double x, double y, double z) {
    }

    public static int getMatrixDepth() {
        return matrixDepth;
    }
}
