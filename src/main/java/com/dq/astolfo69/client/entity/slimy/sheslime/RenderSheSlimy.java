/*
 * Draws EntitySheSlimy on the client with the shared slime model, a 0.2 shadow radius and one
 * fixed texture for every instance. The static factory lets a registration call create a fresh
 * renderer once a render manager exists.
 */
package com.dq.astolfo69.client.entity.slimy.sheslime;

import com.dq.astolfo69.client.entity.slimy.ModelSlimy;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSheSlimy extends RenderLiving<EntitySheSlimy> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/sheslimy.png");

    public RenderSheSlimy(RenderManager manager) {
        super(manager, new ModelSlimy(), 0.2F);
    }

    public static final RenderSheSlimy.Factory FACTORY = new RenderSheSlimy.Factory();

    public static class Factory implements IRenderFactory<EntitySheSlimy> {
        @Override
        public RenderLiving<? super EntitySheSlimy> createRenderFor(RenderManager manager) {
            return new RenderSheSlimy(manager);
        }

    }

    @Override
    protected ResourceLocation func_110775_a(EntitySheSlimy entity) {
        return TEXTURE;
    }

}
