package com.melmerix.scapeandrunparasites.item;

import com.melmerix.scapeandrunparasites.SRPMain;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * A plain item named "srparasites:<name>" in the mod's creative tab, stacking up to maxStackSize.
 */
public class ItemBase extends Item {

    /**
     * itemId is the number the caller gives the item (35 for the fog bottle); nothing reads it.
     */
    public ItemBase(String name, int maxStackSize, byte itemId) {
        setRegistryName(new ResourceLocation("srparasites", name));
        func_77655_b("srparasites." + name);
        func_77625_d(maxStackSize);
        func_77637_a(SRPMain.SRP_CREATIVETAB);
    }
}
