// Stand-in for Minecraft 1.12.2: Explosion, hurts and pushes entities in range and, when it damages terrain, clears blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class Explosion {
    private final World world;
    private final Entity exploder;
    private final double x;
    private final double y;
    private final double z;
    private final float size;
    private final boolean damagesTerrain;
    private final List<BlockPos> affectedBlockPositions = new ArrayList<BlockPos>();

    public Explosion(World worldIn, Entity entityIn, double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain) {
        this.world = worldIn;
        this.exploder = entityIn;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.damagesTerrain = damagesTerrain;
    }

    /**
     * doExplosionA: picks the blocks that go and hurts the entities in range. The blast weakens
     * from full strength at the centre to nothing at distance size; a block goes when what is left
     * is more than (resistance + 0.3) * 0.3, what the game charges a blast ray for crossing it.
     * An entity within twice the size takes damage and a push that fall off the same way.
     */
    public void func_77278_a() {
        int radius = (int) Math.ceil(this.size);
        BlockPos center = new BlockPos(this.x, this.y, this.z);
        for (int dx = -radius; dx <= radius; ++dx) {
            for (int dy = -radius; dy <= radius; ++dy) {
                for (int dz = -radius; dz <= radius; ++dz) {
                    BlockPos pos = center.func_177982_a(dx, dy, dz);
                    double distance = Math.sqrt(sq(pos.func_177958_n() + 0.5D - this.x) + sq(pos.func_177956_o() + 0.5D - this.y) + sq(pos.func_177952_p() + 0.5D - this.z));
                    IBlockState state = this.world.func_180495_p(pos);
                    if (distance > this.size || state.func_185904_a() == Material.field_151579_a || state.func_185887_b(this.world, pos) < 0.0F) {
                        continue;
                    }
                    float left = this.size * (float) (1.0D - distance / this.size);
                    if ((state.func_177230_c().func_149638_a(this.exploder) + 0.3F) * 0.3F < left) {
                        this.affectedBlockPositions.add(pos);
                    }
                }
            }
        }

        double diameter = this.size * 2.0D;
        AxisAlignedBB range = new AxisAlignedBB(this.x - diameter - 1.0D, this.y - diameter - 1.0D, this.z - diameter - 1.0D,
                this.x + diameter + 1.0D, this.y + diameter + 1.0D, this.z + diameter + 1.0D);
        for (Entity entity : this.world.func_72839_b(this.exploder, range)) {
            double dx = entity.field_70165_t - this.x;
            double dy = entity.field_70163_u - this.y;
            double dz = entity.field_70161_v - this.z;
            double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
            if (distance / diameter > 1.0D) {
                continue;
            }
            double impact = 1.0D - distance / diameter;
            entity.func_70097_a(DamageSource.func_94539_a(this), (float) (int) ((impact * impact + impact) / 2.0D * 7.0D * diameter + 1.0D));
            if (distance > 0.0D) {
                entity.field_70159_w += dx / distance * impact;
                entity.field_70181_x += dy / distance * impact;
                entity.field_70179_y += dz / distance * impact;
            }
        }
    }

    /** doExplosionB: the sound and smoke, then the chosen blocks turn to air when it damages terrain */
    public void func_77279_a(boolean spawnParticles) {
        this.world.func_184148_a(null, this.x, this.y, this.z, SoundEvents.field_187539_bB, SoundCategory.BLOCKS, 4.0F, 0.7F);
        if (spawnParticles) {
            EnumParticleTypes smoke = this.size >= 2.0F && this.damagesTerrain ? EnumParticleTypes.EXPLOSION_HUGE : EnumParticleTypes.EXPLOSION_LARGE;
            this.world.func_175688_a(smoke, this.x, this.y, this.z, 1.0D, 0.0D, 0.0D);
        }
        if (this.damagesTerrain) {
            for (BlockPos pos : this.affectedBlockPositions) {
                this.world.func_175698_g(pos);
            }
        }
    }

    private static double sq(double value) {
        return value * value;
    }
}
