// Stand-in for Minecraft 1.12.2: EntityAIHurtByTarget, targets whatever last hurt the mob, and may call nearby mobs of its kind to help.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.AxisAlignedBB;

public class EntityAIHurtByTarget extends EntityAITarget {
    private final boolean entityCallsForHelp;
    private int revengeTimerOld;
    private final Class<?>[] excludedReinforcementTypes;

    public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
        super(creatureIn, true);
        this.entityCallsForHelp = entityCallsForHelpIn;
        this.excludedReinforcementTypes = excludedReinforcementTypes;
        this.func_75248_a(1);
    }

    /** shouldExecute: the mob was hurt by a suitable attacker since this task last started. */
    @Override
    public boolean func_75250_a() {
        EntityLivingBase attacker = this.field_75299_d.func_70643_av();
        return this.field_75299_d.func_142015_aE() != this.revengeTimerOld && this.func_75296_a(attacker, false);
    }

    @Override
    public void func_75249_e() {
        EntityLivingBase attacker = this.field_75299_d.func_70643_av();
        this.field_75299_d.func_70624_b(attacker);
        this.field_188509_g = attacker;
        this.revengeTimerOld = this.field_75299_d.func_142015_aE();
        if (this.entityCallsForHelp) {
            this.alertOthers(attacker);
        }
        super.func_75249_e();
    }

    /** Mobs of the same class nearby with no target take on the attacker too. */
    private void alertOthers(EntityLivingBase attacker) {
        double range = this.func_111175_f();
        double x = this.field_75299_d.field_70165_t;
        double y = this.field_75299_d.field_70163_u;
        double z = this.field_75299_d.field_70161_v;
        AxisAlignedBB box = new AxisAlignedBB(x - range, y - 10.0D, z - range, x + range, y + 10.0D, z + range);
        for (EntityCreature other : this.field_75299_d.field_70170_p.func_72872_a(this.field_75299_d.getClass(), box)) {
            if (other == this.field_75299_d || other.func_70638_az() != null || other == attacker || this.isExcluded(other)) {
                continue;
            }
            other.func_70624_b(attacker);
        }
    }

    private boolean isExcluded(EntityCreature other) {
        for (Class<?> excluded : this.excludedReinforcementTypes) {
            if (excluded == other.getClass()) {
                return true;
            }
        }
        return false;
    }
}
