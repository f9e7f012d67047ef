// Stand-in for Minecraft 1.12.2: Items, the vanilla items in use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Items {
    /** AIR: the item of an empty stack */
    public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
    /** LAVA_BUCKET */
    public static final Item field_151129_at = register("lava_bucket", new Item().func_77625_d(1));

    private static Item register(String name, Item item) {
        Item.registerVanilla(name, item);
        return item;
    }
}
