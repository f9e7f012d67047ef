// Stand-in for Minecraft 1.12.2: EntityAIAttackMelee, walks at the target and hits it (attackEntityAsMob) once it is within reach, every 20 ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * Chases the attack target and hits it in reach, but unlike Minecraft it needs no path to start
 * and never checks that the target can be seen.
 */
public class EntityAIAttackMelee extends EntityAIBase {
    /** attacker */
    protected EntityCreature field_75441_b;
    /** attackTick: ticks until the next hit may land. */
    protected int field_75439_d;
    private final double speedTowardsTarget;
    private int delayCounter;

    /**
     * useLongMemory is ignored here, unlike Minecraft.
     */
    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
        this.field_75441_b = creature;
        this.speedTowardsTarget = speedIn;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        return target != null && target.func_70089_S();
    }

    @Override
    public boolean func_75253_b() {
        return this.func_75250_a();
    }

    @Override
    public void func_75249_e() {
        this.field_75441_b.func_70661_as().func_75497_a(this.field_75441_b.func_70638_az(), this.speedTowardsTarget);
        this.delayCounter = 0;
    }

    @Override
    public void func_75251_c() {
        this.field_75441_b.func_70661_as().func_75499_g();
    }

    @Override
    public void func_75246_d() {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        if (target == null) {
            return;
        }
        double dx = target.field_70165_t - this.field_75441_b.field_70165_t;
        double dz = target.field_70161_v - this.field_75441_b.field_70161_v;
        this.field_75441_b.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        double distanceSq = this.field_75441_b.func_70092_e(target.field_70165_t, target.field_70163_u, target.field_70161_v);
        if (--this.delayCounter <= 0) {
            this.delayCounter = 4 + this.field_75441_b.func_70681_au().nextInt(7);
            this.field_75441_b.func_70661_as().func_75497_a(target, this.speedTowardsTarget);
        }
        this.field_75439_d = Math.max(this.field_75439_d - 1, 0);
        this.func_190102_a(target, distanceSq);
    }

    /** checkAndPerformAttack */
    protected void func_190102_a(EntityLivingBase enemy, double distToEnemySqr) {
        if (distToEnemySqr <= this.func_179512_a(enemy) && this.field_75439_d <= 0) {
            this.field_75439_d = 20;
            // Minecraft swings the main arm before this hit; this stub does not.
            this.field_75441_b.func_70652_k(enemy);
        }
    }

    /** getAttackReachSqr */
    protected double func_179512_a(EntityLivingBase attackTarget) {
        return (double) (this.field_75441_b.field_70130_N * 2.0F * this.field_75441_b.field_70130_N * 2.0F + attackTarget.field_70130_N);
    }
}
