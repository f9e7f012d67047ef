// Stand-in for Minecraft 1.12.2: EntityEquipmentSlot, the hands and the four armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    MAINHAND(0),
    OFFHAND(1),
    FEET(0),
    LEGS(1),
    CHEST(2),
    HEAD(3);

    private final int index;

    EntityEquipmentSlot(int indexIn) {
        this.index = indexIn;
    }

    /** getIndex: place within its type (hand 0-1, armour 0-3 from feet up) */
    public int func_188454_b() {
        return this.index;
    }
}
