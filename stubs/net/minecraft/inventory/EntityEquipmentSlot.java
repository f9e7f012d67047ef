// Stand-in for Minecraft 1.12.2: EntityEquipmentSlot, the hands and the four armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    MAINHAND(EntityEquipmentSlot.Type.HAND, 0, 0, "mainhand"),
    OFFHAND(EntityEquipmentSlot.Type.HAND, 1, 5, "offhand"),
    FEET(EntityEquipmentSlot.Type.ARMOR, 0, 1, "feet"),
    LEGS(EntityEquipmentSlot.Type.ARMOR, 1, 2, "legs"),
    CHEST(EntityEquipmentSlot.Type.ARMOR, 2, 3, "chest"),
    HEAD(EntityEquipmentSlot.Type.ARMOR, 3, 4, "head");

    private final EntityEquipmentSlot.Type slotType;
    private final int index;
    private final int slotIndex;
    private final String name;

    EntityEquipmentSlot(EntityEquipmentSlot.Type slotTypeIn, int indexIn, int slotIndexIn, String nameIn) {
        this.slotType = slotTypeIn;
        this.index = indexIn;
        this.slotIndex = slotIndexIn;
        this.name = nameIn;
    }

    /** getSlotType */
    public EntityEquipmentSlot.Type func_188453_a() {
        return this.slotType;
    }

    /** getIndex: place within its type (hand 0-1, armour 0-3 from feet up) */
    public int func_188454_b() {
        return this.index;
    }

    /** getSlotIndex: place among all six */
    public int func_188452_c() {
        return this.slotIndex;
    }

    /** getName */
    public String func_188450_d() {
        return this.name;
    }

    public static enum Type {
        HAND,
        ARMOR;
    }
}
