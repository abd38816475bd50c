// Stand-in for Minecraft 1.12.2's particle types: the one the mod names.
package net.minecraft.util;

public enum EnumParticleTypes {
    SLIME
}
