/*
 * Draws EntityMetalSlimy on the client. It reuses ModelSlimy from the slimy package with its own
 * fixed texture and shadow size, and a factory builds one renderer per RenderManager. Only the
 * texture path and the entity type differ from RenderSlimy.
 */
package com.dq.astolfo69.client.entity.slimy.metalslimy;

import com.dq.astolfo69.client.entity.slimy.ModelSlimy;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMetalSlimy extends RenderLiving<EntityMetalSlimy> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/metalslimy.png");

    public RenderMetalSlimy(RenderManager manager) {
        // The model is the same class the plain slimy uses, so any change to ModelSlimy affects
        // both renderers.
        super(manager, new ModelSlimy(), 0.2F);
    }

    /**
     * The factory is stateless, so one shared instance is enough.
     */
    public static final RenderMetalSlimy.Factory FACTORY = new RenderMetalSlimy.Factory();

    public static class Factory implements IRenderFactory<EntityMetalSlimy> {
        @Override
        public RenderLiving<? super EntityMetalSlimy> createRenderFor(RenderManager manager) {
            return new RenderMetalSlimy(manager);
        }

    }

    @Override
    protected ResourceLocation func_110775_a(EntityMetalSlimy entity) {
        return TEXTURE;
    }

}
