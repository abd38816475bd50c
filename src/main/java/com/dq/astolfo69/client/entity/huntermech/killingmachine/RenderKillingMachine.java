/*
 * Draws the killing-machine entity as a living mob with ModelKillingMachine, a 0.5 shadow and one
 * fixed texture; the nested Factory builds a renderer only once a RenderManager is supplied.
 */
package com.dq.astolfo69.client.entity.huntermech.killingmachine;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderKillingMachine extends RenderLiving<EntityKillingMachine> {
	public static final Factory FACTORY = new Factory();
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/killingmachine.png");
	
	public RenderKillingMachine(RenderManager manager) {
		// 0.5F is the shadow radius passed to RenderLiving.
		super(manager, new ModelKillingMachine(), 0.5F);
	}

	public static class Factory implements IRenderFactory<EntityKillingMachine>{

		@Override
		public RenderLiving<? super EntityKillingMachine> createRenderFor(RenderManager manager) {
			return new RenderKillingMachine(manager);
		}
		
	}

	    /**
	     * Every instance gets the same texture, regardless of entity state.
	     */
	    protected ResourceLocation func_110775_a(EntityKillingMachine entity)
	    {
	        return TEXTURE;
	    }
	}
