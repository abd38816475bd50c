/*
 * Builds a model from 31 unit cubes and animates it by bobbing each cube's pivot. The constructor
 * gives every shape a texture offset, a start position and a 1x1x1 box. The render method draws
 * all of them inside a scaled block. The animation method rewrites chosen coordinates each frame
 * as the start value plus a cosine term.
 */
package com.dq.astolfo69.client.entity.swarmtroop;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelSwarmtroop extends ModelBase {
	/**
	 * Render divides 1 by each entry, so 0.8 makes every axis 1.25 times larger; a smaller entry
	 * enlarges the model further, and a zero entry would give an infinite factor.
	 */
	public double[] modelScale = new double[] { 0.8, 0.8, 0.8 };
	/**
	 * Each shape is built once in the constructor and then read by name in render and in the
	 * animation, so a new shape has to be added in all three places to be built, drawn and moved.
	 */
	public ModelRenderer shape1;
	public ModelRenderer shape2;
	public ModelRenderer shape3;
	public ModelRenderer shape4;
	public ModelRenderer shape5;
	public ModelRenderer shape6;
	public ModelRenderer shape7;
	public ModelRenderer shape8;
	public ModelRenderer shape9;
	public ModelRenderer shape10;
	public ModelRenderer shape11;
	public ModelRenderer shape12;
	public ModelRenderer shape13;
	public ModelRenderer shape14;
	public ModelRenderer shape15;
	public ModelRenderer shape16;
	public ModelRenderer shape17;
	public ModelRenderer shape18;
	public ModelRenderer shape19;
	public ModelRenderer shape20;
	public ModelRenderer shape21;
	public ModelRenderer shape22;
	public ModelRenderer shape23;
	public ModelRenderer shape24;
	public ModelRenderer shape25;
	public ModelRenderer shape26;
	public ModelRenderer shape27;
	public ModelRenderer shape28;
	public ModelRenderer shape29;
	public ModelRenderer shape30;
	public ModelRenderer shape31;

	public ModelSwarmtroop() {
		// The 64 by 64 texture must hold every offset used below, which run from 0 to 20 across
		// and 0 to 60 down in steps of 5; a 1x1x1 box needs a 4 by 2 patch, so those steps leave
		// room between patches.
		field_78090_t = 64;
		field_78089_u = 64;

		// Every shape follows the same pair of calls: the first sets the position that the
		// animation later oscillates around, and the second adds a 1x1x1 box at an offset from it,
		// zero for most shapes.
		shape22 = new ModelRenderer(this, 10, 40);
		shape22.func_78793_a(-1.0F, -7.0F, 0.0F);
		shape22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape20 = new ModelRenderer(this, 10, 30);
		shape20.func_78793_a(6.0F, 0.0F, 0.0F);
		shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape14 = new ModelRenderer(this, 10, 0);
		shape14.func_78793_a(3.0F, 1.0F, 2.0F);
		shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape23 = new ModelRenderer(this, 10, 45);
		shape23.func_78793_a(0.5F, -8.0F, 1.5F);
		shape23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape4 = new ModelRenderer(this, 0, 15);
		shape4.func_78793_a(-4.0F, 1.0F, 3.0F);
		shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape3 = new ModelRenderer(this, 0, 10);
		shape3.func_78793_a(6.0F, 3.0F, -4.0F);
		shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape5 = new ModelRenderer(this, 0, 20);
		shape5.func_78793_a(8.0F, -4.0F, -3.0F);
		shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape10 = new ModelRenderer(this, 0, 45);
		shape10.func_78793_a(-3.0F, -3.0F, 3.0F);
		shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape9 = new ModelRenderer(this, 0, 40);
		shape9.func_78793_a(2.0F, 2.0F, 2.0F);
		shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape13 = new ModelRenderer(this, 0, 60);
		shape13.func_78793_a(-2.1F, -2.0F, 5.5F);
		shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape19 = new ModelRenderer(this, 10, 25);
		shape19.func_78793_a(-4.0F, -3.0F, -3.0F);
		shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape25 = new ModelRenderer(this, 10, 55);
		shape25.func_78793_a(2.5F, 0.0F, -4.0F);
		shape25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape29 = new ModelRenderer(this, 20, 10);
		shape29.func_78793_a(-3.0F, -7.0F, 3.0F);
		shape29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape6 = new ModelRenderer(this, 0, 25);
		shape6.func_78793_a(2.0F, 5.0F, -2.0F);
		shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape16 = new ModelRenderer(this, 10, 10);
		shape16.func_78793_a(-2.0F, 0.0F, -3.0F);
		shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape27 = new ModelRenderer(this, 20, 0);
		shape27.func_78793_a(0.0F, 0.0F, 0.0F);
		// shape27 has its pivot at the origin but its box sits at -4, 7, 0 from it, so its wave
		// moves a cube that is drawn well away from that pivot.
		shape27.func_78790_a(-4.0F, 7.0F, 0.0F, 1, 1, 1, 0.0F);
		shape1 = new ModelRenderer(this, 0, 0);
		shape1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape12 = new ModelRenderer(this, 0, 55);
		shape12.func_78793_a(-3.0F, 5.0F, -5.0F);
		shape12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape30 = new ModelRenderer(this, 20, 15);
		shape30.func_78793_a(3.0F, -4.0F, -4.0F);
		shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape18 = new ModelRenderer(this, 10, 20);
		shape18.func_78793_a(4.0F, -3.0F, 0.0F);
		shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape31 = new ModelRenderer(this, 20, 20);
		shape31.func_78793_a(-1.5F, 6.0F, 1.0F);
		shape31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape26 = new ModelRenderer(this, 10, 60);
		shape26.func_78793_a(-6.0F, 1.0F, -3.0F);
		shape26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape24 = new ModelRenderer(this, 10, 50);
		shape24.func_78793_a(0.0F, -4.0F, 5.0F);
		shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape2 = new ModelRenderer(this, 0, 5);
		shape2.func_78793_a(6.0F, 2.0F, 3.0F);
		shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape17 = new ModelRenderer(this, 10, 15);
		shape17.func_78793_a(6.0F, 3.0F, 0.0F);
		shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape8 = new ModelRenderer(this, 0, 35);
		shape8.func_78793_a(2.0F, -3.0F, 4.0F);
		shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape11 = new ModelRenderer(this, 0, 50);
		shape11.func_78793_a(-3.0F, 5.0F, -2.0F);
		shape11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape28 = new ModelRenderer(this, 20, 5);
		shape28.func_78793_a(4.0F, 6.0F, 0.0F);
		shape28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape15 = new ModelRenderer(this, 10, 5);
		shape15.func_78793_a(0.0F, 3.0F, 1.0F);
		shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape7 = new ModelRenderer(this, 0, 30);
		shape7.func_78793_a(-2.0F, -4.0F, -2.0F);
		shape7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape21 = new ModelRenderer(this, 10, 35);
		shape21.func_78793_a(4.0F, -6.0F, 1.0F);
		// shape21's box starts at -0.5 on each axis, which centres the unit cube on its pivot; the
		// other boxes extend from the pivot in the positive direction.
		shape21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		GlStateManager.func_179094_E();
		// The factor applies to every shape drawn before the closing GlStateManager call, and each
		// shape is drawn with the same f5, so the whole model is 1.25 times its built size.
		GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
		// No shape is added to another, so each has to be drawn here on its own, and a shape left
		// out of this list would not appear at all.
		shape22.func_78785_a(f5);
		shape20.func_78785_a(f5);
		shape14.func_78785_a(f5);
		shape23.func_78785_a(f5);
		shape4.func_78785_a(f5);
		shape3.func_78785_a(f5);
		shape5.func_78785_a(f5);
		shape10.func_78785_a(f5);
		shape9.func_78785_a(f5);
		shape13.func_78785_a(f5);
		shape19.func_78785_a(f5);
		shape25.func_78785_a(f5);
		shape29.func_78785_a(f5);
		shape6.func_78785_a(f5);
		shape16.func_78785_a(f5);
		shape27.func_78785_a(f5);
		shape1.func_78785_a(f5);
		shape12.func_78785_a(f5);
		shape30.func_78785_a(f5);
		shape18.func_78785_a(f5);
		shape31.func_78785_a(f5);
		shape26.func_78785_a(f5);
		shape24.func_78785_a(f5);
		shape2.func_78785_a(f5);
		shape17.func_78785_a(f5);
		shape8.func_78785_a(f5);
		shape11.func_78785_a(f5);
		shape28.func_78785_a(f5);
		shape15.func_78785_a(f5);
		shape7.func_78785_a(f5);
		shape21.func_78785_a(f5);
		GlStateManager.func_179121_F();
	}

	/**
	 * Copies x, y and z into three fields of the given renderer, in that order, and changes
	 * nothing else on it.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Moves the shapes' rotation points along cosine waves driven by the age in ticks.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
		// The inherited version runs first, so whatever it sets on these shapes is overwritten by
		// the assignments below.
		super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		setToInitPose();

		// Each line sets a coordinate to its constructor value plus cos((c + f2) * 0.8), which
		// keeps it within 1 unit either side; for example, at f2 = 0 shape2 sits at 2 + cos(6.0),
		// about 2.96. Coordinates not assigned here keep their constructor values.
		this.shape1.field_78797_d = MathHelper.func_76134_b((2.5F + f2) * 0.8F);
		this.shape2.field_78797_d = 2.0F + MathHelper.func_76134_b((7.5F + f2) * 0.8F);
		this.shape3.field_78797_d = 3.0F + MathHelper.func_76134_b((2.5F + f2) * 0.8F);
		this.shape4.field_78797_d = 1.0F + MathHelper.func_76134_b((2.5F + f2) * 0.8F);
		// The shared 0.8 factor gives every wave the same period of 2π / 0.8, about 7.85 units of
		// f2, so the constant added to f2 only shifts the phase; 2.5 and 4.0 differ by 1.5 × 0.8 =
		// 1.2 radians.
		this.shape5.field_78797_d = -4.0F + MathHelper.func_76134_b((4.0F + f2) * 0.8F);
		// When both axes of one shape use the same constant, as here, they rise and fall together
		// and the cube slides along a diagonal; shape11 and shape31 use different constants per
		// axis, so their paths are not straight lines.
		this.shape5.field_78798_e = -3.0F + MathHelper.func_76134_b((4.0F + f2) * 0.8F);
		this.shape6.field_78797_d = 5.0F + MathHelper.func_76134_b((4.0F + f2) * 0.8F);
		this.shape7.field_78797_d = -4.0F + MathHelper.func_76134_b((6.0F + f2) * 0.8F);
		this.shape8.field_78797_d = -3.0F + MathHelper.func_76134_b((4.0F + f2) * 0.8F);
		this.shape9.field_78797_d = 2.0F + MathHelper.func_76134_b((1.0F + f2) * 0.8F);
		this.shape10.field_78797_d = -3.0F + MathHelper.func_76134_b((4.0F + f2) * 0.8F);
		this.shape11.field_78798_e = -2.0F + MathHelper.func_76134_b((8.5F + f2) * 0.8F);
		this.shape11.field_78797_d = 5.0F + MathHelper.func_76134_b((2.5F + f2) * 0.8F);
		// shape12 moves on two axes with the same constant 4.0, so like shape5 it travels
		// diagonally, here in the first two coordinates instead of the last two.
		this.shape12.field_78800_c = -3.0F + MathHelper.func_76134_b((4.0F + f2) * 0.8F);
		this.shape12.field_78797_d = 5.0F + MathHelper.func_76134_b((4.0F + f2) * 0.8F);
		this.shape13.field_78800_c = -2.1F + MathHelper.func_76134_b((2.5F + f2) * 0.8F);
		this.shape13.field_78797_d = -2.0F + MathHelper.func_76134_b((2.5F + f2) * 0.8F);
		this.shape14.field_78800_c = 3.0F + MathHelper.func_76134_b((2.5F + f2) * 0.8F);
		this.shape14.field_78798_e = 2.0F + MathHelper.func_76134_b((2.5F + f2) * 0.8F);
		this.shape15.field_78800_c = MathHelper.func_76134_b((2.5F + f2) * 0.8F);
		this.shape15.field_78798_e = 1.0F + MathHelper.func_76134_b((2.5F + f2) * 0.8F);
		this.shape16.field_78800_c = -2.0F + MathHelper.func_76134_b((8.0F + f2) * 0.8F);
		this.shape16.field_78798_e = -3.0F + MathHelper.func_76134_b((8.0F + f2) * 0.8F);
		this.shape17.field_78800_c = 6.0F + MathHelper.func_76134_b((2.5F + f2) * 0.8F);
		this.shape18.field_78800_c = 4.0F + MathHelper.func_76134_b((5.5F + f2) * 0.8F);
		this.shape19.field_78800_c = -4.0F + MathHelper.func_76134_b((2.5F + f2) * 0.8F);
		this.shape20.field_78800_c = 6.0F + MathHelper.func_76134_b((9.5F + f2) * 0.8F);
		this.shape21.field_78797_d = -6.0F + MathHelper.func_76134_b((4.0F + f2) * 0.8F);
		this.shape21.field_78798_e = 1.0F + MathHelper.func_76134_b((4.0F + f2) * 0.8F);
		this.shape22.field_78797_d = -7.0F + MathHelper.func_76134_b((4.0F + f2) * 0.8F);
		this.shape23.field_78797_d = -8.0F + MathHelper.func_76134_b((6.0F + f2) * 0.8F);
		this.shape24.field_78797_d = -4.0F + MathHelper.func_76134_b((4.0F + f2) * 0.8F);
		this.shape25.field_78797_d = MathHelper.func_76134_b((1.0F + f2) * 0.8F);
		this.shape26.field_78797_d = 1.0F + MathHelper.func_76134_b((4.0F + f2) * 0.8F);
		// shape27's pivot starts at the origin, so these two values swing between -1 and 1,
		// carrying its offset box with them.
		this.shape27.field_78800_c = MathHelper.func_76134_b((2.5F + f2) * 0.8F);
		this.shape27.field_78797_d = MathHelper.func_76134_b((2.5F + f2) * 0.8F);
		this.shape28.field_78800_c = 4.0F + MathHelper.func_76134_b((4.0F + f2) * 0.8F);
		this.shape28.field_78797_d = 6.0F + MathHelper.func_76134_b((4.0F + f2) * 0.8F);
		this.shape29.field_78800_c = -3.0F + MathHelper.func_76134_b((2.5F + f2) * 0.8F);
		this.shape29.field_78797_d = -7.0F + MathHelper.func_76134_b((2.5F + f2) * 0.8F);
		this.shape30.field_78800_c = 3.0F + MathHelper.func_76134_b((2.5F + f2) * 0.8F);
		this.shape31.field_78797_d = 6.0F + MathHelper.func_76134_b((2.5F + f2) * 0.8F);
		this.shape31.field_78798_e = 1.0F + MathHelper.func_76134_b((6.5F + f2) * 0.8F);
	}

	private void setToInitPose() {

	}
}
