// Stand-in for Minecraft 1.12.2's MobEffects: the potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76428_l = new Potion("regeneration");
    public static final Potion field_76437_t = new Potion("weakness");
    public static final Potion field_76421_d = new Potion("slowness");
    public static final Potion field_76436_u = new Potion("poison");
    public static final Potion field_188424_y = new Potion("levitation");
}
