/*
 * Builds a slime model from an 8-unit cube with a flat 10x2x10 base attached as its child, on a
 * 64x64 texture. Rendering draws only the cube, which then draws the base relative to itself, and
 * each animation call moves the base's height with the entity's age.
 */
package com.dq.astolfo69.client.entity.slimy;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelSlimy extends ModelBase {
    public ModelRenderer body;
    public ModelRenderer lowerbody;

    public ModelSlimy() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 19.0F, 0.0F);
        this.body.func_78790_a(-4.0F, -5.0F, -4.0F, 8, 8, 8, 0.0F);
        this.lowerbody = new ModelRenderer(this, 0, 16);
        this.lowerbody.func_78793_a(0.0F, 4.0F, 0.0F);
        this.lowerbody.func_78790_a(-5.0F, -1.0F, -5.0F, 10, 2, 10, 0.0F);
        this.body.func_78792_a(this.lowerbody);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        body.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Slow bobbing of the base
        lowerbody.field_78797_d = 4.0F + MathHelper.func_76134_b((0.08F + ageInTicks + scale) * 0.02F);
    }
}
