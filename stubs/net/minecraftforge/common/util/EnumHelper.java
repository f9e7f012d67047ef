// Stand-in for Forge: makes new constants of the game's material kinds.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {

    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return new Item.ToolMaterial(maxUses, damage);
    }
}
