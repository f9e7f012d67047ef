// Stand-in for Minecraft 1.12.2: EntityAIAvoidEntity, runs from a visible entity of a class that comes near.
package net.minecraft.entity.ai;

import java.util.List;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.AxisAlignedBB;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
    /** entity: the mob that runs. */
    protected EntityCreature field_75380_a;
    /** closestLivingEntity */
    protected T field_75376_d;
    private final double farSpeed;
    private final double nearSpeed;
    private final float avoidDistance;
    private final Class<T> classToAvoid;
    private final Predicate<? super T> avoidTargetSelector;
    private double fleeX;
    private double fleeY;
    private double fleeZ;

    public EntityAIAvoidEntity(EntityCreature entityIn, Class<T> classToAvoidIn, Predicate<? super T> avoidTargetSelectorIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn) {
        this.field_75380_a = entityIn;
        this.classToAvoid = classToAvoidIn;
        this.avoidTargetSelector = avoidTargetSelectorIn;
        this.avoidDistance = avoidDistanceIn;
        this.farSpeed = farSpeedIn;
        this.nearSpeed = nearSpeedIn;
        this.func_75248_a(1);
    }

    /** shouldExecute: the nearest living, visible entity the selector accepts within avoidDistance; flee 8 to 15 blocks straight away from it. */
    @Override
    public boolean func_75250_a() {
        double x = this.field_75380_a.field_70165_t;
        double y = this.field_75380_a.field_70163_u;
        double z = this.field_75380_a.field_70161_v;
        double d = this.avoidDistance;
        List<T> list = this.field_75380_a.field_70170_p.func_72872_a(this.classToAvoid, new AxisAlignedBB(x - d, y - 3.0D, z - d, x + d, y + this.field_75380_a.field_70131_O + 3.0D, z + d));
        // Takes the nearest match; Minecraft takes the first entity its filtered search returns,
        // and that search also skips the mob's teammates and players in creative or spectator
        // mode.
        T closest = null;
        double closestDistance = Double.MAX_VALUE;
        for (T candidate : list) {
            if (candidate == this.field_75380_a || !candidate.func_70089_S() || !this.avoidTargetSelector.apply(candidate) || !this.field_75380_a.func_70635_at().func_75522_a(candidate)) {
                continue;
            }
            double distance = this.field_75380_a.func_70068_e(candidate);
            if (distance < closestDistance) {
                closest = candidate;
                closestDistance = distance;
            }
        }
        if (closest == null) {
            return false;
        }
        double dx = x - closest.field_70165_t;
        double dz = z - closest.field_70161_v;
        double length = Math.sqrt(dx * dx + dz * dz);
        if (length < 1.0E-4D) {
            dx = 1.0D;
            dz = 0.0D;
            length = 1.0D;
        }
        // Flees straight away 8 to 15 blocks on the mob's own level. Minecraft instead searches
        // for a random spot up to 16 blocks off and gives up when no path to it is found.
        double run = 8 + this.field_75380_a.func_70681_au().nextInt(8);
        this.fleeX = x + dx / length * run;
        this.fleeY = y;
        this.fleeZ = z + dz / length * run;
        this.field_75376_d = closest;
        return true;
    }

    @Override
    public boolean func_75253_b() {
        return !this.field_75380_a.func_70661_as().func_75500_f();
    }

    @Override
    public void func_75249_e() {
        this.field_75380_a.func_70661_as().func_75492_a(this.fleeX, this.fleeY, this.fleeZ, this.farSpeed);
    }

    @Override
    public void func_75251_c() {
        this.field_75376_d = null;
    }

    @Override
    public void func_75246_d() {
        if (this.field_75376_d != null && this.field_75380_a.func_70068_e(this.field_75376_d) < 49.0D) {
            this.field_75380_a.func_70661_as().func_75489_a(this.nearSpeed);
        } else {
            this.field_75380_a.func_70661_as().func_75489_a(this.farSpeed);
        }
    }
}
