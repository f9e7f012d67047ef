// Stand-in for Minecraft 1.12.2: ItemStack, a count of one item with its damage.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;

public final class ItemStack {
    /** EMPTY */
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int stackSize;
    private int itemDamage;

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta) {
        this.item = itemIn;
        this.stackSize = amount;
        this.itemDamage = Math.max(0, meta);
    }

    /** isEmpty */
    public boolean func_190926_b() {
        return this == field_190927_a || this.item == null || this.item == Items.field_190931_a || this.stackSize <= 0;
    }

    /** getItem: the air item when empty */
    public Item func_77973_b() {
        return this.func_190926_b() ? Items.field_190931_a : this.item;
    }

    /** getCount */
    public int func_190916_E() {
        return this.func_190926_b() ? 0 : this.stackSize;
    }

    /** setCount */
    public void func_190920_e(int size) {
        this.stackSize = size;
    }

    /** grow */
    public void func_190917_f(int quantity) {
        this.func_190920_e(this.stackSize + quantity);
    }

    /** shrink */
    public void func_190918_g(int quantity) {
        this.func_190917_f(-quantity);
    }

    /** getMaxDamage */
    public int func_77958_k() {
        return this.func_77973_b().func_77612_l();
    }

    /** isItemStackDamageable */
    public boolean func_77984_f() {
        return !this.func_190926_b() && this.item.func_77645_m();
    }

    /** damageItem: wears the stack; past its max damage one item breaks */
    public void func_77972_a(int amount, EntityLivingBase entityIn) {
        // Unlike the game, this stub ignores entityIn, so creative players also wear the stack,
        // and Unbreaking never skips damage.
        if (!this.func_77984_f()) {
            return;
        }
        this.itemDamage += amount;
        if (this.itemDamage > this.func_77958_k()) {
            this.func_190918_g(1);
            this.itemDamage = 0;
        }
    }

    /** copy */
    public ItemStack func_77946_l() {
        return this.func_190926_b() ? field_190927_a : new ItemStack(this.item, this.stackSize, this.itemDamage);
    }

    /** e.g. 1xsrparasites:scythe@3 */
    @Override
    public String toString() {
        // Unlike the game, which prints the item's unlocalized name, this stub prints its registry
        // name.
        return this.func_190916_E() + "x" + this.func_77973_b() + "@" + this.itemDamage;
    }
}
