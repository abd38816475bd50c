// Stand-in for Minecraft 1.12.2's Potion: a kind of status effect, by name.
package net.minecraft.potion;

public class Potion {
    private final String name;

    public Potion(String nameIn) {
        this.name = nameIn;
    }
}
