/*
 * Client-side renderer that draws EntityKingSlimy with ModelKingSlimy and one fixed texture, with
 * a shared factory that builds a renderer for whatever RenderManager it is given.
 */
package com.dq.astolfo69.client.entity.kingslimy;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderKingSlimy extends RenderLiving<EntityKingSlimy> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/kingslimy.png");

    public RenderKingSlimy(RenderManager manager) {
        // The third argument is the shadow radius passed to RenderLiving.
        super(manager, new ModelKingSlimy(), 0.2F);
    }

    /**
     * The factory holds no state, so this single instance can be reused.
     */
    public static final RenderKingSlimy.Factory FACTORY = new RenderKingSlimy.Factory();

    public static class Factory implements IRenderFactory<EntityKingSlimy> {
        @Override
        public RenderLiving<? super EntityKingSlimy> createRenderFor(RenderManager manager) {
            return new RenderKingSlimy(manager);
        }

    }

    @Override
    protected ResourceLocation func_110775_a(EntityKingSlimy entity) {
        return TEXTURE;
    }

}
