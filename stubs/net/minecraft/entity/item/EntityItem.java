// Stand-in for Minecraft 1.12.2: EntityItem, a stack of items lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private final ItemStack item;

    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
        super(worldIn);
        this.func_70107_b(x, y, z);
        this.item = stack;
    }

    /** getName: the stack, e.g. 2xsrparasites:infected_flesh@0 */
    @Override
    public String func_70005_c_() {
        return this.item.toString();
    }
}
