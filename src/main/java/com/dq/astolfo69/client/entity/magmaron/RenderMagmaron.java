/*
 * Draws EntityMagmaron with a ModelMagmaron and one fixed texture; Forge obtains renderers through
 * the shared FACTORY, whose createRenderFor builds one for the given RenderManager.
 */
package com.dq.astolfo69.client.entity.magmaron;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderMagmaron extends RenderLiving<EntityMagmaron> {

	public RenderMagmaron(RenderManager rendermanagerIn) {

		// 1.2F is the shadow size that RenderLiving draws under the entity.
		super(rendermanagerIn, new ModelMagmaron(), 1.2F);

	}
	public static final Factory FACTORY = new Factory();

	public static final ResourceLocation TEXTURE =  new ResourceLocation("dq:textures/entity/magmaron.png");
	public static class Factory implements IRenderFactory<EntityMagmaron> {

			@Override
			public RenderLiving<? super EntityMagmaron> createRenderFor(RenderManager manager)
			{
				return new RenderMagmaron(manager);
			}
		}

	@Override
	protected ResourceLocation func_110775_a(EntityMagmaron entity)
	{
		// Every Magmaron gets the same texture, because the entity argument is never read.
		return TEXTURE;
	}

}
