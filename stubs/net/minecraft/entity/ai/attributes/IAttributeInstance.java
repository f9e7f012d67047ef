// Stand-in for Minecraft 1.12.2: IAttributeInstance, one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    /** setBaseValue */
    void func_111128_a(double baseValue);

    /** applyModifier */
    void func_111121_a(AttributeModifier modifier);

    /** removeModifier */
    void func_111124_b(AttributeModifier modifier);

    /** getAttributeValue: base with every modifier applied, clamped by the attribute. */
    double func_111126_e();
}
