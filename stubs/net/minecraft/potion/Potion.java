// Stand-in for Minecraft 1.12.2: Potion, a kind of potion effect.
// The effects the mod uses act here: Regeneration heals, Poison hurts, Absorption gives extra hearts,
// and Health Boost, Strength and Slowness change attributes.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;

public class Potion {
    private String name = "";
    private final Map<IAttribute, AttributeModifier> attributeModifierMap = new LinkedHashMap<IAttribute, AttributeModifier>();

    /**
     * Both arguments are ignored: this stub keeps neither whether the effect is bad nor its
     * colour, which the game stores.
     */
    public Potion(boolean isBadEffectIn, int liquidColorIn) {
    }

    /** setPotionName */
    public Potion func_76390_b(String nameIn) {
        this.name = nameIn;
        return this;
    }

    /** getName */
    public String func_76393_a() {
        return this.name;
    }

    /** registerPotionAttributeModifier: the amount is per level. */
    public Potion func_111184_a(IAttribute attribute, String uniqueId, double amount, int operation) {
        this.attributeModifierMap.put(attribute, new AttributeModifier(UUID.fromString(uniqueId), this.name, amount, operation));
        return this;
    }

    /** isReady: whether performEffect runs on a tick with this many ticks left. */
    public boolean func_76397_a(int duration, int amplifier) {
        int interval;
        if (this == MobEffects.field_76428_l) {
            interval = 50 >> amplifier;
        } else if (this == MobEffects.field_76436_u) {
            interval = 25 >> amplifier;
        } else {
            // Only Regeneration and Poison tick here; in the game, Wither and Hunger also tick,
            // but in this stub they return false.
            return false;
        }
        return interval <= 0 || duration % interval == 0;
    }

    /** performEffect */
    public void func_76394_a(EntityLivingBase entity, int amplifier) {
        if (this == MobEffects.field_76428_l) {
            if (entity.func_110143_aJ() < entity.func_110138_aP()) {
                entity.func_70691_i(1.0F);
            }
        } else if (this == MobEffects.field_76436_u) {
            if (entity.func_110143_aJ() > 1.0F) {
                entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
            }
        }
    }

    /** applyAttributesModifiersToEntity */
    public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
        for (Map.Entry<IAttribute, AttributeModifier> entry : this.attributeModifierMap.entrySet()) {
            IAttributeInstance instance = attributeMap.func_111151_a(entry.getKey());
            if (instance != null) {
                AttributeModifier m = entry.getValue();
                instance.func_111124_b(m);
                instance.func_111121_a(new AttributeModifier(m.func_111167_a(), this.name + " " + amplifier, m.func_111164_d() * (amplifier + 1), m.func_111169_c()));
            }
        }
        if (this == MobEffects.field_76444_x) {
            entity.func_110149_m(entity.func_110139_bj() + 4 * (amplifier + 1));
        }
    }

    /** removeAttributesModifiersFromEntity */
    public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
        for (Map.Entry<IAttribute, AttributeModifier> entry : this.attributeModifierMap.entrySet()) {
            IAttributeInstance instance = attributeMap.func_111151_a(entry.getKey());
            if (instance != null) {
                instance.func_111124_b(entry.getValue());
            }
        }
        if (this == MobEffects.field_76444_x) {
            entity.func_110149_m(entity.func_110139_bj() - 4 * (amplifier + 1));
        }
        if (this == MobEffects.field_180152_w && entity.func_110143_aJ() > entity.func_110138_aP()) {
            entity.func_70606_j(entity.func_110138_aP());
        }
    }
}
