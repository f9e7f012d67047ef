/*
 * Armor item that registers itself under the srparasites namespace and, on the client, renders
 * with one shared ModelMobilityArmor in place of the default biped model. The texture is the fixed
 * leather layer path for every slot. The model sits in a client-only nested holder, so the server
 * side never references the model class.
 */
package com.melmerix.scapeandrunparasites.item;

import com.melmerix.scapeandrunparasites.client.model.ModelMobilityArmor;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Wearable armor that renders with its own model and the vanilla leather
 * armor texture.
 */
public class ItemMobilityArmor extends ItemArmor {

    private static final String VANILLA_ARMOR_FALLBACK = "minecraft:textures/models/armor/leather_layer_1.png";

    public ItemMobilityArmor(String registryName, ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot) {
        super(material, 1, slot);
        setRegistryName(new ResourceLocation("srparasites", registryName));
        // The key is "srparasites." plus the registry name, so "boots" gives "srparasites.boots".
        func_77655_b("srparasites." + registryName);
        func_77637_a(CreativeTabs.field_78037_j);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        // Ignores the stack, entity, slot and layer type, so every piece and both layers share
        // this one texture.
        return VANILLA_ARMOR_FALLBACK;
    }

    @Override
    @Nullable
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) {
        // The first call here loads ClientModels, which builds the shared model.
        return ClientModels.get(armorSlot, defaultModel);
    }

    // Client-only holder so the model class is loaded only on the client.
    @SideOnly(Side.CLIENT)
    private static final class ClientModels {
        /**
         * One instance serves every stack and wearer, so each call reconfigures it before it is
         * returned.
         */
        private static final ModelMobilityArmor MODEL = new ModelMobilityArmor();

        private static ModelBiped get(EntityEquipmentSlot slot, ModelBiped defaultModel) {
            // The shared model is first given defaultModel, and only then set up for this slot by
            // setVisibleForSlot.
            MODEL.func_178686_a(defaultModel);
            return MODEL.setVisibleForSlot(slot);
        }
    }
}
