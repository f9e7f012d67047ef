/*
 * A tougher adapted parasite that fights in melee and also buffs the parasites around it at
 * intervals. Its stats are the ZETMO base values plus the ZETMO_A bonuses. Each instance copies
 * its cooldown, range, buff duration and buff strength from ZETMO_A constants when it is built.
 * The nested AIBuffParasites task counts ticks and calls BuffParasites, which on the server gives
 * every other EntityParasiteBase in a box around this entity four potion effects. A synced
 * ATTACKING flag is registered in func_70088_a and cleared when the buff task stops.
 */
package com.melmerix.scapeandrunparasites.entity.monster.adapted;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.init.SRPSounds;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.init.MobEffects;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityBanoAdapted extends EntityParasiteBase {

    /**
     * After each buff, cooldown is subtracted from the task's tick counter. Range widens the
     * search box, buffD is the effect duration and buffA is its amplifier.
     */
    private int cooldown = EntityAttributes.ZETMO_A_CD;
    private int range = EntityAttributes.ZETMO_A_RANGE;
    private int buffD = EntityAttributes.ZETMO_A_BUFFD;
    private int buffA = EntityAttributes.ZETMO_A_BUFFA;

    public EntityBanoAdapted(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.5F, 3.8F);
        this.canD = EntityAttributes.adaptedDespawn;
    }

    protected void func_184651_r() {
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(3, new EntityBanoAdapted.AIBuffParasites(this));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        // Each stat adds the adapted bonus to the ZETMO base, so a base of 40 and a bonus of 20
        // give 60.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a)
                .func_111128_a(EntityAttributes.ZETMO_HEALTH + EntityAttributes.ZETMO_A_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g)
                .func_111128_a(EntityAttributes.ZETMO_ARMOR + EntityAttributes.ZETMO_A_ARMOR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.19D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c)
                .func_111128_a(EntityAttributes.ZETMO_KD_RESISTANCE + EntityAttributes.ZETMO_A_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e)
                .func_111128_a(EntityAttributes.ZETMO_ATTACK_DAMAGE + EntityAttributes.ZETMO_A_ATTACK_DAMAGE);

    }

    public void func_70636_d() {

        super.func_70636_d();

    }

    /**
     * Buff nearby parasites.
     */
    protected void BuffParasites() {
        // Does nothing when the world's field_72995_K flag is set, that is on the client, so buffs
        // are only applied server-side.
        if (!this.field_70170_p.field_72995_K) {
            // The box is a one-block cube at the entity's position, grown by range on every side.
            // With range 8 at x=100 it spans x from 92 to 109.
            AxisAlignedBB axisalignedbb = (new AxisAlignedBB(this.field_70165_t, this.field_70163_u, this.field_70161_v,
                    this.field_70165_t + 1.0D, this.field_70163_u + 1.0D, this.field_70161_v + 1.0D)).func_186662_g(this.range);
            // The query also returns this entity, hence the identity check below. An empty list
            // simply means nothing is buffed.
            List<EntityParasiteBase> moblist = this.field_70170_p.func_72872_a(EntityParasiteBase.class, axisalignedbb);

            for (EntityParasiteBase mob : moblist) {

                if (mob != this) {
                    // All four effects share duration buffD and amplifier buffA, and both trailing
                    // flags are false (not ambient, no particles).
                    mob.func_70690_d(new PotionEffect(MobEffects.field_180152_w, this.buffD, this.buffA, false, false));
                    mob.func_70690_d(new PotionEffect(MobEffects.field_76428_l, this.buffD, this.buffA, false, false));
                    mob.func_70690_d(new PotionEffect(MobEffects.field_76420_g, this.buffD, this.buffA, false, false));
                    mob.func_70690_d(new PotionEffect(MobEffects.field_76444_x, this.buffD, this.buffA, false, false));
                    // The buff duration is also handed to the target through setBuff.
                    mob.setBuff(this.buffD);
                }
            }
        }

    }

    public float func_70047_e() {
        return 3.3F;
    }

    /**
     * DataFixer
     */
    public static void registerFixesBano(DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntityBanoAdapted.class);
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SRPSounds.AZETMO_GROWL;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SRPSounds.AZETMO_HURT;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SRPSounds.AZETMO_DEATH;
    }

    /**
     * The parameter is keyed to this class and gets its default in func_70088_a, which must run
     * before setAttacking writes to it.
     */
    private static final DataParameter<Boolean> ATTACKING = EntityDataManager.func_187226_a(EntityBanoAdapted.class,
            DataSerializers.field_187198_h);

    @Override
    protected void func_70088_a() {
        // The parent's data entries are registered before this class adds its own.
        super.func_70088_a();

        this.field_70180_af.func_187214_a(ATTACKING, Boolean.valueOf(false));
    }

    public void setAttacking(boolean attacking) {
        this.field_70180_af.func_187227_b(ATTACKING, Boolean.valueOf(attacking));
    }

    static class AIBuffParasites extends EntityAIBase {
        private final EntityBanoAdapted parentEntity;
        /**
         * Counts ticks toward the next buff and is offset by cooldown after each one.
         */
        private int attackTimer = 0;

        public AIBuffParasites(EntityBanoAdapted ghast) {
            this.parentEntity = ghast;
        }

        public boolean func_75250_a() {
            // The task is always ready to start, so counting begins as soon as the scheduler runs
            // it.
            return true;
        }

        public void func_75249_e() {
        }

        public void func_75251_c() {
            // Whenever the task is stopped, the synced flag is set back to false.
            this.parentEntity.setAttacking(false);
        }

        public void func_75246_d() {

            attackTimer++;
            // The first buff comes after 60 ticks. The counter is reduced by cooldown rather than
            // reset to zero. With a cooldown of 60 it drops to 0 and buffs come every 60 ticks.
            // With 40 it drops to 20, so later buffs come every 40 ticks. With 100 it drops to -40
            // and waits 100 ticks. A cooldown of 0 leaves it at 60 or more, so a buff fires every
            // tick.
            if (attackTimer >= 60) {
                this.parentEntity.BuffParasites();

                attackTimer -= this.parentEntity.cooldown;
            }
        }
    }
}
