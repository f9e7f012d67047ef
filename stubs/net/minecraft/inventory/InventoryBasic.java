// Stand-in for Minecraft 1.12.2: InventoryBasic, a titled row of item slots (none is read or written here).
package net.minecraft.inventory;

public class InventoryBasic {

    public InventoryBasic(String title, boolean customName, int slotCount) {
    }
}
