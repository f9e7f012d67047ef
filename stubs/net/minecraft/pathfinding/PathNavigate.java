// Stand-in for Minecraft 1.12.2: PathNavigate, which walks a mob to a spot or an entity.
// No path finding: the mob walks straight at the goal, jumping when a block is in the way, and gives up a spot
// when it has not moved for 100 ticks.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class PathNavigate {
    /** entity */
    protected EntityLiving field_75515_a;
    /** speed: a multiplier of the mob's movement speed. */
    protected double field_75511_d;
    private boolean hasPath;
    private Entity targetEntity;
    private double targetX;
    private double targetZ;
    private int ticks;
    private int lastCheckTick;
    private double lastCheckX;
    private double lastCheckZ;

    public PathNavigate(EntityLiving entityIn, World worldIn) {
        this.field_75515_a = entityIn;
    }

    /** setSpeed */
    public void func_75489_a(double speedIn) {
        this.field_75511_d = speedIn;
    }

    /** tryMoveToXYZ */
    public boolean func_75492_a(double x, double y, double z, double speedIn) {
        this.targetEntity = null;
        this.targetX = x;
        this.targetZ = z;
        this.start(speedIn);
        return true;
    }

    /** tryMoveToEntityLiving: follows the entity until the path is cleared. */
    public boolean func_75497_a(Entity entityIn, double speedIn) {
        if (entityIn == null) {
            return false;
        }
        this.targetEntity = entityIn;
        this.start(speedIn);
        return true;
    }

    private void start(double speedIn) {
        this.field_75511_d = speedIn;
        if (!this.hasPath) {
            this.lastCheckTick = this.ticks;
            this.lastCheckX = this.field_75515_a.field_70165_t;
            this.lastCheckZ = this.field_75515_a.field_70161_v;
        }
        this.hasPath = true;
    }

    /** clearPath */
    public void func_75499_g() {
        this.hasPath = false;
        this.targetEntity = null;
    }

    /** noPath */
    public boolean func_75500_f() {
        return !this.hasPath;
    }

    /**
     * onUpdateNavigation: faces the goal and sets the mob's walking speed toward it; stops touching an
     * entity goal, or within half a block of a spot (which ends the path).
     */
    public void func_75501_e() {
        ++this.ticks;
        if (!this.hasPath || (this.targetEntity != null && !this.targetEntity.func_70089_S())) {
            this.func_75499_g();
            this.field_75515_a.field_191988_bg = 0.0F;
            return;
        }
        if (this.targetEntity != null) {
            this.targetX = this.targetEntity.field_70165_t;
            this.targetZ = this.targetEntity.field_70161_v;
        }
        double dx = this.targetX - this.field_75515_a.field_70165_t;
        double dz = this.targetZ - this.field_75515_a.field_70161_v;
        double distance = Math.sqrt(dx * dx + dz * dz);
        double stop = this.targetEntity != null ? (this.field_75515_a.field_70130_N + this.targetEntity.field_70130_N) / 2.0D : 0.5D;
        if (distance <= stop) {
            this.field_75515_a.field_191988_bg = 0.0F;
            if (this.targetEntity == null) {
                this.func_75499_g();
            }
            return;
        }
        this.field_75515_a.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        this.field_75515_a.field_191988_bg = (float) (this.field_75511_d * this.field_75515_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
        if (this.field_75515_a.field_70123_F && this.field_75515_a.field_70122_E) {
            this.field_75515_a.func_70637_d(true);
        }
        if (this.ticks - this.lastCheckTick >= 100) {
            double mx = this.field_75515_a.field_70165_t - this.lastCheckX;
            double mz = this.field_75515_a.field_70161_v - this.lastCheckZ;
            if (this.targetEntity == null && mx * mx + mz * mz < 2.25D) {
                this.func_75499_g();
            }
            this.lastCheckTick = this.ticks;
            this.lastCheckX = this.field_75515_a.field_70165_t;
            this.lastCheckZ = this.field_75515_a.field_70161_v;
        }
    }
}
