// Stand-in for Minecraft 1.12.2's IAttributeInstance (an interface there, a plain class here): an entity's value of an
// attribute; the stand-in has no modifiers, so its value is its base value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    private double baseValue;

    public IAttributeInstance(IAttribute genericAttributeIn) {
        this.baseValue = genericAttributeIn.getDefaultValue();
    }

    public void func_111128_a(double baseValueIn) {
        this.baseValue = baseValueIn;
    }

    public double func_111126_e() {
        return baseValue;
    }
}
