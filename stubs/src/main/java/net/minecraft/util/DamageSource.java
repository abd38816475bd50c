// Stand-in for Minecraft 1.12.2's DamageSource: the kind of harm an entity takes.
package net.minecraft.util;

public class DamageSource {
    public final String damageType;

    public DamageSource(String damageTypeIn) {
        this.damageType = damageTypeIn;
    }
}
