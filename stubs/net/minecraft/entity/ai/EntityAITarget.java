// Stand-in for Minecraft 1.12.2: EntityAITarget, a task that picks the mob's attack target and keeps it while it is alive and in range.
package net.minecraft.entity.ai;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

public abstract class EntityAITarget extends EntityAIBase {
    /** taskOwner */
    protected final EntityCreature field_75299_d;
    /** shouldCheckSight */
    protected boolean field_75297_f;
    /** target */
    protected EntityLivingBase field_188509_g;
    private int unseenTicks;

    public EntityAITarget(EntityCreature creature, boolean checkSight) {
        this(creature, checkSight, false);
    }

    public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby) {
        this.field_75299_d = creature;
        this.field_75297_f = checkSight;
    }

    /** shouldContinueExecuting: the target lives, is within follow range and was seen in the last 60 ticks. */
    @Override
    public boolean func_75253_b() {
        EntityLivingBase target = this.field_75299_d.func_70638_az();
        if (target == null) {
            target = this.field_188509_g;
        }
        if (target == null || !target.func_70089_S()) {
            return false;
        }
        double range = this.func_111175_f();
        if (this.field_75299_d.func_70068_e(target) > range * range) {
            return false;
        }
        if (this.field_75297_f) {
            if (this.field_75299_d.func_70635_at().func_75522_a(target)) {
                this.unseenTicks = 0;
            } else if (++this.unseenTicks > 60) {
                return false;
            }
        }
        this.field_75299_d.func_70624_b(target);
        return true;
    }

    /** getTargetDistance: the owner's follow range. */
    protected double func_111175_f() {
        IAttributeInstance range = this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
        return range == null ? 16.0D : range.func_111126_e();
    }

    @Override
    public void func_75249_e() {
        this.unseenTicks = 0;
    }

    @Override
    public void func_75251_c() {
        this.field_75299_d.func_70624_b(null);
        this.field_188509_g = null;
    }

    /** isSuitableTarget: another living entity, alive, and seen when sight is checked. */
    public static boolean func_179445_a(EntityLiving attacker, @Nullable EntityLivingBase target, boolean includeInvincibles, boolean checkSight) {
        if (target == null || target == attacker || !target.func_70089_S()) {
            return false;
        }
        return !checkSight || attacker.func_70635_at().func_75522_a(target);
    }

    /** isSuitableTarget */
    protected boolean func_75296_a(@Nullable EntityLivingBase target, boolean includeInvincibles) {
        return func_179445_a(this.field_75299_d, target, includeInvincibles, this.field_75297_f);
    }
}
