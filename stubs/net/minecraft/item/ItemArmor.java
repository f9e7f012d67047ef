// Stand-in for Minecraft 1.12.2: ItemArmor, armour for one slot with its protection.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemArmor extends Item {
    /** armorType: the slot it is worn in */
    public final EntityEquipmentSlot field_77881_a;
    /** damageReduceAmount */
    public final int field_77879_b;
    /** toughness */
    public final float field_189415_e;
    /** renderIndex */
    public final int field_77880_c;
    private final ItemArmor.ArmorMaterial material;

    public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        this.material = materialIn;
        this.field_77881_a = equipmentSlotIn;
        this.field_77880_c = renderIndexIn;
        this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
        this.field_189415_e = materialIn.func_189416_e();
        this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
        this.field_77777_bU = 1;
        this.func_77637_a(CreativeTabs.field_78037_j);
    }

    /** onItemRightClick: put on into its empty slot */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        if (!playerIn.func_184582_a(this.field_77881_a).func_190926_b()) {
            return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
        }
        playerIn.func_184201_a(this.field_77881_a, stack.func_77946_l());
        playerIn.func_184611_a(handIn, ItemStack.field_190927_a);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, ItemStack.field_190927_a);
    }

    /** getArmorMaterial */
    public ItemArmor.ArmorMaterial func_82812_d() {
        return this.material;
    }

    /** An armour material: durability factor and the protection of each slot (feet, legs, chest, head). */
    public static class ArmorMaterial {
        private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
        private final String name;
        private final String textureName;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;

        public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReductionAmountArray;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }

        public String name() {
            return this.name;
        }

        /** getDurability */
        public int func_78046_a(EntityEquipmentSlot armorType) {
            return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * this.maxDamageFactor;
        }

        /** getDamageReductionAmount */
        public int func_78044_b(EntityEquipmentSlot armorType) {
            return this.damageReductionAmountArray[armorType.func_188454_b()];
        }

        /** getEnchantability */
        public int func_78045_a() {
            return this.enchantability;
        }

        /** getSoundEvent */
        public SoundEvent func_185017_b() {
            return this.soundEvent;
        }

        /** getName: the texture name */
        public String func_179242_c() {
            return this.textureName;
        }

        /** getToughness */
        public float func_189416_e() {
            return this.toughness;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
