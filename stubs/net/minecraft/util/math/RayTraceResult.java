// Stand-in for Minecraft 1.12.2: RayTraceResult, what a moving thing hit.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    private BlockPos blockPos;
    /** typeOfHit */
    public RayTraceResult.Type field_72313_a;
    /** sideHit */
    public EnumFacing field_178784_b;
    /** hitVec */
    public Vec3d field_72307_f;
    /** entityHit */
    public Entity field_72308_g;

    public RayTraceResult(Vec3d hitVecIn, EnumFacing sideHitIn, BlockPos blockPosIn) {
        this(RayTraceResult.Type.BLOCK, hitVecIn, sideHitIn, blockPosIn);
    }

    public RayTraceResult(RayTraceResult.Type typeIn, Vec3d hitVecIn, EnumFacing sideHitIn, BlockPos blockPosIn) {
        this.field_72313_a = typeIn;
        this.blockPos = blockPosIn;
        this.field_178784_b = sideHitIn;
        this.field_72307_f = hitVecIn;
    }

    public RayTraceResult(Entity entityHitIn) {
        this.field_72313_a = RayTraceResult.Type.ENTITY;
        this.field_72308_g = entityHitIn;
        this.field_72307_f = new Vec3d(entityHitIn.field_70165_t, entityHitIn.field_70163_u, entityHitIn.field_70161_v);
    }

    /** getBlockPos */
    public BlockPos func_178782_a() {
        return this.blockPos;
    }

    public static enum Type {
        MISS,
        BLOCK,
        ENTITY;
    }
}
