package com.melmerix.scapeandrunparasites.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Flight for the parasites that have no gravity (both Emanas, Buthol, Alafha). With a target it
 * flies to a spot hover blocks above the middle of the target; without one it drifts to a random
 * spot near itself. Each tick the motion is steered a tenth of the way to the wanted velocity, so a
 * push from elsewhere, such as EntityAIFlightLimit's, adds up instead of being overwritten.
 */
public class EntityAIParasiteFly extends EntityAIBase {

    private final EntityParasiteBase parent;
    private final double hover;
    private double goalX;
    private double goalY;
    private double goalZ;
    /**
     * Ticks until a new random spot is picked while there is no target.
     */
    private int wait = 0;

    public EntityAIParasiteFly(EntityParasiteBase in, double hover) {
        this.parent = in;
        this.hover = hover;
        this.goalX = in.field_70165_t;
        this.goalY = in.field_70163_u;
        this.goalZ = in.field_70161_v;
        // Takes the movement bit, so ground wandering cannot run beside it.
        this.func_75248_a(1);
    }

    public boolean func_75250_a() {
        return true;
    }

    public void func_75246_d() {
        EntityLivingBase target = this.parent.func_70638_az();
        if (target != null) {
            this.goalX = target.field_70165_t;
            this.goalY = target.field_70163_u + (double) (target.field_70131_O / 2.0F) + this.hover;
            this.goalZ = target.field_70161_v;
        } else if (--this.wait <= 0) {
            // Up to 8 blocks away on each side and 4 up or down.
            Random rand = this.parent.func_70681_au();
            this.goalX = this.parent.field_70165_t + (double) ((rand.nextFloat() * 2.0F - 1.0F) * 8.0F);
            this.goalY = this.parent.field_70163_u + (double) ((rand.nextFloat() * 2.0F - 1.0F) * 4.0F);
            this.goalZ = this.parent.field_70161_v + (double) ((rand.nextFloat() * 2.0F - 1.0F) * 8.0F);
            this.wait = 60 + rand.nextInt(60);
        }

        double dx = this.goalX - this.parent.field_70165_t;
        double dy = this.goalY - this.parent.field_70163_u;
        double dz = this.goalZ - this.parent.field_70161_v;
        double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
        double vx = 0.0D;
        double vy = 0.0D;
        double vz = 0.0D;
        // Within a block of the spot it slows to a hover.
        if (distance > 1.0D) {
            double speed = this.parent.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
            vx = dx / distance * speed;
            vy = dy / distance * speed;
            vz = dz / distance * speed;
        }
        this.parent.field_70159_w += (vx - this.parent.field_70159_w) * 0.1D;
        this.parent.field_70181_x += (vy - this.parent.field_70181_x) * 0.1D;
        this.parent.field_70179_y += (vz - this.parent.field_70179_y) * 0.1D;

        // Faces the target, or else the way it flies.
        double fx = target != null ? target.field_70165_t - this.parent.field_70165_t : this.parent.field_70159_w;
        double fz = target != null ? target.field_70161_v - this.parent.field_70161_v : this.parent.field_70179_y;
        if (fx * fx + fz * fz > 1.0E-4D) {
            this.parent.field_70177_z = (float) (-Math.atan2(fx, fz) * 180.0D / Math.PI);
        }
    }
}
