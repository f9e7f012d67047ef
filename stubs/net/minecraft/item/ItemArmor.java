// Stand-in for Minecraft 1.12.2: ItemArmor, armour for one slot with its protection.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemArmor extends Item {
    /** armorType: the slot it is worn in */
    public final EntityEquipmentSlot field_77881_a;
    /** damageReduceAmount */
    public final int field_77879_b;

    /**
     * The render index is ignored here, and unlike the game this stub sets no toughness and no
     * stack limit of one.
     */
    public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        this.field_77881_a = equipmentSlotIn;
        this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
        this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
    }

    /** onItemRightClick: put on into its empty slot */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        if (!playerIn.func_184582_a(this.field_77881_a).func_190926_b()) {
            return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
        }
        // Unlike the game, which copies the held stack into the slot and shrinks that stack to
        // zero, this stub puts the empty stack into the hand.
        playerIn.func_184201_a(this.field_77881_a, stack.func_77946_l());
        playerIn.func_184611_a(handIn, ItemStack.field_190927_a);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, ItemStack.field_190927_a);
    }

    /** An armour material: durability factor and the protection of each slot (feet, legs, chest, head). */
    public static class ArmorMaterial {
        private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;

        public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray) {
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReductionAmountArray;
        }

        /** getDurability */
        public int func_78046_a(EntityEquipmentSlot armorType) {
            return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * this.maxDamageFactor;
        }

        /** getDamageReductionAmount */
        public int func_78044_b(EntityEquipmentSlot armorType) {
            return this.damageReductionAmountArray[armorType.func_188454_b()];
        }
    }
}
