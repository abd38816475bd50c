/*
 * Renders EntityHunterMech with a new ModelHunterMech and the single texture
 * dq:textures/entity/huntermech.png, which func_110775_a returns for every entity. The static
 * Factory builds a new RenderHunterMech for each RenderManager passed to it.
 */
package com.dq.astolfo69.client.entity.huntermech;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderHunterMech extends RenderLiving<EntityHunterMech> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/huntermech.png");
	
	public RenderHunterMech(RenderManager manager) {
		super(manager, new ModelHunterMech(), 0.5F);
	}

	/**
	 * One shared Factory, but every createRenderFor call still returns a new renderer.
	 */
	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityHunterMech>{

		@Override
		public RenderLiving<? super EntityHunterMech> createRenderFor(RenderManager manager) {
			return new RenderHunterMech(manager);
		}
		
	}

	    protected ResourceLocation func_110775_a(EntityHunterMech entity)
	    {
	        return TEXTURE;
	    }
	}
