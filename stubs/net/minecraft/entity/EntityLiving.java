// Stand-in for Minecraft 1.12.2: EntityLiving, a mob: AI task lists run each tick, an attack target, a navigator.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    /** tasks */
    public final EntityAITasks field_70714_bg;
    /** targetTasks */
    public final EntityAITasks field_70715_bh;
    /** experienceValue */
    protected int field_70728_aV;
    /** navigator */
    protected PathNavigate field_70699_by;
    private final EntitySenses senses;
    private EntityLivingBase attackTarget;
    private int livingSoundTime;

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        this.field_70699_by = this.func_175447_b(worldIn);
        this.senses = new EntitySenses(this);
        if (worldIn != null && !worldIn.field_72995_K) {
            this.func_184651_r();
        }
    }

    /** initEntityAI: where a mob adds its tasks. */
    protected void func_184651_r() {
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
    }

    /** createNavigator */
    protected PathNavigate func_175447_b(World worldIn) {
        return new PathNavigateGround(this, worldIn);
    }

    /** getNavigator */
    public PathNavigate func_70661_as() {
        return this.field_70699_by;
    }

    /** getEntitySenses */
    public EntitySenses func_70635_at() {
        return this.senses;
    }

    /** getAttackTarget */
    @Nullable
    public EntityLivingBase func_70638_az() {
        return this.attackTarget;
    }

    /** setAttackTarget */
    public void func_70624_b(@Nullable EntityLivingBase entitylivingbaseIn) {
        this.attackTarget = entitylivingbaseIn;
    }

    /** registerFixesMob: the stand-in keeps no saves to upgrade. */
    public static void func_189752_a(DataFixer fixer, Class<?> name) {
    }

    /** getHorizontalFaceSpeed */
    public int func_184649_cE() {
        return 10;
    }

    /** canDespawn */
    protected boolean func_70692_ba() {
        return true;
    }

    /** getAmbientSound */
    @Nullable
    protected SoundEvent func_184639_G() {
        return null;
    }

    /** getTalkInterval */
    public int func_70627_aG() {
        return 80;
    }

    /** playLivingSound */
    public void func_70642_aH() {
        this.func_184185_a(this.func_184639_G(), 1.0F, 1.0F);
    }

    /** onEntityUpdate: now and then the mob makes its ambient sound. */
    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (this.func_70089_S() && this.field_70146_Z.nextInt(1000) < this.livingSoundTime++) {
            this.livingSoundTime = -this.func_70627_aG();
            this.func_70642_aH();
        }
    }

    /** updateEntityActionState: despawn check, target tasks, tasks, then the navigator. */
    @Override
    protected void func_70626_be() {
        this.field_70703_bu = false;
        this.func_70623_bb();
        if (this.field_70128_L) {
            return;
        }
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
        this.field_70699_by.func_75501_e();
    }

    /** despawnEntity: a mob that may despawn is removed when every player is over 128 blocks away. */
    protected void func_70623_bb() {
        if (!this.func_70692_ba() || this.field_70170_p.field_73010_i.isEmpty()) {
            return;
        }
        for (EntityPlayer player : this.field_70170_p.field_73010_i) {
            if (this.func_70068_e(player) <= 128.0D * 128.0D) {
                return;
            }
        }
        this.func_70106_y();
    }
}
