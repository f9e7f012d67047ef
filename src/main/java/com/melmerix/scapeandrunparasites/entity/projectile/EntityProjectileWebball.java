/*
 * Fireball subclass whose impact runs only while the world's field_72995_K is false, in one of two
 * modes chosen by SRPConfig.dorpaWeb. One mode places one to three Blocks.field_150321_G blocks in
 * nearby cells holding Blocks.field_150350_a. The other damages the hit entity and, on NORMAL or
 * HARD, also applies MobEffects.field_76421_d and EntityAttributes.DORPA_RANGED_DAMAGE to a living
 * target. Either way it then calls func_70106_y on itself.
 */
package com.melmerix.scapeandrunparasites.entity.projectile;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.util.SRPConfig;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityProjectileWebball extends EntityFireball {

    public EntityProjectileWebball(World worldIn) {
        super(worldIn);
        func_70105_a(0.3F, 0.3F);
    }

    public EntityProjectileWebball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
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
        if (!this.field_70170_p.field_72995_K) {
            // With dorpaWeb on, the hit entity is ignored entirely and no damage is dealt.
            if (SRPConfig.dorpaWeb) {
                // nextInt(3) yields 0 to 2, so 1 to 3 placements are tried.
                int totalWebs = field_70146_Z.nextInt(3) + 1;
                int[] positionss = {-1, 0, 1};
                for (int i = 1; i <= totalWebs; i++) {
                    // Each axis offset is drawn on its own from -1, 0, 1 (indexes 0, 1, 2),
                    // choosing one of 27 cells around the impact point. Draws may repeat, so fewer
                    // distinct cells than totalWebs may be tried.
                    int pox = positionss[field_70146_Z.nextInt(3)];
                    int poy = positionss[field_70146_Z.nextInt(3)];
                    int poz = positionss[field_70146_Z.nextInt(3)];

                    // Only cells holding Blocks.field_150350_a are replaced, so any other block in
                    // the chosen cell is left as it is.
                    if (this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t + pox, this.field_70163_u + poy, this.field_70161_v + poz)).func_177230_c() == Blocks.field_150350_a) {
                        this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t + pox, this.field_70163_u + poy, this.field_70161_v + poz), Blocks.field_150321_G.func_176223_P());
                    }
                }
            } else {
                if (result.field_72308_g != null) {
                    // This flat 4.0F is dealt to any hit entity, living or not, on every
                    // difficulty.
                    result.field_72308_g.func_70097_a(DamageSource.field_76377_j, 4.0F);
                    if (result.field_72308_g instanceof EntityLivingBase) {
                        // i stays 0 on PEACEFUL and EASY, so those difficulties get only the 4.0F
                        // hit.
                        int i = 0;

                        if (this.field_70170_p.func_175659_aa() == EnumDifficulty.NORMAL) {
                            i = 10;
                        }

                        if (this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD) {
                            i = 20;
                        }

                        // The effect lasts i * 10 ticks (100 on NORMAL, 200 on HARD) at amplifier
                        // 1, which is level II, and a second damage call follows.
                        if (i > 0) {
                            ((EntityLivingBase) result.field_72308_g).func_70690_d(new PotionEffect(MobEffects.field_76421_d, i * 10, 1));
                            ((EntityLivingBase) result.field_72308_g).func_70097_a(DamageSource.field_76377_j, EntityAttributes.DORPA_RANGED_DAMAGE);
                        }
                    }
                }
            }
            this.func_70106_y();
        }
    }
}
