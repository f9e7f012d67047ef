package com.melmerix.scapeandrunparasites.client.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mobility armor's model. Its own art is missing, so it draws the biped parts it inherits;
 * only the parts of the slot being rendered are shown.
 */
@SideOnly(Side.CLIENT)
public class ModelMobilityArmor extends ModelBiped {

    /**
     * Head: head and headwear. Chest: body and both arms. Legs: body and both legs. Feet: both
     * legs. Hands: nothing.
     */
    public ModelBiped setVisibleForSlot(EntityEquipmentSlot slot) {
        this.field_78116_c.field_78806_j = slot == EntityEquipmentSlot.HEAD;
        this.field_178720_f.field_78806_j = slot == EntityEquipmentSlot.HEAD;
        this.field_78115_e.field_78806_j = slot == EntityEquipmentSlot.CHEST || slot == EntityEquipmentSlot.LEGS;
        this.field_178723_h.field_78806_j = slot == EntityEquipmentSlot.CHEST;
        this.field_178724_i.field_78806_j = slot == EntityEquipmentSlot.CHEST;
        this.field_178721_j.field_78806_j = slot == EntityEquipmentSlot.LEGS || slot == EntityEquipmentSlot.FEET;
        this.field_178722_k.field_78806_j = slot == EntityEquipmentSlot.LEGS || slot == EntityEquipmentSlot.FEET;
        return this;
    }
}
