// Stand-in for Minecraft 1.12.2: RayTraceResult, what a moving thing hit.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    /** entityHit: null when a block was hit */
    public Entity field_72308_g;

    /** A block hit. */
    public RayTraceResult(Vec3d hitVecIn, EnumFacing sideHitIn, BlockPos blockPosIn) {
    }

    public RayTraceResult(Entity entityHitIn) {
        this.field_72308_g = entityHitIn;
    }
}
