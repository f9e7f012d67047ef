// Stand-in for Minecraft 1.12.2: ProjectileHelper, what a projectile hits on its way this tick.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public final class ProjectileHelper {
    private ProjectileHelper() {
    }

    /**
     * forwardsRaycast: along the projectile's motion, the nearer of the first solid block and the
     * first entity that can be collided with (its box grown by 0.3); the excluded entity (the shooter)
     * is skipped unless ignoreExcludedEntity. Null when nothing is hit.
     */
    @Nullable
    public static RayTraceResult func_188802_a(Entity projectile, boolean includeEntities, boolean ignoreExcludedEntity, @Nullable Entity excludedEntity) {
        double x = projectile.field_70165_t;
        double y = projectile.field_70163_u;
        double z = projectile.field_70161_v;
        double mx = projectile.field_70159_w;
        double my = projectile.field_70181_x;
        double mz = projectile.field_70179_y;

        RayTraceResult blockHit = null;
        double blockT = Double.MAX_VALUE;
        // Vanilla traces blocks exactly against their shapes; this stub tests points 0.1 block
        // apart along the move, so a hit lands at the first sampled point inside a solid block,
        // not on its surface.
        int steps = Math.max(1, (int) Math.ceil(Math.sqrt(mx * mx + my * my + mz * mz) / 0.1D));
        for (int i = 0; i <= steps; ++i) {
            double t = (double) i / steps;
            BlockPos pos = new BlockPos((int) Math.floor(x + mx * t), (int) Math.floor(y + my * t), (int) Math.floor(z + mz * t));
            if (Entity.isSolidBlock(projectile.field_70170_p, pos)) {
                // The face is always UP here, whereas vanilla reports the side actually struck.
                blockHit = new RayTraceResult(new Vec3d(x + mx * t, y + my * t, z + mz * t), EnumFacing.UP, pos);
                blockT = t;
                break;
            }
        }

        if (includeEntities) {
            AxisAlignedBB swept = new AxisAlignedBB(Math.min(x, x + mx) - 1.0D, Math.min(y, y + my) - 1.0D, Math.min(z, z + mz) - 1.0D,
                    Math.max(x, x + mx) + 1.0D, Math.max(y, y + my) + projectile.field_70131_O + 1.0D, Math.max(z, z + mz) + 1.0D);
            Entity nearest = null;
            double nearestT = blockT;
            for (Entity entity : projectile.field_70170_p.func_72839_b(projectile, swept)) {
                if (!entity.func_70067_L() || (!ignoreExcludedEntity && entity == excludedEntity)) {
                    continue;
                }
                double w = entity.field_70130_N / 2.0D + 0.3D;
                double t = enterTime(x, y, z, mx, my, mz, entity.field_70165_t - w, entity.field_70163_u - 0.3D, entity.field_70161_v - w,
                        entity.field_70165_t + w, entity.field_70163_u + entity.field_70131_O + 0.3D, entity.field_70161_v + w);
                if (t >= 0.0D && t <= nearestT) {
                    nearest = entity;
                    nearestT = t;
                }
            }
            if (nearest != null) {
                return new RayTraceResult(nearest);
            }
        }
        return blockHit;
    }

    /** When (0 to 1) the segment from (x, y, z) along (mx, my, mz) enters the box; -1 when it misses. */
    private static double enterTime(double x, double y, double z, double mx, double my, double mz,
                                    double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        double[] start = {x, y, z};
        double[] move = {mx, my, mz};
        double[] min = {minX, minY, minZ};
        double[] max = {maxX, maxY, maxZ};
        double enter = 0.0D;
        double leave = 1.0D;
        for (int axis = 0; axis < 3; ++axis) {
            if (Math.abs(move[axis]) < 1.0E-9D) {
                if (start[axis] < min[axis] || start[axis] > max[axis]) {
                    return -1.0D;
                }
            } else {
                double t1 = (min[axis] - start[axis]) / move[axis];
                double t2 = (max[axis] - start[axis]) / move[axis];
                enter = Math.max(enter, Math.min(t1, t2));
                leave = Math.min(leave, Math.max(t1, t2));
                if (enter > leave) {
                    return -1.0D;
                }
            }
        }
        return enter;
    }
}
