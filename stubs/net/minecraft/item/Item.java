// Stand-in for Minecraft 1.12.2: Item, one kind of item and its use hooks (no-ops unless overridden).
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** ATTACK_DAMAGE_MODIFIER: id of a held item's attack damage modifier */
    protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    /** ATTACK_SPEED_MODIFIER: id of a held item's attack speed modifier */
    protected static final UUID field_185050_h = UUID.fromString("FA233E1F-4180-4865-B01B-BCCE9785ACA3");
    /** The vanilla items by registry name (Items fills it). */
    private static final Map<ResourceLocation, Item> VANILLA = new HashMap<ResourceLocation, Item>();

    /** maxDamage: 0 for items that do not wear out */
    private int field_77699_b;

    /** Stand-in: Items names each vanilla item here, so the name lookup finds it. */
    public static void registerVanilla(String name, Item item) {
        ResourceLocation key = new ResourceLocation("minecraft", name);
        item.setRegistryName(key);
        VANILLA.put(key, item);
    }

    /** getByNameOrId: "lava_bucket", "minecraft:lava_bucket" or a registered "srparasites:scythe"; null if none. */
    public static Item func_111206_d(String name) {
        ResourceLocation key = new ResourceLocation(name);
        if (Items.field_190931_a != null && VANILLA.containsKey(key)) {
            return VANILLA.get(key);
        }
        return ForgeRegistries.ITEMS.containsKey(key) ? ForgeRegistries.ITEMS.getValue(key) : null;
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String unlocalizedName) {
        return this;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    /** setMaxStackSize */
    public Item func_77625_d(int maxStackSize) {
        return this;
    }

    /** setMaxDamage */
    public Item func_77656_e(int maxDamage) {
        this.field_77699_b = maxDamage;
        return this;
    }

    /** getMaxDamage */
    public int func_77612_l() {
        return this.field_77699_b;
    }

    /** isDamageable */
    public boolean func_77645_m() {
        return this.field_77699_b > 0;
    }

    /** onItemUse: the player uses the item on a block */
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }

    /** onItemRightClick: the player uses the item in the air */
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, handIn == EnumHand.MAIN_HAND ? playerIn.func_184614_ca() : playerIn.func_184592_cb());
    }

    /** hitEntity: the item struck target; true when it counts as used */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    /** onPlayerStoppedUsing: e.g. a bow released after timeLeft ticks */
    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
    }

    /** getMaxItemUseDuration */
    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    /** getDestroySpeed: how fast the item breaks the block; 1 is the hand's speed */
    public float func_150893_a(ItemStack stack, IBlockState state) {
        return 1.0F;
    }

    /** getItemAttributeModifiers: e.g. attack damage while held */
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
        return HashMultimap.<String, AttributeModifier>create();
    }

    /** Forge: getAttributeModifiers for this stack */
    public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot slot, ItemStack stack) {
        return this.func_111205_h(slot);
    }

    /** Forge: the texture of worn armour; null for the default */
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        return null;
    }

    /** Forge: the model of worn armour; null for the default */
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) {
        return null;
    }

    @Override
    public String toString() {
        return String.valueOf(this.getRegistryName());
    }

    /** A tool or weapon material: uses and damage. */
    public static class ToolMaterial {
        private final int maxUses;
        private final float attackDamage;

        public ToolMaterial(int maxUses, float attackDamage) {
            this.maxUses = maxUses;
            this.attackDamage = attackDamage;
        }

        /** getMaxUses */
        public int func_77997_a() {
            return this.maxUses;
        }

        /** getAttackDamage */
        public float func_78000_c() {
            return this.attackDamage;
        }
    }
}
