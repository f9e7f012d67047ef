/*
 * Fireball subclass whose impact runs only while the world's field_72995_K is false. A living
 * target gets a MobEffects.field_76436_u effect sized by SRPConfig and damage read from an
 * EntityEmana or EntityEmanaAdapted shooter. If the target's health is then zero or below, the
 * shooter's killcount rises. Once killcount passes the shooter's adapted value, func_70106_y is
 * called on the shooter, a lightning bolt is added at its position, and ParasiteEvent.spawnNext
 * receives the shooter and a new EntityEmanaAdapted. Whatever it hit, the projectile finally calls
 * func_70106_y on itself.
 */
package com.melmerix.scapeandrunparasites.entity.projectile;

import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityEmanaAdapted;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityEmana;
import com.melmerix.scapeandrunparasites.events.ParasiteEvent;
import com.melmerix.scapeandrunparasites.util.SRPConfig;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityProjectileSpineball extends EntityFireball {

    public EntityProjectileSpineball(World worldIn) {
        super(worldIn);
        func_70105_a(0.3F, 0.3F);
    }

    public EntityProjectileSpineball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(worldIn, shooter, accelX, accelY, accelZ);
        this.func_70105_a(0.3F, 0.3F);
    }

    @Override
    public boolean func_70027_ad() {
        return false;
    }

    @Override
    public boolean func_70067_L() {
        return false;
    }

    @Override
    protected EnumParticleTypes func_184563_j() {
        return EnumParticleTypes.SLIME;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        //Do nothing
        return false;
    }

    @Override
    protected void func_70227_a(RayTraceResult result) {
        if (!this.field_70170_p.field_72995_K) {
            if (result.field_72308_g != null && result.field_72308_g instanceof EntityLivingBase) {
                EntityLivingBase entity = ((EntityLivingBase) result.field_72308_g);
                // i stays 1 on every difficulty except NORMAL (2) and HARD (4), so the i > 0 test
                // passes on all difficulties; i is read nowhere else.
                int i = 1;
                if (this.field_70170_p.func_175659_aa() == EnumDifficulty.NORMAL) {
                    i = 2;
                }
                if (this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD) {
                    i = 4;
                }
                if (i > 0) {
                    // damageR stays 0.0F unless the shooter is an EntityEmana or
                    // EntityEmanaAdapted, so other shooters still apply the effect but pass 0
                    // damage.
                    float damageR = 0.0F;
                    EntityParasiteBase shooter = (EntityParasiteBase) field_70235_a;
                    if (shooter instanceof EntityEmana) {
                        EntityEmana realShooter = (EntityEmana) field_70235_a;
                        damageR = realShooter.getDamageR();
                    }
                    if (shooter instanceof EntityEmanaAdapted) {
                        EntityEmanaAdapted realShooter = (EntityEmanaAdapted) field_70235_a;
                        damageR = realShooter.getDamageR();
                    }

                    // Duration is the config value times 20 ticks, e.g. 5 gives 100 ticks. The
                    // amplifier is the config value minus 1 because amplifier 0 is the first
                    // effect level, so a config of 1 gives level I.
                    entity.func_70690_d(new PotionEffect(MobEffects.field_76436_u, SRPConfig.emanaPoisonDuration * 20, SRPConfig.emanaPoisonAmplifier - 1));
                    entity.func_70097_a(DamageSource.field_76377_j, damageR);
                }
                // Health is read after the damage call, so a target brought to zero or below by
                // this very hit counts as a kill.
                if (entity.func_110143_aJ() <= 0.0F && field_70235_a != null) {
                    EntityParasiteBase shooter = (EntityParasiteBase) field_70235_a;
                    shooter.killcount++;
                    shooter.particleStatus(5);
                    if (!this.field_70170_p.field_72995_K) {
                        // Each kill adds one to killcount. For example, with adapted at 3, the
                        // fourth kill (killcount 4) triggers the replacement, while the first
                        // three only call particleStatus(5).
                        if (shooter.killcount > shooter.adapted) {
                            shooter.func_70106_y();
                            shooter.field_70170_p.func_72942_c(new EntityLightningBolt(shooter.field_70170_p, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, true));
                            ParasiteEvent.spawnNext(shooter, new EntityEmanaAdapted(this.field_70170_p), true);
                        }
                    }
                }
            }
            // Reached on every impact while field_72995_K is false, whether or not anything was
            // hit.
            this.func_70106_y();
        }
    }
}
