// Stand-in for Minecraft 1.12.2: EntityFireball, a projectile that speeds up along its heading and calls onImpact on what it hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {
    /** shootingEntity */
    public EntityLivingBase field_70235_a;
    /** accelerationX, accelerationY, accelerationZ */
    public double field_70232_b;
    public double field_70233_c;
    public double field_70230_d;
    private int ticksInAir;

    public EntityFireball(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.0F, 1.0F);
    }

    /** Fired by the shooter from its position toward (accelX, accelY, accelZ), a little off at random. */
    public EntityFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        this(worldIn);
        this.field_70235_a = shooter;
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        accelX += this.field_70146_Z.nextGaussian() * 0.4D;
        accelY += this.field_70146_Z.nextGaussian() * 0.4D;
        accelZ += this.field_70146_Z.nextGaussian() * 0.4D;
        double d = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
        this.field_70232_b = accelX / d * 0.1D;
        this.field_70233_c = accelY / d * 0.1D;
        this.field_70230_d = accelZ / d * 0.1D;
    }

    /** onUpdate: gone once its shooter is dead; checks for a hit (the shooter is spared for 25 ticks), then flies on. */
    @Override
    public void func_70071_h_() {
        if (!this.field_70170_p.field_72995_K && this.field_70235_a != null && this.field_70235_a.field_70128_L) {
            this.func_70106_y();
            return;
        }
        super.func_70071_h_();
        ++this.ticksInAir;
        RayTraceResult result = ProjectileHelper.func_188802_a(this, true, this.ticksInAir >= 25, this.field_70235_a);
        if (result != null) {
            this.func_70227_a(result);
        }
        this.field_70165_t += this.field_70159_w;
        this.field_70163_u += this.field_70181_x;
        this.field_70161_v += this.field_70179_y;
        float factor = this.func_82341_c();
        this.field_70159_w = (this.field_70159_w + this.field_70232_b) * factor;
        this.field_70181_x = (this.field_70181_x + this.field_70233_c) * factor;
        this.field_70179_y = (this.field_70179_y + this.field_70230_d) * factor;
        this.field_70170_p.func_175688_a(this.func_184563_j(), this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
    }

    /** getParticleType: the trail it leaves. */
    protected EnumParticleTypes func_184563_j() {
        return EnumParticleTypes.SMOKE_NORMAL;
    }

    /** getMotionFactor: drag per tick. */
    protected float func_82341_c() {
        return 0.95F;
    }

    /** onImpact */
    protected abstract void func_70227_a(RayTraceResult result);

    @Override
    public boolean func_70067_L() {
        return true;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }
}
