package com.melmerix.scapeandrunparasites.items;

import com.melmerix.scapeandrunparasites.SRPMain;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * The mod's plain item: mob drops and weapon parts. It has no behaviour of its own.
 */
public class ItemTab extends Item {

    /**
     * Registered as "srparasites:" plus name. When single is true the item stacks only to 1, as
     * the weapon parts do; otherwise it stacks to the usual 64.
     */
    public ItemTab(String name, boolean single) {
        this.setRegistryName(new ResourceLocation("srparasites", name));
        this.func_77655_b("srparasites." + name);
        if (single) {
            this.func_77625_d(1);
        }
    }

    /**
     * Puts the item on the mod's creative tab and returns it, so the call can be chained onto the
     * constructor.
     */
    public ItemTab setSRPCreative() {
        this.func_77637_a(SRPMain.SRP_CREATIVETAB);
        return this;
    }
}
