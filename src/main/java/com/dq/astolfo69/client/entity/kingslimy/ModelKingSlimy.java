/*
 * Assembles a model of 28 ModelRenderer boxes: a stacked body with two small side pieces and a
 * ring of crown pieces on top. The constructor creates every part, sets its values and its
 * setRotateAngle angles, then links them with func_78792_a calls into one tree whose root is
 * mbody. func_78088_a passes only mbody to func_78785_a, inside GlStateManager calls that enlarge
 * the result 1.3 times about one fixed point. func_78087_a runs per call and rewrites
 * field_78797_d of mbody2 and mbody3 from ageInTicks, so their placement changes over time.
 */
package com.dq.astolfo69.client.entity.kingslimy;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelKingSlimy extends ModelBase {
    /**
     * Root of the tree: every other field below can be reached from mbody through the func_78792_a
     * calls at the end of the constructor, which is why func_78088_a names no other part.
     */
    public ModelRenderer mbody;
    public ModelRenderer lowerbody;
    public ModelRenderer mbody2;
    public ModelRenderer ubody1;
    public ModelRenderer chk1;
    public ModelRenderer chk2;
    public ModelRenderer mbody3;
    public ModelRenderer ubody2;
    public ModelRenderer crown1;
    public ModelRenderer crown2;
    public ModelRenderer crown3;
    public ModelRenderer crown4;
    public ModelRenderer crown5;
    public ModelRenderer crown6;
    public ModelRenderer crown7;
    public ModelRenderer crown8;
    public ModelRenderer crown9;
    public ModelRenderer crown10;
    public ModelRenderer crown11;
    public ModelRenderer crown12;
    public ModelRenderer crown13;
    public ModelRenderer crown14;
    public ModelRenderer crown15;
    public ModelRenderer crown16;
    public ModelRenderer crown17;
    public ModelRenderer crown18;
    public ModelRenderer crown19;
    public ModelRenderer crown20;

    /**
     * Parts are built in no particular order, and the func_78792_a links come last because each
     * link reads two fields that stay null until their parts are assigned.
     */
    public ModelKingSlimy() {
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        // crown1 and crown2 are mirror images front to back: z of -4.7 against 4.7 and first angle
        // of 0.27314404 against -0.27314404.
        this.crown1 = new ModelRenderer(this, 5, 5);
        this.crown1.func_78793_a(0.0F, -3.3F, -4.7F);
        this.crown1.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 3, 0, 0.0F);
        this.setRotateAngle(crown1, 0.27314404F, 0.0F, 0.0F);
        // crown4 mirrors crown3 across x: x of -5.7 against 5.7 and third angle of -0.27314404
        // against 0.27314404.
        this.crown4 = new ModelRenderer(this, 5, 0);
        this.crown4.func_78793_a(-5.7F, -3.3F, 0.0F);
        this.crown4.func_78790_a(0.0F, 0.0F, -4.5F, 0, 3, 9, 0.0F);
        this.setRotateAngle(crown4, 0.0F, 0.0F, -0.27314404F);
        // chk2 mirrors chk1 in x position and second angle, but only chk1 also has a nonzero third
        // angle.
        this.chk2 = new ModelRenderer(this, 75, 23);
        this.chk2.func_78793_a(4.5F, -2.5F, -9.3F);
        this.chk2.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(chk2, -0.091106184F, -0.5462881F, 0.0F);
        // crown17 starts a chain of four parts (crown17, crown18, crown19, crown20), each linked
        // under the one before it rather than directly under ubody2.
        this.crown17 = new ModelRenderer(this, 5, 55);
        this.crown17.func_78793_a(0.0F, -4.8F, 0.0F);
        this.crown17.func_78790_a(-4.0F, 0.0F, -2.5F, 8, 0, 5, 0.0F);
        this.crown6 = new ModelRenderer(this, 15, 20);
        this.crown6.func_78793_a(-5.8F, -3.2F, -4.1F);
        this.crown6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
        this.setRotateAngle(crown6, 0.27314404F, 0.7864454F, 0.0F);
        this.crown19 = new ModelRenderer(this, 50, 70);
        this.crown19.func_78793_a(0.0F, -1.0F, 0.0F);
        this.crown19.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
        this.crown20 = new ModelRenderer(this, 5, 70);
        this.crown20.func_78793_a(0.0F, -1.5F, 0.0F);
        this.crown20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(crown20, 0.0F, 0.0F, 0.7853982F);
        this.crown7 = new ModelRenderer(this, 20, 20);
        this.crown7.func_78793_a(5.0F, -3.2F, 4.7F);
        this.crown7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
        this.setRotateAngle(crown7, -0.27314404F, 0.78627086F, 0.0F);
        // mbody3 and mbody2 are the two parts whose field_78797_d func_78087_a overwrites, so
        // values placed here for them are replaced after the first func_78087_a call.
        this.mbody3 = new ModelRenderer(this, 100, 220);
        this.mbody3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mbody3.func_78790_a(-8.5F, -6.0F, -10.5F, 17, 12, 21, 0.0F);
        this.ubody2 = new ModelRenderer(this, 1, 95);
        this.ubody2.func_78793_a(0.0F, -1.0F, 0.0F);
        this.ubody2.func_78790_a(-5.0F, -1.0F, -4.0F, 10, 2, 8, 0.0F);
        this.crown18 = new ModelRenderer(this, 40, 60);
        this.crown18.func_78793_a(0.0F, -0.2F, 0.0F);
        this.crown18.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 2, 0.0F);
        this.crown5 = new ModelRenderer(this, 10, 20);
        this.crown5.func_78793_a(5.0F, -3.2F, -4.7F);
        this.crown5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
        this.setRotateAngle(crown5, 0.27314404F, -0.78627086F, 0.0F);
        this.chk1 = new ModelRenderer(this, 60, 23);
        this.chk1.func_78793_a(-4.5F, -2.5F, -9.3F);
        this.chk1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(chk1, -0.091106184F, 0.5462881F, 0.045553092F);
        this.mbody2 = new ModelRenderer(this, 1, 140);
        this.mbody2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mbody2.func_78790_a(-11.0F, -5.0F, -8.0F, 22, 10, 16, 0.0F);
        this.lowerbody = new ModelRenderer(this, 1, 180);
        this.lowerbody.func_78793_a(0.0F, 6.1F, 0.0F);
        this.lowerbody.func_78790_a(-7.5F, -1.5F, -8.0F, 15, 3, 16, 0.0F);
        this.crown13 = new ModelRenderer(this, 80, 40);
        this.crown13.func_78793_a(-3.9F, -3.2F, 0.0F);
        this.crown13.func_78790_a(-0.5F, -1.5F, -1.5F, 1, 3, 3, 0.0F);
        this.setRotateAngle(crown13, 0.0F, 0.0F, 0.27314404F);
        this.crown16 = new ModelRenderer(this, 125, 40);
        this.crown16.func_78793_a(0.0F, -3.2F, 2.6F);
        this.crown16.func_78790_a(-2.0F, -1.5F, -0.5F, 4, 3, 1, 0.0F);
        this.setRotateAngle(crown16, 0.27314404F, 0.0F, 0.0F);
        this.mbody = new ModelRenderer(this, 1, 220);
        this.mbody.func_78793_a(0.0F, 13.7F, 0.0F);
        this.mbody.func_78790_a(-9.5F, -7.5F, -9.5F, 19, 14, 19, 0.0F);
        this.crown11 = new ModelRenderer(this, 45, 40);
        this.crown11.func_78793_a(-2.8F, -3.0F, -1.9F);
        this.crown11.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F);
        this.setRotateAngle(crown11, -0.27314404F, 0.5009095F, 0.0F);
        this.crown12 = new ModelRenderer(this, 65, 40);
        this.crown12.func_78793_a(3.9F, -3.2F, 0.0F);
        this.crown12.func_78790_a(-0.5F, -1.5F, -1.5F, 1, 3, 3, 0.0F);
        this.setRotateAngle(crown12, 0.0F, 0.0F, -0.27314404F);
        this.crown3 = new ModelRenderer(this, 30, 0);
        this.crown3.func_78793_a(5.7F, -3.3F, 0.0F);
        this.crown3.func_78790_a(0.0F, 0.0F, -4.5F, 0, 3, 9, 0.0F);
        this.setRotateAngle(crown3, 0.0F, 0.0F, 0.27314404F);
        this.crown10 = new ModelRenderer(this, 30, 40);
        this.crown10.func_78793_a(2.8F, -3.0F, -2.0F);
        this.crown10.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F);
        this.setRotateAngle(crown10, -0.27314404F, -0.5009095F, 0.0F);
        this.crown14 = new ModelRenderer(this, 95, 40);
        this.crown14.func_78793_a(-2.8F, -3.2F, 1.9F);
        this.crown14.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F);
        this.setRotateAngle(crown14, 0.27314404F, -0.5009095F, 0.0F);
        this.crown9 = new ModelRenderer(this, 15, 40);
        this.crown9.func_78793_a(0.0F, -3.2F, -2.6F);
        this.crown9.func_78790_a(-2.0F, -1.4F, -0.5F, 4, 3, 1, 0.0F);
        this.setRotateAngle(crown9, -0.27314404F, 0.0F, 0.0F);
        this.crown15 = new ModelRenderer(this, 105, 40);
        this.crown15.func_78793_a(2.8F, -3.2F, 1.9F);
        this.crown15.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F);
        this.setRotateAngle(crown15, 0.27314404F, 0.5009095F, 0.0F);
        this.crown2 = new ModelRenderer(this, 30, 5);
        this.crown2.func_78793_a(0.0F, -3.3F, 4.7F);
        this.crown2.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 3, 0, 0.0F);
        this.setRotateAngle(crown2, -0.27314404F, 0.0F, 0.0F);
        this.ubody1 = new ModelRenderer(this, 1, 115);
        this.ubody1.func_78793_a(0.0F, -6.9F, 0.0F);
        this.ubody1.func_78790_a(-7.5F, -1.5F, -6.5F, 15, 3, 13, 0.0F);
        this.crown8 = new ModelRenderer(this, 25, 20);
        this.crown8.func_78793_a(-5.8F, -3.2F, 4.0F);
        this.crown8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
        this.setRotateAngle(crown8, -0.27314404F, -0.7864454F, 0.0F);
        // Resulting tree: mbody holds chk1, chk2, mbody2, mbody3, lowerbody and ubody1; ubody1
        // holds ubody2; ubody2 holds crown1 to crown17; crown17 to crown20 form a chain.
        this.ubody2.func_78792_a(this.crown1);
        this.ubody2.func_78792_a(this.crown4);
        this.mbody.func_78792_a(this.chk2);
        this.ubody2.func_78792_a(this.crown17);
        this.ubody2.func_78792_a(this.crown6);
        this.crown18.func_78792_a(this.crown19);
        this.crown19.func_78792_a(this.crown20);
        this.ubody2.func_78792_a(this.crown7);
        this.mbody.func_78792_a(this.mbody3);
        this.ubody1.func_78792_a(this.ubody2);
        this.crown17.func_78792_a(this.crown18);
        this.ubody2.func_78792_a(this.crown5);
        this.mbody.func_78792_a(this.chk1);
        this.mbody.func_78792_a(this.mbody2);
        this.mbody.func_78792_a(this.lowerbody);
        this.ubody2.func_78792_a(this.crown13);
        this.ubody2.func_78792_a(this.crown16);
        this.ubody2.func_78792_a(this.crown11);
        this.ubody2.func_78792_a(this.crown12);
        this.ubody2.func_78792_a(this.crown3);
        this.ubody2.func_78792_a(this.crown10);
        this.ubody2.func_78792_a(this.crown14);
        this.ubody2.func_78792_a(this.crown9);
        this.ubody2.func_78792_a(this.crown15);
        this.ubody2.func_78792_a(this.crown2);
        this.mbody.func_78792_a(this.ubody1);
        this.ubody2.func_78792_a(this.crown8);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Scale the whole model by 1.3 around the pivot of mbody
        GlStateManager.func_179094_E();
        // The first two translations move to the point offset plus mbody's three position fields
        // times scale, so the 1.3 scale is applied about that point.
        GlStateManager.func_179109_b(mbody.field_82906_o, mbody.field_82908_p, mbody.field_82907_q);

        GlStateManager.func_179109_b(
                mbody.field_78800_c * scale,
                mbody.field_78797_d * scale,
                mbody.field_78798_e * scale
        );

        // With the later translations undoing the first ones, a point x ends at p + 1.3 * (x - p),
        // where p is that point: if p is 0.85625 on y (13.7 times 0.0625), a point at 1.85625
        // moves to 2.15625, while p itself stays put.
        GlStateManager.func_179139_a(1.3D, 1.3D, 1.3D);

        // Both undo translations must use the same values as the forward ones; changing one side
        // alone shifts the model instead of only scaling it.
        GlStateManager.func_179109_b(
                -mbody.field_82906_o,
                -mbody.field_82908_p,
                -mbody.field_82907_q
        );

        GlStateManager.func_179109_b(
                -(mbody.field_78800_c * scale),
                -(mbody.field_78797_d * scale),
                -(mbody.field_78798_e * scale)
        );

        // Rendering mbody alone covers all 28 parts through the tree built in the constructor.
        mbody.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    /**
     * Writes the three angle fields directly, with no check, so a null part throws a
     * NullPointerException.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.setToInitPose();

        // Slow bobbing of the middle body parts
        float angle = (0.08F + ageInTicks + scale) * 0.02F;
        // The cosine keeps the value between -1 and 1; for the angle 2.00285 it is about -0.419.
        mbody2.field_78797_d = MathHelper.func_76134_b(angle);
        // mbody3 gets the same value as mbody2 from the same angle, so the two parts always move
        // together.
        mbody3.field_78797_d = MathHelper.func_76134_b(angle);

    }

    private void setToInitPose() {
    }
}
