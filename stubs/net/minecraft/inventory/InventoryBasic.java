// Stand-in for Minecraft 1.12.2: InventoryBasic, a titled row of item slots.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryBasic {
    private final String inventoryTitle;
    private final boolean hasCustomName;
    private final ItemStack[] inventoryContents;

    public InventoryBasic(String title, boolean customName, int slotCount) {
        this.inventoryTitle = title;
        this.hasCustomName = customName;
        this.inventoryContents = new ItemStack[slotCount];
        Arrays.fill(this.inventoryContents, ItemStack.field_190927_a);
    }

    /** getName */
    public String func_70005_c_() {
        return this.inventoryTitle;
    }

    /** hasCustomName */
    public boolean func_145818_k_() {
        return this.hasCustomName;
    }

    /** getSizeInventory */
    public int func_70302_i_() {
        return this.inventoryContents.length;
    }

    /** getStackInSlot */
    public ItemStack func_70301_a(int index) {
        return index >= 0 && index < this.inventoryContents.length ? this.inventoryContents[index] : ItemStack.field_190927_a;
    }

    /** setInventorySlotContents */
    public void func_70299_a(int index, ItemStack stack) {
        this.inventoryContents[index] = stack;
    }
}
