// Stand-in for Minecraft 1.12.2: EntityPlayer, a plain player: no AI, held items and armor, and a melee hit.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public EntityPlayer(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.8F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
    }

    @Override
    public String func_70005_c_() {
        return "Player";
    }

    @Override
    public float func_70047_e() {
        return 1.62F;
    }

    /**
     * attackTargetEntityWithCurrentItem: deals the ATTACK_DAMAGE attribute (the held item's attribute
     * modifiers included) as player damage; a hit with an item then calls that item's hitEntity.
     */
    public void func_71059_n(Entity targetEntity) {
        this.updateEquipmentModifiers();
        float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        if (damage <= 0.0F) {
            return;
        }
        boolean hit = targetEntity.func_70097_a(DamageSource.func_76365_a(this), damage);
        ItemStack held = this.func_184614_ca();
        if (hit && !held.func_190926_b() && targetEntity instanceof EntityLivingBase) {
            held.func_77973_b().func_77644_a(held, (EntityLivingBase) targetEntity, this);
        }
    }
}
