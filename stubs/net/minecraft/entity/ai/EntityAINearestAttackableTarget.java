// Stand-in for Minecraft 1.12.2: EntityAINearestAttackableTarget, targets the nearest suitable entity of a class within follow range.
package net.minecraft.entity.ai;

import java.util.List;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
    /** targetClass */
    protected final Class<T> field_75307_b;
    private final int targetChance;
    /** targetEntitySelector */
    protected final Predicate<? super T> field_82643_g;
    /** targetEntity */
    protected T field_75309_a;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
        this(creature, classTarget, checkSight, false);
    }

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
        this(creature, classTarget, 10, checkSight, onlyNearby, null);
    }

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby, @Nullable Predicate<? super T> targetSelector) {
        super(creature, checkSight, onlyNearby);
        this.field_75307_b = classTarget;
        this.targetChance = chance;
        this.field_82643_g = targetSelector;
        this.func_75248_a(1);
    }

    /** shouldExecute: now and then (1 in chance), looks for the nearest entity the selector accepts. */
    @Override
    public boolean func_75250_a() {
        if (this.targetChance > 0 && this.field_75299_d.func_70681_au().nextInt(this.targetChance) != 0) {
            return false;
        }
        double range = this.func_111175_f();
        // Minecraft finds players through its nearest-attackable-player search instead, which also
        // shortens the range for sneaking or invisible players.
        double up = EntityPlayer.class.isAssignableFrom(this.field_75307_b) ? range : 4.0D;
        double x = this.field_75299_d.field_70165_t;
        double y = this.field_75299_d.field_70163_u;
        double z = this.field_75299_d.field_70161_v;
        List<T> list = this.field_75299_d.field_70170_p.func_72872_a(this.field_75307_b, new AxisAlignedBB(x - range, y - up, z - range, x + range, y + this.field_75299_d.field_70131_O + up, z + range));
        T nearest = null;
        // Candidates beyond follow range in a straight line are dropped; for classes other than
        // players, Minecraft keeps anything inside the box.
        double nearestDistance = range * range;
        for (T candidate : list) {
            if (this.field_82643_g != null && !this.field_82643_g.apply(candidate)) {
                continue;
            }
            double distance = this.field_75299_d.func_70068_e(candidate);
            if (distance <= nearestDistance && this.func_75296_a(candidate, false)) {
                nearest = candidate;
                nearestDistance = distance;
            }
        }
        this.field_75309_a = nearest;
        return nearest != null;
    }

    @Override
    public void func_75249_e() {
        this.field_75299_d.func_70624_b(this.field_75309_a);
        super.func_75249_e();
    }
}
