// Stand-in for Minecraft 1.12.2's Enchantment: a kind of enchantment, by name.
package net.minecraft.enchantment;

public class Enchantment {
    private final String name;

    public Enchantment(String nameIn) {
        this.name = nameIn;
    }

    public String getName() {
        return name;
    }
}
