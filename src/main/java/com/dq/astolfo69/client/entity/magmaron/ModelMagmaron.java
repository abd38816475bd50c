/*
 * Builds a blocky model from box parts on a 252 by 252 texture and animates it by moving some
 * parts up and down as the entity ages. The constructor creates each part, places it by pivot and
 * box, tilts it through setRotateAngle, and then links parts into a tree: the side plates hang off
 * bodybase, the upper plates off bodyum, the head off bodyu1, and each arm chain (upper arm,
 * forearm, three finger pieces) off one upper side plate. func_78088_a draws only the root parts,
 * which draw their children. The pivots set by func_78087_a stay in the parts, and the next draw
 * uses them.
 */
package com.dq.astolfo69.client.entity.magmaron;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelMagmaron extends ModelBase {
	/**
	 * body1 to body6, bodybt, bodybase and bodyum are roots drawn directly by func_78088_a; every
	 * other part is drawn only through a parent.
	 */
	public ModelRenderer bodybase;
	public ModelRenderer body1;
	public ModelRenderer body2;
	public ModelRenderer body3;
	public ModelRenderer body4;
	public ModelRenderer body5;
	public ModelRenderer body6;
	public ModelRenderer bodyum;
	public ModelRenderer bodybt;
	public ModelRenderer bodyb1;
	public ModelRenderer bodyb2;
	public ModelRenderer bodyb4;
	public ModelRenderer bodyb5;
	public ModelRenderer bodyb6;
	public ModelRenderer bodyb3;
	public ModelRenderer bodyu1;
	public ModelRenderer bodyu2;
	public ModelRenderer bodyu3;
	public ModelRenderer bodyu4;
	public ModelRenderer bodyu5;
	public ModelRenderer bodyu6;
	public ModelRenderer head1;
	public ModelRenderer armleft1;
	public ModelRenderer armleft2;
	public ModelRenderer fl1;
	public ModelRenderer fl2;
	public ModelRenderer fl3;
	public ModelRenderer armright1;
	public ModelRenderer armright2;
	public ModelRenderer fr1;
	public ModelRenderer fr2;
	public ModelRenderer fr3;

	public ModelMagmaron() {
		// The texture size must match the sheet so that the pixel offsets given to each
		// ModelRenderer map to the right region.
		this.field_78090_t = 252;
		this.field_78089_u = 252;

		this.body1 = new ModelRenderer(this, 5, 90);
		this.body1.func_78793_a(0.0F, 16.4F, -7.2F);
		// The box corner (-6, -3.5, -1.5) with size 12x7x3 centres the slab on its pivot, because
		// each corner value is minus half of that size.
		this.body1.func_78790_a(-6.0F, -3.5F, -1.5F, 12, 7, 3, 0.0F);
		// Angles are in radians and turn the part about its pivot, so the slab tilts without
		// moving its centre.
		this.setRotateAngle(body1, -0.18203785F, 0.0F, 0.0F);
		
			// bodybt is never linked to a parent, so its pivot at y 9.2 is in the model's own
			// space and func_78088_a draws it.
			this.bodybt = new ModelRenderer(this, 80, 140);
			this.bodybt.func_78793_a(0.0F, 9.2F, 0.0F);
			this.bodybt.func_78790_a(-6.5F, -1.0F, -5.5F, 13, 2, 11, 0.0F);
		
		this.bodyu3 = new ModelRenderer(this, 70, 110);
		// This pivot is relative to the parent bodyum, whose pivot is at y 13.9 with no rotation,
		// so y -2.3 lands at 11.6 in model space.
		this.bodyu3.func_78793_a(-6.2F, -2.3F, -4.6F);
		this.bodyu3.func_78790_a(-2.5F, -2.0F, -2.0F, 4, 4, 3, 0.0F);
		this.setRotateAngle(bodyu3, -0.31869712F, 0.5009095F, 0.0F);
		this.bodyu2 = new ModelRenderer(this, 50, 110);
		this.bodyu2.func_78793_a(7.0F, -2.3F, -4.1F);
		this.bodyu2.func_78790_a(-2.5F, -2.0F, -2.0F, 4, 4, 3, 0.0F);
		this.setRotateAngle(bodyu2, -0.31869712F, -0.5009095F, 0.0F);
		this.bodyu1 = new ModelRenderer(this, 150, 10);
		this.bodyu1.func_78793_a(0.0F, -2.5F, -5.6F);
		this.bodyu1.func_78790_a(-6.0F, -2.5F, -1.5F, 12, 5, 3, 0.0F);
		this.setRotateAngle(bodyu1, -0.4553564F, 0.0F, 0.0F);

			this.bodyb2 = new ModelRenderer(this, 0, 55);
			// This is relative to bodybase at y 21.8, so the plate's pivot sits near y 21.4.
			this.bodyb2.func_78793_a(12.3F, -0.4F, -10.4F);
			this.bodyb2.func_78790_a(-2.5F, -1.5F, -3.0F, 4, 3, 6, 0.0F);
			this.setRotateAngle(bodyb2, 0.4098033F, -0.7285004F, 0.0F);
		
		this.body5 = new ModelRenderer(this, 135, 85);
		this.body5.func_78793_a(-7.8F, 16.7F, 0.5F);
		this.body5.func_78790_a(-2.0F, -3.5F, -5.5F, 4, 7, 11, 0.0F);
		this.setRotateAngle(body5, 0.0F, 0.0F, 0.18203785F);
		
		this.body2 = new ModelRenderer(this, 50, 90);
		this.body2.func_78793_a(6.9F, 16.7F, -5.7F);
		this.body2.func_78790_a(-2.5F, -3.5F, -2.0F, 5, 7, 4, 0.0F);
		this.setRotateAngle(body2, -0.22759093F, -0.5009095F, 0.0F);
		this.head1 = new ModelRenderer(this, 195, 5);
		// head1 is a child of bodyu1, so it takes on bodyu1's tilt and its offsets run along
		// bodyu1's rotated axes.
		this.head1.func_78793_a(0.0F, -3.7F, 1.0F);
		this.head1.func_78790_a(-3.0F, -2.5F, -2.5F, 6, 4, 5, 0.0F);
		
			this.bodyb3 = new ModelRenderer(this, 0, 70);
			this.bodyb3.func_78793_a(-12.8F, -0.2F, -9.7F);
			this.bodyb3.func_78790_a(-2.5F, -1.5F, -3.0F, 6, 3, 5, 0.0F);
			this.setRotateAngle(bodyb3, 0.31869712F, 0.7285004F, 0.0F);
			this.bodyb5 = new ModelRenderer(this, 80, 55);
			this.bodyb5.func_78793_a(11.5F, -0.5F, 0.0F);
			// A depth of 23 spans z -11.5 to 11.5 along one long side of bodybase.
			this.bodyb5.func_78790_a(-2.0F, -1.5F, -11.5F, 5, 3, 23, 0.0F);
			this.setRotateAngle(bodyb5, 0.0F, 0.0F, 0.31869712F);
		
		
		this.fr1 = new ModelRenderer(this, 10, 230);
		// fr1 hangs from armright2, and its box runs in negative x from its pivot, the same
		// direction as the forearm's box.
		this.fr1.func_78793_a(-4.0F, -0.9F, -0.9F);
		this.fr1.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(fr1, 0.22759093F, 0.0F, 0.13665928F);
		this.body6 = new ModelRenderer(this, 175, 90);
		this.body6.func_78793_a(0.0F, 17.0F, 6.2F);
		this.body6.func_78790_a(-9.0F, -3.5F, -2.0F, 18, 7, 4, 0.0F);
		this.setRotateAngle(body6, 0.18203785F, 0.0F, 0.0F);
		this.bodyu6 = new ModelRenderer(this, 20, 140);
		this.bodyu6.func_78793_a(0.0F, -2.6F, 5.1F);
		this.bodyu6.func_78790_a(-9.0F, -2.5F, -2.0F, 18, 5, 4, 0.0F);
		this.setRotateAngle(bodyu6, 0.22759093F, 0.0F, 0.0F);
		this.bodyu5 = new ModelRenderer(this, 120, 110);
		// bodyu5 carries the right arm chain, so that arm starts from this side plate's tilted
		// frame.
		this.bodyu5.func_78793_a(-6.6F, -2.7F, 0.0F);
		this.bodyu5.func_78790_a(-2.0F, -2.5F, -5.5F, 4, 5, 11, 0.0F);
		this.setRotateAngle(bodyu5, 0.0F, 0.0F, 0.27314404F);
		
		
		this.fl3 = new ModelRenderer(this, 30, 190);
		this.fl3.func_78793_a(5.4F, 1.0F, -0.7F);
		this.fl3.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(fl3, -0.31869712F, -0.13665928F, 0.0F);
		
			this.bodybase = new ModelRenderer(this, 0, 0);
			this.bodybase.func_78793_a(0.0F, 21.8F, 0.0F);
			this.bodybase.func_78790_a(-13.0F, -1.5F, -10.5F, 26, 4, 21, 0.0F);
			
			// Zero height makes this a flat 14x14 sheet; the part is also the parent that
			// positions the upper plates, the head and both arms.
			this.bodyum = new ModelRenderer(this, -5, 110);
				this.bodyum.func_78793_a(0.0F, 13.9F, 0.0F);
				this.bodyum.func_78790_a(-7.0F, -0.5F, -7.0F, 14, 0, 14, 0.0F);
			this.body3 = new ModelRenderer(this, 75, 90);
			this.body3.func_78793_a(-7.0F, 16.7F, -5.7F);
			this.body3.func_78790_a(-2.5F, -3.5F, -2.0F, 5, 7, 4, 0.0F);
			this.setRotateAngle(body3, -0.22759093F, 0.5009095F, 0.0F);
			
			this.fl1 = new ModelRenderer(this, 10, 190);
			this.fl1.func_78793_a(5.3F, -0.9F, -0.8F);
			this.fl1.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			this.setRotateAngle(fl1, 0.4098033F, 0.0F, 0.18203785F);
			
			this.bodyb4 = new ModelRenderer(this, 30, 55);
			this.bodyb4.func_78793_a(0.0F, 0.3F, 11.7F);
			this.bodyb4.func_78790_a(-12.0F, -1.5F, -4.5F, 24, 3, 7, 0.0F);
			this.setRotateAngle(bodyb4, -0.31869712F, 0.045553092F, 0.0F);
			
			this.armright1 = new ModelRenderer(this, 10, 200);
			// -0.7 is the rest pivot y that func_78087_a offsets on every call.
			this.armright1.func_78793_a(-0.7F, -0.7F, -4.0F);
			this.armright1.func_78790_a(-4.0F, -1.5F, -1.5F, 4, 4, 3, 0.0F);
			this.setRotateAngle(armright1, -0.091106184F, -0.3642502F, -0.3642502F);
			
			
			this.fr2 = new ModelRenderer(this, 20, 230);
			this.fr2.func_78793_a(-4.0F, -0.3F, 0.9F);
			this.fr2.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			this.setRotateAngle(fr2, 0.13665928F, -0.091106184F, 0.0F);
			
			this.armright2 = new ModelRenderer(this, 10, 220);
			this.armright2.func_78793_a(-3.4F, 0.3F, 0.0F);
			this.armright2.func_78790_a(-5.0F, -1.5F, -1.5F, 5, 3, 3, 0.0F);
			this.setRotateAngle(armright2, -0.27314404F, 0.0F, -0.4098033F);
			
			this.bodyb1 = new ModelRenderer(this, 0, 35);
			this.bodyb1.func_78793_a(0.0F, -0.2F, -11.5F);
			this.bodyb1.func_78790_a(-12.0F, -1.0F, -3.0F, 24, 3, 7, 0.0F);
			this.setRotateAngle(bodyb1, 0.31869712F, 0.0F, 0.0F);
			this.fl2 = new ModelRenderer(this, 20, 190);
			this.fl2.func_78793_a(5.4F, -0.7F, 0.9F);
			this.fl2.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			this.setRotateAngle(fl2, -0.4098033F, -0.045553092F, 0.31869712F);
		this.body4 = new ModelRenderer(this, 100, 85);
		this.body4.func_78793_a(7.9F, 16.7F, 0.5F);
		this.body4.func_78790_a(-2.0F, -3.5F, -5.5F, 4, 7, 11, 0.0F);
		this.setRotateAngle(body4, 0.0F, 0.0F, -0.18203785F);
		
			this.armleft1 = new ModelRenderer(this, 10, 160);
			this.armleft1.func_78793_a(0.7F, -0.7F, -4.0F);
			// This mirrors armright1: the box starts at x 0 and runs positive, away from the body
			// on this side.
			this.armleft1.func_78790_a(0.0F, -1.5F, -1.5F, 4, 4, 3, 0.0F);
			this.setRotateAngle(armleft1, -0.091106184F, 0.4553564F, 0.0F);
			this.armleft2 = new ModelRenderer(this, 10, 180);
			this.armleft2.func_78793_a(3.2F, 0.6F, 0.2F);
			this.armleft2.func_78790_a(0.0F, -1.5F, -1.5F, 6, 3, 3, 0.0F);
			this.setRotateAngle(armleft2, -0.4553564F, 0.7285004F, 0.4098033F);
		
		this.fr3 = new ModelRenderer(this, 30, 230);
		this.fr3.func_78793_a(-3.9F, 0.9F, -0.8F);
		this.fr3.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(fr3, 0.27314404F, 0.045553092F, 0.0F);
		this.bodyu4 = new ModelRenderer(this, 80, 110);
		this.bodyu4.func_78793_a(6.6F, -2.7F, 0.0F);
		this.bodyu4.func_78790_a(-2.0F, -2.5F, -5.5F, 4, 5, 11, 0.0F);
		this.setRotateAngle(bodyu4, 0.0F, 0.0F, -0.27314404F);
		
			this.bodyb6 = new ModelRenderer(this, 145, 55);
			this.bodyb6.func_78793_a(-12.4F, -0.2F, 1.0F);
			this.bodyb6.func_78790_a(-3.0F, -1.5F, -11.5F, 5, 3, 23, 0.0F);
			this.setRotateAngle(bodyb6, 0.0F, 0.045553092F, -0.31869712F);
		
		
		// Children are attached after all parts exist; attachment order sets only the draw order
		// among siblings, not positions.
		bodyum.func_78792_a(bodyu3);
		bodyum.func_78792_a(bodyu2);
		bodyum.func_78792_a(bodyu1);
		
			bodybase.func_78792_a(bodyb2);
			
			bodyu1.func_78792_a(head1);
			
			bodybase.func_78792_a(bodyb3);
			
			bodybase.func_78792_a(bodyb5);
			
			armright2.func_78792_a(fr1);
			
			bodyum.func_78792_a(bodyu6);
			
			bodyum.func_78792_a(bodyu5);
			
			armleft2.func_78792_a(fl3);
			
				armleft2.func_78792_a(fl1);
				
				bodybase.func_78792_a(bodyb4);
				
				bodyu5.func_78792_a(armright1);
				
				armright2.func_78792_a(fr2);
				
				// Linking armright2 under armright1 after its fingers were attached still carries
				// the fingers along, because each part keeps its own child list.
				armright1.func_78792_a(armright2);
				
				bodybase.func_78792_a(bodyb1);
				
				armleft2.func_78792_a(fl2);
				
					bodyu4.func_78792_a(armleft1);
					
					armleft1.func_78792_a(armleft2);
				
				armright2.func_78792_a(fr3);
				
				
			bodyum.func_78792_a(bodyu4);
			
			bodybase.func_78792_a(bodyb6);
		
	}

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

		// Each root translates by its pivot, applies its angles, draws its box and then its
		// children, all scaled by f5.
		body1.func_78785_a(f5);
		
		bodybt.func_78785_a(f5);
		
		body5.func_78785_a(f5);
		body2.func_78785_a(f5);
		body6.func_78785_a(f5);
			
			// bodybase draws the six side plates, and bodyum draws the upper plates, the head and
			// both arm chains.
			bodybase.func_78785_a(f5);
		
			bodyum.func_78785_a(f5);
		body3.func_78785_a(f5);
		body4.func_78785_a(f5);

	}

	/**
	 * Bobs the arms and the lower body plates up and down over time.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {

		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		this.setToInitPose();
		
		// f2 is the age in ticks t. cos((0.03 + t) * 0.03) swings between -1 and 1 over about 209
		// ticks, so this pivot y moves between -1.7 and 0.3 around its rest value of -0.7; at t =
		// 0 it is almost exactly 0.3.
		this.armright1.field_78797_d = -0.7F + MathHelper.func_76134_b((0.03F + f2) * 0.03F);
		
		// This uses the same formula as armright1, so both arms rise and fall together, and the
		// forearms and fingers follow as children.
		this.armleft1.field_78797_d = -0.7F + MathHelper.func_76134_b((0.03F + f2) * 0.03F);
		
		// With a factor of 0.01 the plates cycle over about 628 ticks, three times slower than the
		// arms, each shifted by up to 1 unit around its constructor pivot y. All five stay in
		// phase, and bodyb1 keeps its fixed position.
		this.bodyb2.field_78797_d = -0.4F + MathHelper.func_76134_b((0.01F + f2) * 0.01F);
		this.bodyb3.field_78797_d = -0.2F + MathHelper.func_76134_b((0.01F + f2) * 0.01F);
		this.bodyb4.field_78797_d = 0.3F + MathHelper.func_76134_b((0.01F + f2) * 0.01F);
		this.bodyb5.field_78797_d = -0.5F + MathHelper.func_76134_b((0.01F + f2) * 0.01F);
		this.bodyb6.field_78797_d = -0.2F + MathHelper.func_76134_b((0.01F + f2) * 0.01F);
	}

	private void setToInitPose() {

	}

	/**
	 * Sets the rotation angles of a model part.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

		// The three angles are replaced outright, not added to earlier values.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
