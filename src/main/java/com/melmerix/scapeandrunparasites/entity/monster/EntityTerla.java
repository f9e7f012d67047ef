/*
 * Defines a large melee parasite. The constructor fixes a 2.4 by 4.3 body, and func_184651_r
 * queues swimming, melee attack, wandering and idle-looking tasks plus a task that targets
 * whatever hurt it. func_110147_ax sets its base stats from the TERLA constants in
 * EntityAttributes. func_70687_e refuses poison and leaves every other effect to the parent's
 * rule, and registerFixesTerla hooks the class into the save-data fixer.
 */
package com.melmerix.scapeandrunparasites.entity.monster;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntityTerla extends EntityParasiteBase {

    private int attackTimer;

    public EntityTerla(World worldIn) {
        super(worldIn);
        this.func_70105_a(2.4F, 4.3F);
    }

    protected void func_184651_r() {
        // Targeting and behaviour tasks go into two separate lists. In each list a lower number
        // wins, so swimming (0) pre-empts the melee attack (2), which pre-empts wandering (7) and
        // looking around (8).
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    protected void func_110147_ax() {
        // The parent setup runs first, so the values set below replace any the parent gave the
        // same attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(EntityAttributes.TERLA_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(EntityAttributes.TERLA_ARMOR);
        // Only this attribute takes a literal base of 0.23 rather than an EntityAttributes
        // constant.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e)
                .func_111128_a(EntityAttributes.TERLA_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c)
                .func_111128_a(EntityAttributes.TERLA_KD_RESISTANCE);
    }

    @Override
    public int func_184649_cE() {
        return 5;
    }

    /**
     * Immune to poison.
     */
    @SuppressWarnings("deprecation")
    @Override
    public boolean func_70687_e(PotionEffect potioneffectIn) {
        // Only the effect in MobEffects.field_76436_u is rejected outright; every other effect is
        // accepted or refused by the parent class.
        return potioneffectIn.func_188419_a() == MobEffects.field_76436_u ? false : super.func_70687_e(potioneffectIn);
    }

    @Override
    public float func_70047_e() {
        return 4.1F;
    }

    /**
     * DataFixer
     */
    public static void registerFixesTerla(DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntityTerla.class);
    }
}
