// Stand-in for Minecraft 1.12.2: Entity, anything in the world with a position, motion, size and synced data.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
    private static int nextEntityID;
    private final int entityId = nextEntityID++;

    /** world */
    public World field_70170_p;
    /** posX, posY, posZ */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** motionX, motionY, motionZ */
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    /** rotationYaw, rotationPitch */
    public float field_70177_z;
    public float field_70125_A;
    /** onGround */
    public boolean field_70122_E;
    /** collidedHorizontally */
    public boolean field_70123_F;
    /** isDead */
    public boolean field_70128_L;
    /** width, height */
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    /** fallDistance */
    public float field_70143_R;
    /** stepHeight: how high a block the entity walks up without jumping. */
    public float field_70138_W = 0.6F;
    /** ticksExisted */
    public int field_70173_aa;
    /** hurtResistantTime */
    public int field_70172_ad;
    /** rand */
    protected Random field_70146_Z;
    /** isInWeb: the next move is slowed, as in a cobweb. */
    protected boolean field_70134_J;
    /** dataManager */
    protected EntityDataManager field_70180_af;
    private boolean noGravity;
    private float distanceWalked;
    private int nextStepDistance = 1;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.field_70146_Z = new Random();
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
    }

    /** entityInit: registers the entity's synced values. */
    protected void func_70088_a() {
    }

    /** getEntityId */
    public int func_145782_y() {
        return this.entityId;
    }

    /** getName */
    public String func_70005_c_() {
        return this.getClass().getSimpleName();
    }

    /** setDead */
    public void func_70106_y() {
        this.field_70128_L = true;
    }

    /** setSize */
    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    /** setPosition */
    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    /** setLocationAndAngles */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    /** copyLocationAndAnglesFrom */
    public void func_82149_j(Entity entityIn) {
        this.func_70012_b(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, entityIn.field_70177_z, entityIn.field_70125_A);
    }

    /** getEntityBoundingBox: the box of the entity's size around its feet. */
    public AxisAlignedBB func_174813_aQ() {
        double w = this.field_70130_N / 2.0D;
        return new AxisAlignedBB(this.field_70165_t - w, this.field_70163_u, this.field_70161_v - w, this.field_70165_t + w, this.field_70163_u + this.field_70131_O, this.field_70161_v + w);
    }

    /** onUpdate: called by the world once per tick. */
    public void func_70071_h_() {
        this.func_70030_z();
    }

    /** onEntityUpdate */
    public void func_70030_z() {
        ++this.field_70173_aa;
        if (this.field_70163_u < -64.0D) {
            this.func_70076_C();
        }
    }

    /** outOfWorld */
    protected void func_70076_C() {
        this.func_70106_y();
    }

    /** attackEntityFrom: plain entities take no damage. */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /** onKillEntity: called on the entity blamed for a kill. */
    public void func_70074_a(EntityLivingBase entityLivingIn) {
    }

    /** getDistanceSq */
    public double func_70068_e(Entity entityIn) {
        return this.func_70092_e(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v);
    }

    /** getDistanceSq */
    public double func_70092_e(double x, double y, double z) {
        double dx = this.field_70165_t - x;
        double dy = this.field_70163_u - y;
        double dz = this.field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** getEyeHeight */
    public float func_70047_e() {
        return this.field_70131_O * 0.85F;
    }

    /** canBeCollidedWith: whether projectiles hit it. */
    public boolean func_70067_L() {
        return false;
    }

    /** canBePushed */
    public boolean func_70104_M() {
        return false;
    }

    /** isBurning: the stand-in has no fire. */
    public boolean func_70027_ad() {
        return false;
    }

    /** isEntityAlive */
    public boolean func_70089_S() {
        return !this.field_70128_L;
    }

    /** isInvisible */
    public boolean func_82150_aj() {
        return false;
    }

    /** isInWater: standing in any liquid. */
    public boolean func_70090_H() {
        BlockPos pos = new BlockPos(floor(this.field_70165_t), floor(this.field_70163_u + 0.1D), floor(this.field_70161_v));
        return this.field_70170_p.func_180495_p(pos).func_185904_a().func_76224_d();
    }

    /** setInWeb */
    public void func_70110_aj() {
        this.field_70134_J = true;
        this.field_70143_R = 0.0F;
    }

    /** setNoGravity */
    public void func_189654_d(boolean noGravityIn) {
        this.noGravity = noGravityIn;
    }

    /** hasNoGravity */
    public boolean func_189652_ae() {
        return this.noGravity;
    }

    /** addVelocity */
    public void func_70024_g(double x, double y, double z) {
        this.field_70159_w += x;
        this.field_70181_x += y;
        this.field_70179_y += z;
    }

    /** applyEntityCollision: two touching entities push each other apart. */
    public void func_70108_f(Entity entityIn) {
        double dx = entityIn.field_70165_t - this.field_70165_t;
        double dz = entityIn.field_70161_v - this.field_70161_v;
        double d = Math.sqrt(dx * dx + dz * dz);
        if (d >= 0.01D) {
            dx = dx / d * 0.05D;
            dz = dz / d * 0.05D;
            this.func_70024_g(-dx, 0.0D, -dz);
            entityIn.func_70024_g(dx, 0.0D, dz);
        }
    }

    /** handleStatusUpdate: a status byte sent through World.setEntityState. */
    public void func_70103_a(byte id) {
    }

    /** getSoundCategory */
    public SoundCategory func_184176_by() {
        return SoundCategory.NEUTRAL;
    }

    /** playSound: played at the entity through the world. */
    public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
        if (soundIn != null) {
            this.field_70170_p.func_184148_a((EntityPlayer) null, this.field_70165_t, this.field_70163_u, this.field_70161_v, soundIn, this.func_184176_by(), volume, pitch);
        }
    }

    /** playStepSound */
    protected void func_180429_a(BlockPos pos, Block blockIn) {
    }

    /** fall: called on landing with the distance fallen. */
    public void func_180430_e(float distance, float damageMultiplier) {
    }

    /** applyEnchantments: the stand-in has no enchantments. */
    protected void func_174815_a(EntityLivingBase entityLivingBaseIn, Entity entityIn) {
    }

    /** writeEntityToNBT: the stand-in keeps no saves. */
    public void func_70014_b(NBTTagCompound compound) {
    }

    /** readEntityFromNBT */
    public void func_70037_a(NBTTagCompound compound) {
    }

    /** getLook: the unit vector the entity faces. */
    public Vec3d func_70676_i(float partialTicks) {
        double yaw = Math.toRadians(this.field_70177_z);
        double pitch = Math.toRadians(this.field_70125_A);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    /**
     * move: goes by (x, y, z), stopped by solid blocks (taken as full cubes): down onto the top of a
     * block (onGround, fall damage), up under one, and sideways against one (collidedHorizontally),
     * stepping up a block no higher than stepHeight. On the ground it walks on the block below
     * (Block.onEntityWalk) and plays a step sound each block walked; a cobweb it touches slows its
     * next move.
     */
    public void func_70091_d(MoverType type, double x, double y, double z) {
        if (this.field_70134_J) {
            this.field_70134_J = false;
            x *= 0.25D;
            y *= 0.05D;
            z *= 0.25D;
            this.field_70159_w = 0.0D;
            this.field_70181_x = 0.0D;
            this.field_70179_y = 0.0D;
        }
        double startX = this.field_70165_t;
        double startY = this.field_70163_u;
        double startZ = this.field_70161_v;
        double w = this.field_70130_N / 2.0D;
        double newY = startY + y;
        this.field_70122_E = false;
        if (y < 0.0D) {
            for (int by = floor(startY + 1.0E-7D) - 1; by >= floor(newY); --by) {
                if (this.anySolid(startX - w, startZ - w, startX + w, startZ + w, by)) {
                    if (by + 1 > newY) {
                        newY = by + 1;
                        this.field_70122_E = true;
                        this.field_70181_x = 0.0D;
                    }
                    break;
                }
            }
        } else if (y > 0.0D) {
            double head = startY + this.field_70131_O;
            for (int by = floor(head - 1.0E-7D) + 1; by <= floor(newY + this.field_70131_O - 1.0E-7D); ++by) {
                if (this.anySolid(startX - w, startZ - w, startX + w, startZ + w, by)) {
                    newY = Math.min(newY, by - this.field_70131_O);
                    this.field_70181_x = 0.0D;
                    break;
                }
            }
        }
        this.field_70163_u = newY;
        this.field_70123_F = false;
        if (x != 0.0D && !this.moveSideways(x, 0.0D)) {
            this.field_70159_w = 0.0D;
        }
        if (z != 0.0D && !this.moveSideways(0.0D, z)) {
            this.field_70179_y = 0.0D;
        }

        double fell = this.field_70163_u - startY;
        if (this.field_70122_E) {
            if (this.field_70143_R > 0.0F) {
                this.func_180430_e(this.field_70143_R, 1.0F);
                this.field_70143_R = 0.0F;
            }
        } else if (fell < 0.0D) {
            this.field_70143_R = (float) (this.field_70143_R - fell);
        }

        double top = this.field_70163_u + this.field_70131_O;
        for (int bx = floor(this.field_70165_t - w); bx <= floor(this.field_70165_t + w); ++bx) {
            for (int by = floor(this.field_70163_u); by <= floor(top - 1.0E-7D); ++by) {
                for (int bz = floor(this.field_70161_v - w); bz <= floor(this.field_70161_v + w); ++bz) {
                    if (this.field_70170_p.func_180495_p(new BlockPos(bx, by, bz)).func_177230_c() == Blocks.field_150321_G) {
                        this.func_70110_aj();
                    }
                }
            }
        }

        if (this.field_70122_E) {
            BlockPos below = new BlockPos(floor(this.field_70165_t), floor(this.field_70163_u - 0.2D), floor(this.field_70161_v));
            Block block = this.field_70170_p.func_180495_p(below).func_177230_c();
            block.func_176199_a(this.field_70170_p, below, this);
            double dx = this.field_70165_t - startX;
            double dz = this.field_70161_v - startZ;
            this.distanceWalked += (float) Math.sqrt(dx * dx + dz * dz) * 0.6F;
            if (this.distanceWalked > this.nextStepDistance) {
                this.nextStepDistance = (int) this.distanceWalked + 1;
                if (block != Blocks.field_150350_a) {
                    this.func_180429_a(below, block);
                }
            }
        }
    }

    /** One horizontal step; false when a block stops it (and it cannot step up). */
    private boolean moveSideways(double x, double z) {
        double w = this.field_70130_N / 2.0D;
        double nx = this.field_70165_t + x;
        double nz = this.field_70161_v + z;
        if (!this.blockedAt(nx, this.field_70163_u, nz, w)) {
            this.field_70165_t = nx;
            this.field_70161_v = nz;
            return true;
        }
        double stepY = floor(this.field_70163_u + 1.0E-7D) + 1;
        if (this.field_70122_E && stepY - this.field_70163_u <= this.field_70138_W + 1.0E-7D && !this.blockedAt(nx, stepY, nz, w)) {
            this.field_70165_t = nx;
            this.field_70163_u = stepY;
            this.field_70161_v = nz;
            return true;
        }
        this.field_70123_F = true;
        return false;
    }

    /** Whether the entity's box at (x, y, z) would enter a solid block it is not already inside. */
    private boolean blockedAt(double x, double y, double z, double w) {
        double e = 1.0E-7D;
        for (int bx = floor(x - w + e); bx <= floor(x + w - e); ++bx) {
            for (int by = floor(y + e); by <= floor(y + this.field_70131_O - e); ++by) {
                for (int bz = floor(z - w + e); bz <= floor(z + w - e); ++bz) {
                    boolean inside = bx + 1 > this.field_70165_t - w + e && bx < this.field_70165_t + w - e
                            && by + 1 > this.field_70163_u + e && by < this.field_70163_u + this.field_70131_O - e
                            && bz + 1 > this.field_70161_v - w + e && bz < this.field_70161_v + w - e;
                    if (!inside && isSolidBlock(this.field_70170_p, new BlockPos(bx, by, bz))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private boolean anySolid(double minX, double minZ, double maxX, double maxZ, int by) {
        double e = 1.0E-7D;
        for (int bx = floor(minX + e); bx <= floor(maxX - e); ++bx) {
            for (int bz = floor(minZ + e); bz <= floor(maxZ - e); ++bz) {
                if (isSolidBlock(this.field_70170_p, new BlockPos(bx, by, bz))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Stand-in helper: whether the block at pos stops entities, projectiles and sight (its material blocks movement). */
    public static boolean isSolidBlock(World world, BlockPos pos) {
        return world.func_180495_p(pos).func_185904_a().func_76230_c();
    }

    protected static int floor(double value) {
        return (int) Math.floor(value);
    }
}
