/*
 * Fireball subclass whose impact runs only while the world's field_72995_K is false. On impact it
 * damages a living target by EntityAttributes.ALAFHA_ATTACK_DAMAGE, calls func_72876_a at its own
 * coordinates, leaves an EntityAreaEffectCloud there and then calls func_70106_y on itself. Its
 * other overrides return constants: three return false, and func_184563_j returns
 * EXPLOSION_NORMAL.
 */
package com.melmerix.scapeandrunparasites.entity.projectile;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.util.SRPConfig;

import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class EntityProjectileSalivaball extends EntityFireball {

    /**
     * Both constructors call func_70105_a with 0.3F, 0.3F right after super, so every instance
     * gets the same values whichever path creates it.
     */
    public EntityProjectileSalivaball(World worldIn) {
        super(worldIn);
        func_70105_a(0.3F, 0.3F);
    }

    public EntityProjectileSalivaball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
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
        return EnumParticleTypes.EXPLOSION_NORMAL;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        //Do nothing
        return false;
    }

    @Override
    protected void func_70227_a(RayTraceResult result) {
        // When field_72995_K is true, nothing happens here, not even func_70106_y.
        if (!this.field_70170_p.field_72995_K) {
            // A hit on no entity or a non-living one skips the damage but still gets the explosion
            // call and the cloud.
            if (result.field_72308_g != null && result.field_72308_g instanceof EntityLivingBase) {
                EntityLivingBase entity = ((EntityLivingBase) result.field_72308_g);
                entity.func_70097_a(DamageSource.field_76377_j, EntityAttributes.ALAFHA_ATTACK_DAMAGE);
            }
            // Both the Forge mob-griefing event and SRPConfig.alafhaGriefing must be true; if
            // either is false, false goes to func_72876_a as its last argument.
            boolean griefing = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this) && SRPConfig.alafhaGriefing;
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0F, griefing);
            // The cloud reads this projectile's coordinates, so it lands where func_72876_a was
            // centred.
            spawnLingeringCloud();
            this.func_70106_y();
        }
    }

    /**
     * Builds the cloud at field_70165_t, field_70163_u, field_70161_v and adds it to the world
     * with func_72838_d.
     */
    private void spawnLingeringCloud() {
        EntityAreaEffectCloud entityareaeffectcloud = new EntityAreaEffectCloud(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v);
        entityareaeffectcloud.func_184483_a(1.1F);
        entityareaeffectcloud.func_184495_b(-0.5F);
        entityareaeffectcloud.func_184485_d(3);
        // These two calls read values back from the cloud, so the setters above must run first or
        // the computed values change.
        entityareaeffectcloud.func_184486_b(entityareaeffectcloud.func_184489_o() / 3);
        entityareaeffectcloud.func_184487_c(-entityareaeffectcloud.func_184490_j() / entityareaeffectcloud.func_184489_o());
        field_70170_p.func_72838_d(entityareaeffectcloud);
    }
}
