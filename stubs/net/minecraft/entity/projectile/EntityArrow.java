// Stand-in for Minecraft 1.12.2: EntityArrow, a shot that falls as it flies and hurts what it hits by its speed times its damage.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
    /** shootingEntity */
    public Entity field_70250_c;
    private double damage = 2.0D;
    private boolean inGround;
    private int ticksInGround;
    private int ticksInAir;

    public EntityArrow(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.5F, 0.5F);
    }

    public EntityArrow(World worldIn, EntityLivingBase shooter) {
        this(worldIn);
        this.field_70250_c = shooter;
        this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
    }

    /** shoot: along the shooter's yaw and pitch, with the shooter's own motion added. */
    public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        double yawR = Math.toRadians(yaw);
        double pitchR = Math.toRadians(pitch);
        double x = -Math.sin(yawR) * Math.cos(pitchR);
        double y = -Math.sin(Math.toRadians(pitch + pitchOffset));
        double z = Math.cos(yawR) * Math.cos(pitchR);
        this.func_70186_c(x, y, z, velocity, inaccuracy);
        this.field_70159_w += shooter.field_70159_w;
        this.field_70179_y += shooter.field_70179_y;
        if (!shooter.field_70122_E) {
            this.field_70181_x += shooter.field_70181_x;
        }
    }

    /** shoot: along (x, y, z) at velocity blocks per tick, spread a little by inaccuracy. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double d = Math.sqrt(x * x + y * y + z * z);
        x = x / d + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        y = y / d + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        z = z / d + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        this.field_70159_w = x * velocity;
        this.field_70181_x = y * velocity;
        this.field_70179_y = z * velocity;
    }

    /** setDamage */
    public void func_70239_b(double damageIn) {
        this.damage = damageIn;
    }

    /** onUpdate: an arrow stuck in a block stays 1200 ticks; a flying one checks for a hit (sparing its shooter for 5 ticks), then flies on, slowing and falling. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.inGround) {
            if (++this.ticksInGround >= 1200) {
                this.func_70106_y();
            }
            return;
        }
        ++this.ticksInAir;
        RayTraceResult result = ProjectileHelper.func_188802_a(this, true, this.ticksInAir >= 5, this.field_70250_c);
        if (result != null) {
            this.func_184549_a(result);
        }
        if (this.field_70128_L || this.inGround) {
            return;
        }
        this.field_70165_t += this.field_70159_w;
        this.field_70163_u += this.field_70181_x;
        this.field_70161_v += this.field_70179_y;
        this.field_70159_w *= 0.99D;
        this.field_70181_x = this.field_70181_x * 0.99D - 0.05D;
        this.field_70179_y *= 0.99D;
    }

    /** onHit: an entity takes ceil(speed * damage) as arrow damage and the arrow is gone; a block stops it. */
    protected void func_184549_a(RayTraceResult raytraceResultIn) {
        Entity hit = raytraceResultIn.field_72308_g;
        if (hit != null) {
            double speed = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
            int amount = (int) Math.ceil(speed * this.damage);
            DamageSource source = DamageSource.func_76353_a(this, this.field_70250_c == null ? this : this.field_70250_c);
            if (hit.func_70097_a(source, (float) amount) && hit instanceof EntityLivingBase) {
                this.func_184548_a((EntityLivingBase) hit);
            }
            this.func_70106_y();
        } else {
            this.inGround = true;
            this.field_70159_w = 0.0D;
            this.field_70181_x = 0.0D;
            this.field_70179_y = 0.0D;
        }
    }

    /** arrowHit: after a living entity was hurt. */
    protected void func_184548_a(EntityLivingBase living) {
    }
}
