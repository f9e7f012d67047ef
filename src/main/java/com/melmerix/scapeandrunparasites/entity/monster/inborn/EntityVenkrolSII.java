/*
 * Defines a parasite spawned by EntityVenkrol that summons reinforcements at its target and, after
 * its own random grow time, replaces itself with an EntityVenkrolSIII. func_70636_d counts grow
 * time; once the count passes totalGrowtime while field_72995_K is false, it removes this entity,
 * plays VENKROLSIII if EntityAttributes.rsSounds is set, and passes a new EntityVenkrolSIII to
 * ParasiteEvent.spawnNext. The nested AISummonAttack paces ReinforcementS calls with a count of 2,
 * using the outer instance's mLimit and cooldown, and starts only while actualP is below totalP.
 * It has no buried particle phase.
 */
package com.melmerix.scapeandrunparasites.entity.monster.inborn;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.events.ParasiteEvent;
import com.melmerix.scapeandrunparasites.init.SRPSounds;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.init.MobEffects;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntityVenkrolSII extends EntityParasiteBase {

    /**
     * Subtracted from the summon timer after each burst of mLimit summons.
     */
    private int cooldown = EntityAttributes.VENKROLSII_COOLDOWN;
    private double searchRange = EntityAttributes.VENKROLSII_RANGE;
    /**
     * Number of summons in a burst before the cooldown is applied.
     */
    private int mLimit = EntityAttributes.VENKROLSII_LIMIT;
    /**
     * Upper bound on actualP for AISummonAttack to start.
     */
    private int totalP = EntityAttributes.VENKROLSIITAM;
    private int actualP = 0;

    /**
     * Drawn once in the constructor; nothing in this class draws it again.
     */
    private int totalGrowtime;
    private int actualGrowtime = 0;

    public EntityVenkrolSII(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 3.3F);
        this.canD = EntityAttributes.venkrolDespawn;
        int min = EntityAttributes.VENKROLSII_MINGROWTIME;
        int max = EntityAttributes.VENKROLSII_MAXGROWTIME;

        // Uniform from min to max inclusive: with min 200 and max 400 it is nextInt(201) + 200. If
        // max is below min, nextInt throws.
        this.totalGrowtime = this.field_70146_Z.nextInt((max - min) + 1) + min;
    }

    @Override
    public void func_70108_f(Entity entityIn) {
        return;
    }

    @Override
    protected void func_82167_n(Entity entityIn) {
        return;
    }

    @Override
    protected void func_184651_r() {
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(2, new AISummonAttack(this));
        // Shares priority 2 with the summon task.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(EntityAttributes.VENKROLSII_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(EntityAttributes.VENKROLSII_ARMOR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(EntityAttributes.VENKROLSII_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(EntityAttributes.VENKROLSII_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(24.0D);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // The test is strict, so the stage change comes on the call after actualGrowtime equals
        // totalGrowtime.
        this.actualGrowtime++;

        if (this.actualGrowtime > this.totalGrowtime) {
            if (!this.field_70170_p.field_72995_K) {
                this.field_70729_aU = true;
                // The same order as EntityVenkrol: removal, the optional sound at volume 9, then
                // spawnNext.
                this.func_70106_y();
                if (EntityAttributes.rsSounds) {
                    this.func_184185_a(SRPSounds.VENKROLSIII, 9.0F, 1.0F);
                }
                ParasiteEvent.spawnNext(this, new EntityVenkrolSIII(this.field_70170_p), true);
            }
        }
    }

    public int getTotalParasites() {
        return this.totalP;
    }

    public int getActualParasites() {
        return this.actualP;
    }

    public void setActualParasites(int amount) {
        // Adds a change to the count rather than setting a total.
        this.actualP += amount;
    }

    public double getSearchRange() {
        return this.searchRange;
    }

    @Override
    public boolean func_70687_e(PotionEffect potioneffectIn) {
        // Refuses MobEffects.field_76436_u; all other effects go to the superclass check.
        return potioneffectIn.func_188419_a() == MobEffects.field_76436_u ? false : super.func_70687_e(potioneffectIn);
    }

    @Override
    public float func_70047_e() {
        return 3.1F;
    }

    public static void registerFixesVenkrolSII(DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntityVenkrolSII.class);
    }

    private static final DataParameter<Boolean> ATTACKING = EntityDataManager.<Boolean>func_187226_a(EntityVenkrol.class, DataSerializers.field_187198_h);

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(ATTACKING, Boolean.valueOf(false));
    }

    public void setAttacking(boolean attacking) {
        this.field_70180_af.func_187227_b(ATTACKING, Boolean.valueOf(attacking));
    }

    /**
     * Uses the same pacing as EntityVenkrol's task, but each summon passes a count of 2 to
     * ParasiteEvent.ReinforcementS.
     */
    static class AISummonAttack extends EntityAIBase {

        private final EntityVenkrolSII parentEntity;
        public int attackTimer = 0;
        public int limit = 0;

        public AISummonAttack(EntityVenkrolSII ghast) {
            this.parentEntity = ghast;
        }

        @Override
        public boolean func_75250_a() {
            // Only setActualParasites changes actualP, and this task never calls it.
            return this.parentEntity.func_70638_az() != null && this.parentEntity.getActualParasites() < this.parentEntity.getTotalParasites();
        }

        @Override
        public void func_75249_e() {

        }

        @Override
        public void func_75251_c() {
            this.parentEntity.setAttacking(false);
        }

        @Override
        public void func_75246_d() {
            if (this.parentEntity.func_70638_az() == null) {
                // A missing or dead target only clears the synced flag; the timer and burst count
                // carry over to the next target.
                this.func_75251_c();
            } else if (this.parentEntity.func_70638_az().field_70128_L) {
                this.func_75251_c();
            } else {
                EntityLivingBase target = this.parentEntity.func_70638_az();

                if (this.parentEntity.func_70685_l(target)) {
                    this.attackTimer++;
                    // Summons on every positive multiple of 20 visible calls; the > 0 test keeps
                    // the negative multiples reached during cooldown from counting.
                    if (this.attackTimer % 20 == 0 && this.attackTimer > 0) {
                        ParasiteEvent.ReinforcementS(this.parentEntity, 2, target);
                        this.limit++;
                    }
                    // With mLimit 2 and cooldown 60, summons land at 20 and 40, the timer drops to
                    // -20, and the next summon needs 40 more visible calls.
                    if (this.limit >= this.parentEntity.mLimit) {
                        this.attackTimer -= this.parentEntity.cooldown;
                        this.limit = 0;
                    }

                } else {
                    // Losing sight decays only a positive timer, so a cooldown already below zero
                    // waits until sight returns.
                    if (this.attackTimer > 0) {
                        this.attackTimer--;
                    }
                }
            }
        }
    }

}
