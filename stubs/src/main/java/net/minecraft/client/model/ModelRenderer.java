// Stand-in for Minecraft 1.12.2's ModelRenderer: a model part with its boxes, pose and children. Rendering draws its
// boxes inside a pushed matrix, then its children, and counts the boxes it drew; nothing reaches a screen.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    public final List<float[]> cubeList = new ArrayList<>();
    public final List<ModelRenderer> childModels = new ArrayList<>();
    public int boxesDrawn;
    private final int textureOffsetX;
    private final int textureOffsetY;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
        this.textureOffsetX = texOffX;
        this.textureOffsetY = texOffY;
        model.boxList.add(this);
    }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
        this.field_78800_c = rotationPointXIn;
        this.field_78797_d = rotationPointYIn;
        this.field_78798_e = rotationPointZIn;
    }

    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
        cubeList.add(new float[] {offX, offY, offZ, width, height, depth, scaleFactor, textureOffsetX, textureOffsetY});
    }

    public void func_78792_a(ModelRenderer renderer) {
        childModels.add(renderer);
    }

    /**
     * Rotation angles are ignored in this stub, unlike Minecraft, which rotates about the rotation
     * point before drawing the boxes and children, and skips parts that are hidden.
     */
    public void func_78785_a(float scale) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(field_82906_o, field_82908_p, field_82907_q);
        GlStateManager.func_179109_b(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
        boxesDrawn += cubeList.size();

        for (ModelRenderer child : childModels) {
            child.func_78785_a(scale);
        }
        GlStateManager.func_179121_F();
    }
}
