// Stand-in for Minecraft 1.12.2: CreativeTabs, a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    /** COMBAT */
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
        @Override
        public ItemStack func_78016_d() {
            return ItemStack.field_190927_a;
        }
    };

    public CreativeTabs(String label) {
    }

    /** getTabIconItem */
    public abstract ItemStack func_78016_d();
}
