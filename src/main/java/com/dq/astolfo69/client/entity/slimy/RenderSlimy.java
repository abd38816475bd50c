/*
 * Draws EntitySlimy on the client with ModelSlimy and one fixed texture. It exposes a factory that
 * builds a new renderer for each RenderManager it is given.
 */
package com.dq.astolfo69.client.entity.slimy;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSlimy extends RenderLiving<EntitySlimy> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/slimy.png");

    public RenderSlimy(RenderManager manager) {
        // 0.2F is the shadow size passed to RenderLiving.
        super(manager, new ModelSlimy(), 0.2F);
    }

    /**
     * The factory holds no state, so one shared instance can serve every registration.
     */
    public static final RenderSlimy.Factory FACTORY = new RenderSlimy.Factory();

    public static class Factory implements IRenderFactory<EntitySlimy> {
        @Override
        public RenderLiving<? super EntitySlimy> createRenderFor(RenderManager manager) {
            return new RenderSlimy(manager);
        }

    }

    @Override
    protected ResourceLocation func_110775_a(EntitySlimy entity) {
        return TEXTURE;
    }

}
