// Stand-in for LLibrary 1.7.9's IAnimatedEntity: an entity whose model a ModelAnimator animates.
package net.ilexiconn.llibrary.server.animation;

public interface IAnimatedEntity {
}
