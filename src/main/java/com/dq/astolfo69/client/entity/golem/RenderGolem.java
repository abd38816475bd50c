/*
 * Draws each EntityGolem with a ModelGolem and one fixed texture, and offers a shared Factory that
 * builds the renderer from a RenderManager.
 */
package com.dq.astolfo69.client.entity.golem;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderGolem extends RenderLiving<EntityGolem> {

    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/golem.png");

    public RenderGolem(RenderManager manager) {
        // The 0.5F is the shadow size passed to RenderLiving.
        super(manager, new ModelGolem(), 0.5F);
    }

    public static class Factory implements IRenderFactory<EntityGolem> {
        @Override
        public RenderLiving<? super EntityGolem> createRenderFor(RenderManager manager) {
            return new RenderGolem(manager);
        }
    }

    /**
     * The factory holds no state, so one shared instance serves every registration.
     */
    public static final Factory FACTORY = new Factory();

    @Override
    protected ResourceLocation func_110775_a(EntityGolem entity) {
        return TEXTURE;
    }

}
