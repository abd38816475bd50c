// Stand-in for Minecraft 1.12.2's RenderLiving: draws a living entity with its model and shadow.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
    protected ModelBase mainModel;
    protected float shadowSize;

    public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn);
        this.mainModel = modelbaseIn;
        this.shadowSize = shadowsizeIn;
    }

    public ModelBase getMainModel() {
        return mainModel;
    }
}
