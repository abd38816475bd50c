// Stand-in for Minecraft 1.12.2's Render: draws an entity with its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected final RenderManager renderManager;

    protected Render(RenderManager renderManagerIn) {
        this.renderManager = renderManagerIn;
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    // The stand-in's read-back of the texture this renderer binds for an entity.
    public ResourceLocation textureOf(T entity) {
        return func_110775_a(entity);
    }
}
