// Stand-in for Minecraft 1.12.2: Items, the vanilla items in use (and the diamond armour a player can put on).
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;

public class Items {
    /** AIR: the item of an empty stack */
    public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
    /** LAVA_BUCKET */
    public static final Item field_151129_at = register("lava_bucket", new Item().func_77625_d(1));
    /** BONE: an item for the mod's loot lists to name */
    public static final Item field_151103_aS = register("bone", new Item());

    private static final ItemArmor.ArmorMaterial DIAMOND = new ItemArmor.ArmorMaterial(33, new int[] {3, 6, 8, 3});
    /** DIAMOND_HELMET, _CHESTPLATE, _LEGGINGS, _BOOTS */
    public static final Item field_151161_ac = register("diamond_helmet", new ItemArmor(DIAMOND, 3, EntityEquipmentSlot.HEAD));
    public static final Item field_151163_ad = register("diamond_chestplate", new ItemArmor(DIAMOND, 3, EntityEquipmentSlot.CHEST));
    public static final Item field_151173_ae = register("diamond_leggings", new ItemArmor(DIAMOND, 3, EntityEquipmentSlot.LEGS));
    public static final Item field_151175_af = register("diamond_boots", new ItemArmor(DIAMOND, 3, EntityEquipmentSlot.FEET));

    private static Item register(String name, Item item) {
        Item.registerVanilla(name, item);
        return item;
    }
}
