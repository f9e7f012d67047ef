package com.melmerix.scapeandrunparasites.items.tools;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Melee weapon built on a tool material. Held in the main hand, it adds the material's attack
 * damage and the given attack speed to its holder, and each hit wears it by one point of the
 * material's durability.
 */
public class WeaponToolMeleeBase extends Item {

    private final double attackDamage;
    private final double attackSpeed;
    private final float cutSpeed;

    /**
     * Registered as "srparasites:" plus name. attackSpeed is added to the holder's attack speed,
     * e.g. -3.2 leaves 0.8 attacks per second of the base 4. cutSpeed is how fast it cuts plants,
     * vines and leaves, as a scythe reaps them; other blocks break at the hand's speed.
     */
    public WeaponToolMeleeBase(Item.ToolMaterial material, String name, double attackSpeed, float cutSpeed) {
        this.setRegistryName(new ResourceLocation("srparasites", name));
        this.func_77655_b("srparasites." + name);
        this.func_77637_a(SRPMain.SRP_CREATIVETAB);
        this.func_77625_d(1);
        this.func_77656_e(material.func_77997_a());
        this.attackDamage = material.func_78000_c();
        this.attackSpeed = attackSpeed;
        this.cutSpeed = cutSpeed;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        return true;
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state) {
        Material material = state.func_185904_a();
        if (material == Material.field_151585_k || material == Material.field_151582_l || material == Material.field_151584_j) {
            return this.cutSpeed;
        }
        return 1.0F;
    }

    @Override
    public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot slot, ItemStack stack) {
        Multimap<String, AttributeModifier> multimap = HashMultimap.create();
        if (slot == EntityEquipmentSlot.MAINHAND) {
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDamage, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", this.attackSpeed, 0));
        }
        return multimap;
    }
}
