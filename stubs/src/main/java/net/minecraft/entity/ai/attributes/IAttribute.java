// Stand-in for Minecraft 1.12.2's IAttribute (an interface there, a plain class here): a named attribute and its default.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
    private final String name;
    private final double defaultValue;

    public IAttribute(String nameIn, double defaultValueIn) {
        this.name = nameIn;
        this.defaultValue = defaultValueIn;
    }

    public double getDefaultValue() {
        return defaultValue;
    }
}
