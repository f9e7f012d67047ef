/*
 * Defines a parasite that summons reinforcements at its target and, after a random grow time,
 * replaces itself with an EntityVenkrolSII. func_70636_d counts grow time on each call and, once
 * the count passes totalGrowtime while field_72995_K is false, removes this entity and passes a
 * new EntityVenkrolSII to ParasiteEvent.spawnNext. It also emits cloud particles while the buried
 * timer is non-negative. The nested AISummonAttack task reads the limits and counters held in the
 * outer instance to pace calls to ParasiteEvent.ReinforcementS.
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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityVenkrol extends EntityParasiteBase {

    /**
     * Subtracted from the summon timer after each burst of mLimit summons, which makes the pause
     * between bursts.
     */
    private int cooldown = EntityAttributes.VENKROL_COOLDOWN;
    /**
     * Not read inside this class; it is only exposed through getSearchRange().
     */
    private double searchRange = EntityAttributes.VENKROL_RANGE;
    /**
     * Number of summons in a burst before the cooldown is applied.
     */
    private int mLimit = EntityAttributes.VENKROL_LIMIT;
    /**
     * Cap on actualP; AISummonAttack only starts while actualP is below it.
     */
    private int totalP = EntityAttributes.VENKROLTAM;
    /**
     * Running count changed only through setActualParasites, which adds to it rather than
     * replacing it.
     */
    private int actualP = 0;

    /**
     * Number of update calls to live before the next stage, drawn by setGT().
     */
    private int totalGrowtime;
    private int actualGrowtime = 0;

    /**
     * Counts down from 2.5 while particles are emitted; getFloorTimer exposes it to the client.
     */
    private double buried;

    public EntityVenkrol(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.5F, 1.9F);
        this.setGT();
        this.canD = EntityAttributes.venkrolDespawn;
    }

    @Override
    public void func_70108_f(Entity entityIn) {
        return;
    }

    @Override
    protected void func_82167_n(Entity entityIn) {
        return;
    }

    public void setGT() {
        int min = EntityAttributes.VENKROL_MINGROWTIME;
        int max = EntityAttributes.VENKROL_MAXGROWTIME;

        // nextInt(max - min + 1) + min picks uniformly from min to max inclusive: with 100 and 200
        // it is nextInt(101) + 100. If max is below min, the bound is 0 or less and nextInt
        // throws.
        this.totalGrowtime = this.field_70146_Z.nextInt((max - min) + 1) + min;
        // Resetting buried restarts the particle phase.
        this.buried = 2.5D;
    }

    @Override
    protected void func_184651_r() {
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(2, new AISummonAttack(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(EntityAttributes.VENKROL_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(EntityAttributes.VENKROL_ARMOR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(EntityAttributes.VENKROL_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(EntityAttributes.VENKROL_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // One call counts one unit of grow time. The test is strict, so the change comes on the
        // call after the count equals totalGrowtime.
        this.actualGrowtime++;

        if (this.actualGrowtime > this.totalGrowtime) {
            // The order is removal first, then the sound if EntityAttributes.rsSounds is set, then
            // a fresh EntityVenkrolSII in the same world handed to ParasiteEvent.spawnNext.
            if (!this.field_70170_p.field_72995_K) {
                this.field_70729_aU = true;
                this.func_70106_y();
                if (EntityAttributes.rsSounds) {
                    this.func_184185_a(SRPSounds.VENKROLSII, 10.0F, 1.0F);
                }
                ParasiteEvent.spawnNext(this, new EntityVenkrolSII(this.field_70170_p), true);
            }
        }

        // While buried is at or above 0 it drops by 0.08 per call, so from 2.5 particles appear
        // for about 32 calls before it goes negative.
        if (this.buried >= 0.0D) {
            this.buried -= 0.08D;
            double motionX = this.field_70146_Z.nextGaussian() * 0.02D;
            double motionY = this.field_70146_Z.nextGaussian() * 0.02D;
            double motionZ = this.field_70146_Z.nextGaussian() * 0.02D;
            // Each particle gets a random X and Z offset of up to field_70130_N on either side,
            // the current Y, and a small Gaussian drift.
            this.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, this.field_70165_t + (double) (this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double) this.field_70130_N, this.field_70163_u, this.field_70161_v + (double) (this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double) this.field_70130_N, motionX, motionY, motionZ, new int[0]);
        }
    }

    @SideOnly(Side.CLIENT)
    public double getFloorTimer() {
        return this.buried;
    }

    public int getTotalParasites() {
        return this.totalP;
    }

    public int getActualParasites() {
        return this.actualP;
    }

    public void setActualParasites(int amount) {
        // Adds amount to the count instead of setting it, so callers pass a change rather than a
        // total.
        this.actualP += amount;
    }

    public double getSearchRange() {
        return this.searchRange;
    }

    @Override
    public boolean func_70687_e(PotionEffect potioneffectIn) {
        // Refuses MobEffects.field_76436_u and leaves every other effect to the superclass check.
        return potioneffectIn.func_188419_a() == MobEffects.field_76436_u ? false : super.func_70687_e(potioneffectIn);
    }

    @Override
    public float func_70047_e() {
        return 1.7F;
    }

    public static void registerFixesLodo(DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntityVenkrol.class);
    }

    /**
     * Synced flag written only by setAttacking; AISummonAttack clears it whenever it resets.
     */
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
     * Keeps its own timer and burst count, separate from the outer entity, and reads mLimit and
     * cooldown straight from it.
     */
    static class AISummonAttack extends EntityAIBase {

        private final EntityVenkrol parentEntity;
        public int attackTimer = 0;
        public int limit = 0;

        public AISummonAttack(EntityVenkrol ghast) {
            this.parentEntity = ghast;
        }

        @Override
        public boolean func_75250_a() {
            // Starts only with a target and while actualP is below totalP; this task itself never
            // changes actualP.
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
                // A missing or dead target triggers a reset but leaves attackTimer and limit as
                // they are for the next target.
                this.func_75251_c();
            } else if (this.parentEntity.func_70638_az().field_70128_L) {
                this.func_75251_c();
            } else {
                EntityLivingBase target = this.parentEntity.func_70638_az();

                // The timer advances only while func_70685_l reports the target as visible.
                if (this.parentEntity.func_70685_l(target)) {
                    this.attackTimer++;
                    // Summons on every positive multiple of 20 visible calls. The > 0 test matters
                    // because Java's % gives 0 for negative multiples such as -20, which the
                    // cooldown reaches.
                    if (this.attackTimer % 20 == 0 && this.attackTimer > 0) {
                        ParasiteEvent.ReinforcementS(this.parentEntity, 1, target);
                        this.limit++;
                    }
                    // With mLimit 3 and cooldown 100, summons land at 20, 40 and 60, the timer
                    // then drops to -40, and 60 more visible calls pass before the next summon at
                    // 20.
                    if (this.limit >= this.parentEntity.mLimit) {
                        this.attackTimer -= this.parentEntity.cooldown;
                        this.limit = 0;
                    }

                } else {
                    // Out of sight, only a positive timer decays, one per call, so a timer already
                    // below zero stays where it is until the target is seen again.
                    if (this.attackTimer > 0) {
                        this.attackTimer--;
                    }
                }
            }
        }
    }

}
