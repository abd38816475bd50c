// Stand-in for LLibrary 1.7.9's ModelAnimator: keeps the entity whose animation it follows; it keyframes nothing.
package net.ilexiconn.llibrary.client.model;

import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;

public class ModelAnimator {
    private IAnimatedEntity entity;

    public static ModelAnimator create() {
        return new ModelAnimator();
    }

    public void update(IAnimatedEntity entityIn) {
        this.entity = entityIn;
    }
}
