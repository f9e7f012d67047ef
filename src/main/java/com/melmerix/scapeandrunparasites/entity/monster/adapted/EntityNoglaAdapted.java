/*
 * Defines a melee parasite whose successful hits poison living targets. Its stats are base Nogla
 * values plus adapted bonuses, with a fixed speed-like value and range. Its attack override wraps
 * the base melee hit and adds the effect only after that hit reports success. Size, eye height, AI
 * tasks and sounds are fixed setup with no shared state.
 */
package com.melmerix.scapeandrunparasites.entity.monster.adapted;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.init.SRPSounds;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityNoglaAdapted extends EntityParasiteBase {

    public EntityNoglaAdapted(World worldIn) {
        super(worldIn);
        // Hitbox 1.0 wide and 2.6 tall; the eye height of 2.4 sits just below the top.
        this.func_70105_a(1.0F, 2.6F);
        // Copies the shared despawn setting for adapted parasites into the base class field.
        this.canD = EntityAttributes.adaptedDespawn;
    }

    @Override
    protected void func_184651_r() {
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Melee shares precedence 1 with nothing else in this list, so it outranks wandering and
        // idle looking but not swimming.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Each stat sums the base Nogla value and its adapted bonus from the shared constants.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(EntityAttributes.NOGLA_HEALTH + EntityAttributes.NOGLA_A_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(EntityAttributes.NOGLA_ARMOR + EntityAttributes.NOGLA_A_ARMOR);
        // Fixed at 0.31234 rather than taken from the constants, unlike the stats around it.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31234D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(EntityAttributes.NOGLA_KD_RESISTANCE + EntityAttributes.NOGLA_A_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(EntityAttributes.NOGLA_ATTACK_DAMAGE + EntityAttributes.NOGLA_A_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // The base attack decides whether the hit landed; the effect below depends on that result.
        boolean hit = super.func_70652_k(entityIn);
        // Successful melee hits poison living targets
        if (hit && entityIn instanceof EntityLivingBase) {
            ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 120, 1));
        }
        // Returns the base result unchanged, so callers see the same hit outcome with or without
        // poisoning.
        return hit;
    }

    /**
     * Returns the eye height of this entity.
     */
    public float func_70047_e() {
        return 2.4F;
    }

    public static void registerFixesNogla(DataFixer fixer) {
        // Registers this class with the data fixer through the shared living-entity helper.
        EntityLiving.func_189752_a(fixer, EntityNoglaAdapted.class);
    }

    protected SoundEvent func_184639_G() {
        return SRPSounds.ANOGLA_GROWL;
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SRPSounds.ANOGLA_HURT;
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected SoundEvent func_184615_bR() {
        return SRPSounds.ANOGLA_DEATH;
    }

    /**
     * Plays step sound at given x, y, z for the entity
     */
    protected void func_180429_a(BlockPos pos, Block blockIn) {
        // Uses the same step sound and values as the adapted Hull, ignoring the position and
        // block.
        func_184185_a(SRPSounds.MONSTER_STEP, 0.15F, 1.0F);
    }
}
