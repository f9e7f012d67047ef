package com.melmerix.scapeandrunparasites.items.tools;

import com.melmerix.scapeandrunparasites.SRPMain;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Bow drawn like the game's bow: right-click starts drawing, letting go shoots one arrow, which
 * needs no ammunition. The arrow's damage is the bow's damage, multiplied by 1 + bonus for each
 * full second the bow was held: damage 1 and bonus 1 give 1 at once, 2 after one second, 3 after
 * two. As with any arrow, a hit deals that damage times the arrow's speed, which starts at 3
 * blocks a tick. Each shot wears the bow by one point of its durability.
 */
public class WeaponToolRangeBase extends Item {

    private final int bonus;
    private final int damage;

    /**
     * Registered as "srparasites:" plus name.
     */
    public WeaponToolRangeBase(String name, int durability, int bonus, int damage) {
        this.setRegistryName(new ResourceLocation("srparasites", name));
        this.func_77655_b("srparasites." + name);
        this.func_77637_a(SRPMain.SRP_CREATIVETAB);
        this.func_77625_d(1);
        this.func_77656_e(durability);
        this.bonus = bonus;
        this.damage = damage;
    }

    /**
     * The longest the bow can be held drawn, in ticks: an hour, as for the game's bow.
     */
    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        playerIn.func_184598_c(handIn);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }

    /**
     * timeLeft counts down from func_77626_a while the bow is held, so their difference is the
     * time it was drawn.
     */
    @Override
    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
        if (worldIn.field_72995_K) {
            return;
        }
        int seconds = (this.func_77626_a(stack) - timeLeft) / 20;

        EntityTippedArrow arrow = new EntityTippedArrow(worldIn, entityLiving);
        arrow.func_184547_a(entityLiving, entityLiving.field_70125_A, entityLiving.field_70177_z, 0.0F, 3.0F, 1.0F);
        arrow.func_70239_b(this.damage * (1.0D + this.bonus * seconds));
        worldIn.func_72838_d(arrow);
        stack.func_77972_a(1, entityLiving);
    }
}
