/*
 * Renders EntityHexagoon with a new ModelHexagoon and one fixed texture,
 * dq:textures/entity/hexagoon.png, which is returned for every entity. The single static Factory
 * builds a fresh RenderHexagoon for whatever RenderManager it is handed.
 */
package com.dq.astolfo69.client.entity.hexagoon;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderHexagoon extends RenderLiving<EntityHexagoon> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/hexagoon.png");
	
	public RenderHexagoon(RenderManager manager) {
		super(manager, new ModelHexagoon(), 0.5F);
	}

	/**
	 * One shared instance, but each createRenderFor call still returns a new renderer.
	 */
	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityHexagoon>{

		@Override
		public RenderLiving<? super EntityHexagoon> createRenderFor(RenderManager manager) {
			return new RenderHexagoon(manager);
		}
		
	}

	    protected ResourceLocation func_110775_a(EntityHexagoon entity)
	    {
	        return TEXTURE;
	    }
	}
