/*
 * Draws the mob with the cube model, one fixed texture and a shadow size of 0. The nested factory
 * builds a new renderer for whichever manager it receives. A single shared factory instance is
 * exposed as a constant.
 */
package com.dq.astolfo69.client.entity.swarmtroop;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSwarmtroop extends RenderLiving<EntitySwarmtroop> {

	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/swarmtroop.png");
	
    public RenderSwarmtroop(RenderManager manager)
    {
        super(manager, new ModelSwarmtroop(), 0.0f);
    }
    
    public static final Factory FACTORY = new Factory();
    public static class Factory implements IRenderFactory<EntitySwarmtroop>
    {

        @Override
        public RenderLiving<? super EntitySwarmtroop> createRenderFor(RenderManager manager) {
            return new RenderSwarmtroop(manager);
        }

    }

	@Override
	protected ResourceLocation func_110775_a(EntitySwarmtroop entity) {
		return TEXTURE;
	}


}
