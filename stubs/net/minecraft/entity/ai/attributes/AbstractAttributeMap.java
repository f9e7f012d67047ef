// Stand-in for Minecraft 1.12.2: AbstractAttributeMap, an entity's attributes by name.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.common.collect.Multimap;

public class AbstractAttributeMap {
    private final Map<String, IAttributeInstance> attributesByName = new LinkedHashMap<String, IAttributeInstance>();

    /** getAttributeInstance */
    @Nullable
    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return this.attributesByName.get(attribute.func_111108_a());
    }

    /** getAttributeInstanceByName */
    @Nullable
    public IAttributeInstance func_111152_a(String attributeName) {
        return this.attributesByName.get(attributeName);
    }

    /** registerAttribute */
    public IAttributeInstance func_111150_b(IAttribute attribute) {
        if (this.attributesByName.containsKey(attribute.func_111108_a())) {
            throw new IllegalArgumentException(attribute.func_111108_a() + " is in this map already");
        }
        // Always builds a ModifiableAttributeInstance. In Minecraft this map is abstract, a
        // subclass creates the instance, and an attribute with a parent is also recorded under
        // that parent.
        IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
        this.attributesByName.put(attribute.func_111108_a(), instance);
        return instance;
    }

    /** removeAttributeModifiers: modifiers for attributes this map lacks are skipped. */
    public void func_111148_a(Multimap<String, AttributeModifier> modifiers) {
        for (Map.Entry<String, AttributeModifier> entry : modifiers.entries()) {
            IAttributeInstance instance = this.func_111152_a(entry.getKey());
            if (instance != null) {
                instance.func_111124_b(entry.getValue());
            }
        }
    }

    /** applyAttributeModifiers: modifiers for attributes this map lacks are skipped. */
    public void func_111147_b(Multimap<String, AttributeModifier> modifiers) {
        for (Map.Entry<String, AttributeModifier> entry : modifiers.entries()) {
            IAttributeInstance instance = this.func_111152_a(entry.getKey());
            if (instance != null) {
                instance.func_111124_b(entry.getValue());
                instance.func_111121_a(entry.getValue());
            }
        }
    }
}
