/*
 * Draws the mob with a ModelSanguini and one fixed texture, and provides a shared factory that
 * builds such renderers from a RenderManager.
 */
package com.dq.astolfo69.client.entity.sanguini;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderSanguini extends RenderLiving<EntitySanguini> {
	
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/sanguini.png");

	public RenderSanguini(RenderManager manager) {
		// Each renderer gets its own ModelSanguini instance; 0.5 is the shadow size passed to
		// RenderLiving.
		super(manager, new ModelSanguini(), 0.5F);
	}

	public static final RenderSanguini.Factory FACTORY = new RenderSanguini.Factory();

	public static class Factory implements IRenderFactory<EntitySanguini> {
		
		@Override
		public RenderLiving<? super EntitySanguini> createRenderFor(RenderManager manager) {
			return new RenderSanguini(manager);
		}
	}
	
	/**
	 * Returns the location of an entity's texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntitySanguini entity) {
		// Every entity shares the same texture, whatever its state.
		return TEXTURE;
	}
}
