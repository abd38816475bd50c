/*
 * Builds and animates a small winged creature out of textured boxes. The constructor creates every
 * part with its texture offset, pivot, box and resting angles, then links them all into a tree
 * rooted at body, so drawing body draws the whole model. The angles method rewrites the body's
 * vertical pivot and the wing and tail angles from its third argument. The render method draws the
 * tree inside pushed matrices that undo modelScale and squash the body about its pivot, using
 * whatever angles were last set.
 */
package com.dq.astolfo69.client.entity.sanguini.teenysanguini;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Only body is drawn directly; every other part reaches the screen as a descendant of body.
 */
public class ModelTeenySanguini extends ModelBase {
	
	/**
	 * render divides by these per-axis factors, so 0.9 gives an outer scale of 1/0.9, about 1.111.
	 */
	public double[] modelScale = {0.9D,0.9D,0.9D};
	
    public ModelRenderer body;
    public ModelRenderer earLeft;
    public ModelRenderer earRight;
    public ModelRenderer bodypart1;
    public ModelRenderer bodyh;
    public ModelRenderer bodym;
    public ModelRenderer bodybb;
    public ModelRenderer bodyt;
    public ModelRenderer bodyt1;
    public ModelRenderer handLeft;
    public ModelRenderer handRight;
    public ModelRenderer wingLeft;
    public ModelRenderer bodya;
    public ModelRenderer bodypart2;
    public ModelRenderer wingRight;
    public ModelRenderer bodybb1;
    public ModelRenderer earLeft1;
    public ModelRenderer earRight1;
    public ModelRenderer bodyb;
    public ModelRenderer tail;
    public ModelRenderer fing1L;
    public ModelRenderer fing2L;
    public ModelRenderer fing1R;
    public ModelRenderer fing2R;
    public ModelRenderer wingLeft_1;
    public ModelRenderer wingLeft_2;
    public ModelRenderer footLeft;
    public ModelRenderer footRight;
    public ModelRenderer footLeft1;
    public ModelRenderer footRight1;
    private ModelAnimator animator;

    /**
     * Sets a 256 by 256 texture sheet, then builds each part the same way: a renderer at a texture
     * offset, a pivot, and a box given as corner offset from that pivot plus width, height and
     * depth. Creation order is free; the links at the end decide the tree.
     */
    public ModelTeenySanguini() {
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        this.wingLeft_1 = new ModelRenderer(this, 20, 100);
        this.wingLeft_1.func_78793_a(1.0F, -1.0F, 0.5F);
        this.wingLeft_1.func_78790_a(0.0F, -3.0F, -0.5F, 10, 11, 1, 0.0F);
        this.body = new ModelRenderer(this, 6, 25);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-5.0F, -5.5F, -3.5F, 10, 11, 7, 0.0F);
        this.fing1L = new ModelRenderer(this, 20, 10);
        this.fing1L.func_78793_a(-0.8F, 0.0F, -0.1F);
        this.fing1L.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 0, 1, 0.0F);
        // Resting angles are radians about X, Y and Z, applied around the pivot just set and
        // inherited by all children.
        this.setRotateAngle(fing1L, 0.3642502F, 1.4570009F, -0.091106184F);
        this.earLeft1 = new ModelRenderer(this, 180, 10);
        this.earLeft1.func_78793_a(0.0F, -1.9F, 0.0F);
        this.earLeft1.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 3, 4, 0.0F);
        this.setRotateAngle(earLeft1, 0.0F, 0.0F, -0.7740535F);
        this.footLeft1 = new ModelRenderer(this, 80, 10);
        this.footLeft1.func_78793_a(0.0F, 1.5F, 0.0F);
        this.footLeft1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        this.setRotateAngle(footLeft1, 0.18203785F, 0.0F, 0.0F);
        this.bodypart1 = new ModelRenderer(this, 45, 30);
        this.bodypart1.func_78793_a(3.4F, -1.7F, 0.0F);
        this.bodypart1.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
        this.setRotateAngle(bodypart1, 0.0F, 0.0F, 0.091106184F);
        this.footRight = new ModelRenderer(this, 90, 10);
        this.footRight.func_78793_a(-3.0F, 1.0F, -1.0F);
        this.footRight.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(footRight, 0.18203785F, 0.0F, 0.0F);
        this.bodybb1 = new ModelRenderer(this, 230, 15);
        this.bodybb1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.bodybb1.func_78790_a(-3.5F, -1.5F, -2.5F, 7, 3, 5, 0.0F);
        this.setRotateAngle(bodybb1, 0.22759093F, 0.0F, 0.0F);
        this.bodyb = new ModelRenderer(this, 135, 35);
        this.bodyb.func_78793_a(0.0F, 3.2F, 1.0F);
        this.bodyb.func_78790_a(-4.5F, -2.5F, -2.0F, 9, 5, 4, 0.0F);
        this.setRotateAngle(bodyb, 0.3642502F, 0.0F, 0.0F);
        this.footLeft = new ModelRenderer(this, 70, 10);
        this.footLeft.func_78793_a(2.0F, 1.0F, -1.0F);
        this.footLeft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(footLeft, 0.18203785F, 0.0F, 0.0F);
        this.bodypart2 = new ModelRenderer(this, 45, 47);
        this.bodypart2.func_78793_a(-3.4F, -1.7F, 0.0F);
        this.bodypart2.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
        this.setRotateAngle(bodypart2, 0.0F, 0.0F, -0.091106184F);
        this.wingLeft = new ModelRenderer(this, 45, 100);
        this.wingLeft.func_78793_a(4.5F, -2.2F, 2.8F);
        this.wingLeft.func_78790_a(0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(wingLeft, 0.0F, -0.3218387F, 0.0F);
        this.tail = new ModelRenderer(this, 5, 90);
        this.tail.func_78793_a(0.0F, 0.5F, 0.5F);
        this.tail.func_78790_a(-1.5F, 1.0F, 0.0F, 3, 8, 1, 0.0F);
        this.setRotateAngle(tail, 0.18203785F, 0.0F, 0.0F);
        this.bodyh = new ModelRenderer(this, 70, 30);
        this.bodyh.func_78793_a(0.0F, -2.0F, -0.8F);
        this.bodyh.func_78790_a(-5.0F, -3.5F, -4.0F, 10, 7, 8, 0.0F);
        this.fing1R = new ModelRenderer(this, 30, 10);
        this.fing1R.func_78793_a(-0.8F, 0.0F, -0.1F);
        this.fing1R.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 0, 1, 0.0F);
        this.setRotateAngle(fing1R, 0.3642502F, 0.045553092F, -0.4098033F);
        this.handLeft = new ModelRenderer(this, 20, 5);
        this.handLeft.func_78793_a(4.0F, -1.8F, -5.0F);
        this.handLeft.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(handLeft, 0.22759093F, -1.0927507F, -0.59184116F);
        this.earRight = new ModelRenderer(this, 155, 10);
        this.earRight.func_78793_a(-5.0F, -5.8F, 0.0F);
        this.earRight.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 4, 5, 0.0F);
        this.setRotateAngle(earRight, 0.0F, 0.0F, -0.62831855F);
        this.wingRight = new ModelRenderer(this, 45, 80);
        this.wingRight.func_78793_a(-5.0F, -2.2F, 2.8F);
        this.wingRight.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(wingRight, 0.0F, 0.31869712F, 0.0F);
        this.earLeft = new ModelRenderer(this, 200, 10);
        this.earLeft.func_78793_a(5.0F, -5.8F, 0.0F);
        this.earLeft.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 4, 5, 0.0F);
        this.setRotateAngle(earLeft, 0.0F, 0.0F, 0.63739425F);
        this.bodyt1 = new ModelRenderer(this, 200, 40);
        this.bodyt1.func_78793_a(0.0F, -5.5F, 0.8F);
        this.bodyt1.func_78790_a(-4.5F, -1.0F, -2.0F, 9, 2, 4, 0.0F);
        this.setRotateAngle(bodyt1, -0.4537856F, 0.0F, 0.0F);
        this.bodyt = new ModelRenderer(this, 195, 30);
        this.bodyt.func_78793_a(0.0F, -5.5F, -2.0F);
        this.bodyt.func_78790_a(-4.5F, -1.0F, -2.0F, 9, 2, 4, 0.0F);
        this.setRotateAngle(bodyt, 0.4553564F, 0.0F, 0.0F);
        this.footRight1 = new ModelRenderer(this, 100, 10);
        this.footRight1.func_78793_a(0.0F, 1.5F, 0.0F);
        this.footRight1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        this.setRotateAngle(footRight1, 0.18203785F, 0.0F, 0.0F);
        this.bodym = new ModelRenderer(this, 105, 35);
        this.bodym.func_78793_a(0.0F, 1.7F, -2.5F);
        this.bodym.func_78790_a(-4.5F, -1.5F, -2.0F, 9, 3, 4, 0.0F);
        this.handRight = new ModelRenderer(this, 30, 5);
        this.handRight.func_78793_a(-4.0F, -1.8F, -4.8F);
        this.handRight.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(handRight, 0.7285004F, -0.8651597F, -2.1399481F);
        this.bodya = new ModelRenderer(this, 230, 30);
        this.bodya.func_78793_a(0.0F, -0.1F, 2.6F);
        this.bodya.func_78790_a(-4.5F, -5.0F, -1.5F, 9, 10, 3, 0.0F);
        this.fing2R = new ModelRenderer(this, 30, 15);
        this.fing2R.func_78793_a(-1.3F, 0.0F, -1.1F);
        this.fing2R.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 0, 1, 0.0F);
        this.setRotateAngle(fing2R, -1.9123572F, -0.045553092F, -1.5934856F);
        this.wingLeft_2 = new ModelRenderer(this, 20, 80);
        this.wingLeft_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.wingLeft_2.func_78790_a(-10.0F, -3.0F, -0.5F, 10, 11, 1, 0.0F);
        this.fing2L = new ModelRenderer(this, 20, 15);
        this.fing2L.func_78793_a(-0.8F, 0.0F, 0.0F);
        this.fing2L.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 0, 1, 0.0F);
        this.setRotateAngle(fing2L, 1.9577358F, 0.31869712F, 0.0F);
        this.bodybb = new ModelRenderer(this, 165, 35);
        this.bodybb.func_78793_a(0.0F, 6.3F, 0.2F);
        this.bodybb.func_78790_a(-4.5F, -1.5F, -3.0F, 9, 3, 6, 0.0F);
        this.earRight1 = new ModelRenderer(this, 140, 10);
        this.earRight1.func_78793_a(0.0F, -1.9F, 0.0F);
        this.earRight1.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 3, 4, 0.0F);
        this.setRotateAngle(earRight1, 0.0F, 0.0F, 0.7679449F);
        // A child's pivot is measured from its parent's pivot in the parent's rotated frame:
        // footLeft at (2, 1, -1) sits relative to bodybb1, which is 7 units along Y from body and
        // tilted about X. Re-parenting a part without converting its pivot moves it.
        this.wingLeft.func_78792_a(this.wingLeft_1);
        this.handLeft.func_78792_a(this.fing1L);
        this.earLeft.func_78792_a(this.earLeft1);
        this.footLeft.func_78792_a(this.footLeft1);
        this.body.func_78792_a(this.bodypart1);
        this.bodybb1.func_78792_a(this.footRight);
        this.body.func_78792_a(this.bodybb1);
        this.bodym.func_78792_a(this.bodyb);
        this.bodybb1.func_78792_a(this.footLeft);
        this.body.func_78792_a(this.bodypart2);
        this.body.func_78792_a(this.wingLeft);
        this.bodybb.func_78792_a(this.tail);
        this.body.func_78792_a(this.bodyh);
        this.handRight.func_78792_a(this.fing1R);
        this.body.func_78792_a(this.handLeft);
        this.body.func_78792_a(this.earRight);
        this.body.func_78792_a(this.wingRight);
        this.body.func_78792_a(this.earLeft);
        this.body.func_78792_a(this.bodyt1);
        this.body.func_78792_a(this.bodyt);
        this.footRight.func_78792_a(this.footRight1);
        this.body.func_78792_a(this.bodym);
        this.body.func_78792_a(this.handRight);
        this.body.func_78792_a(this.bodya);
        this.handRight.func_78792_a(this.fing2R);
        this.wingRight.func_78792_a(this.wingLeft_2);
        this.handLeft.func_78792_a(this.fing2L);
        this.body.func_78792_a(this.bodybb);
        this.earRight.func_78792_a(this.earRight1);
    }

    /**
     * Overwrites all three angles at once, discarding any angle the part had before.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    

    /**
     * Two matrix pushes are matched by the two pops at the end, so this scaling does not leak into
     * later drawing. Only scale reaches the parts; the entity and motion arguments go unused.
     */
    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        GlStateManager.func_179094_E();
        // The outer scale acts about the origin. With the inner squash the net factors are 1/0.9 ×
        // 0.9 = 1.0 across, 1/0.9 × 0.8 ≈ 0.889 vertically and 1/0.9 ≈ 1.111 in depth.
        GlStateManager.func_179139_a(1.0D/modelScale[0], 1.0D/modelScale[1], 1.0D/modelScale[2]);
		
		GlStateManager.func_179094_E();

		// Squash the body around its own pivot
		GlStateManager.func_179109_b(body.field_82906_o, body.field_82908_p, body.field_82907_q);
		GlStateManager.func_179109_b(body.field_78800_c * scale, body.field_78797_d * scale, body.field_78798_e * scale);
		// Because body's pivot Y is rewritten by the bob, the centre of this squash moves with it.
		GlStateManager.func_179139_a(0.9D, 0.8D, 1.0D);
		GlStateManager.func_179109_b(-body.field_82906_o, -body.field_82908_p, -body.field_82907_q);
		GlStateManager.func_179109_b(-body.field_78800_c * scale, -body.field_78797_d * scale, -body.field_78798_e * scale);

		// Children are drawn in their parents' transformed frames, so the squash applies to every
		// part.
		body.func_78785_a(scale);

		GlStateManager.func_179121_F();
		GlStateManager.func_179121_F();
    }

    /**
     * The base call runs first. Animated values are assigned, not added to, so repeated calls
     * never drift; all other values keep what the constructor gave them.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        setToInitPose();
        // Body's vertical pivot follows cos((1.5 + f2) × 0.5), bobbing between -1 and 1 with a
        // period of 4π, about 12.6 in f2; at f2 = 0 it is cos(0.75) ≈ 0.73. Every part hangs from
        // body, so the whole model bobs.
        this.body.field_78797_d = MathHelper.func_76134_b((1.5F + f2) * 0.5F);
        // Since cos(x + π) = -cos(x), the right wing's swing is the negative of the left's, so the
        // wings flap mirrored, each ±0.8 radians with period 2π / 0.6 ≈ 10.5 in f2. At f2 = 0 the
        // right gets -0.8 + 1.5708 ≈ 0.77 and the left 0.8 - 1.5708 ≈ -0.77, replacing the
        // constructor's resting Y angles.
        this.wingRight.field_78796_g = MathHelper.func_76134_b(f2 * 0.6F + (float)Math.PI) * 1.6F * 0.5F;
        this.wingRight.field_78796_g = this.wingRight.field_78796_g + 1.570796F;
        this.wingLeft.field_78796_g = MathHelper.func_76134_b(f2 * 0.6F) * 1.6F * 0.5F;
        this.wingLeft.field_78796_g = this.wingLeft.field_78796_g - 1.570796F;
        // The tail sways ±0.1 radians about X around π/4 ≈ 0.785, at twice the wing rate; at f2 =
        // 0 it is about 0.685, replacing the resting 0.182.
        this.tail.field_78795_f = MathHelper.func_76134_b(f2 * 1.2F + (float)Math.PI) * 0.2F * 0.5F;
        this.tail.field_78795_f = this.tail.field_78795_f + ((float)Math.PI / 4F);       
    }

    private void setToInitPose() {
    }
}
