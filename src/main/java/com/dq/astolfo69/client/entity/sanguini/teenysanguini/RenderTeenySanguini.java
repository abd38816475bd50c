/*
 * Client-side renderer that draws each TeenySanguini with ModelTeenySanguini, a 0.2F shadow and
 * one fixed texture. The static FACTORY gives Forge an IRenderFactory that builds a new renderer
 * for each RenderManager passed to it.
 */
package com.dq.astolfo69.client.entity.sanguini.teenysanguini;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderTeenySanguini extends RenderLiving<EntityTeenySanguini> {

	/**
	 * Shared by all instances, so every entity of this type looks the same.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/teenysanguini.png");

	public RenderTeenySanguini(RenderManager manager) {
		super(manager, new ModelTeenySanguini(), 0.2F);
	}

	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityTeenySanguini> {

		@Override
		public RenderLiving<? super EntityTeenySanguini> createRenderFor(RenderManager manager) {
			return new RenderTeenySanguini(manager);
		}

	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityTeenySanguini entity) {
		return TEXTURE;
	}

}
