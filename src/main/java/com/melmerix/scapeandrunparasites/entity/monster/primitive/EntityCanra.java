/*
 * Defines the Canra parasite. It melees its targets, summons "lodo" parasites through an inner
 * task while its target is in sight, and replaces itself with an EntityCanraAdapted once killcount
 * exceeds adapted. The summon task reads its cap from totalP and its count from actualP, and it
 * will not start once actualP reaches totalP. A synced ATTACKING flag is registered in
 * func_70088_a, and the summon task clears it when it resets.
 */
package com.melmerix.scapeandrunparasites.entity.monster.primitive;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityCanraAdapted;
import com.melmerix.scapeandrunparasites.events.ParasiteEvent;
import com.melmerix.scapeandrunparasites.init.SRPSounds;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityCanra extends EntityParasiteBase {

    /**
     * Subtracted from the summon timer after each summon, so a larger value means a longer wait
     * before the next summon.
     */
    private int cooldown = EntityAttributes.CANRA_S_COOLDOWN;
    /**
     * Cap compared against actualP; the summon task only starts while actualP is below it.
     */
    private int totalP = EntityAttributes.CANRA_TAM;
    /**
     * Starts at zero and changes only by addition through setActualParasites.
     */
    private int actualP = 0;

    public EntityCanra(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.2F, 2.7F);
    }

    public EntityCanra(World worldIn, double x, double y, double z) {
        super(worldIn);
        this.func_70105_a(1.2F, 2.7F);
        this.func_70107_b(x, y, z);
    }

    @Override
    protected void func_184651_r() {
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Summoning at priority 2 is considered ahead of melee at 3.
        this.field_70714_bg.func_75776_a(2, new AISummonAttack(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(EntityAttributes.CANRA_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(EntityAttributes.CANRA_ARMOR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(EntityAttributes.CANRA_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(EntityAttributes.CANRA_ATTACK_DAMAGE);
        // field_111265_b is set to a fixed 32, a literal like the 0.28 speed.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
    }

    public int getTotalParasites() {
        return totalP;
    }

    public int getActualParasites() {
        return this.actualP;
    }

    // Adds to the current count rather than replacing it
    public void setActualParasites(int amount) {
        this.actualP += amount;
    }

    @Override
    public float func_70047_e() {
        // A fixed 2.5, not scaled from field_70131_O as the infected mobs' values are.
        return 2.5F;
    }

    public static void registerFixesCarna(DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntityCanra.class);
    }

    @Override
    public void func_70074_a(EntityLivingBase entityLivingIn) {
        super.func_70074_a(entityLivingIn);
        // State 10 is set on every kill. The replacement only runs where field_72995_K is false
        // and killcount strictly exceeds adapted, so equal values do not trigger it.
        this.setState(10);
        if (!this.field_70170_p.field_72995_K && this.killcount > this.adapted) {
            // The entity flags and removes itself, adds a lightning bolt at its coordinates as a
            // weather effect, and then passes a new EntityCanraAdapted to ParasiteEvent.spawnNext
            // along with itself.
            this.field_70729_aU = true;
            this.func_70106_y();
            this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, true));
            ParasiteEvent.spawnNext(this, new EntityCanraAdapted(this.field_70170_p), true);
        }
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SRPSounds.CANRA_GROWL;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SRPSounds.CANRA_HURT;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SRPSounds.CANRA_DEATH;
    }

    @Override
    protected void func_180429_a(BlockPos pos, Block blockIn) {
        this.func_184185_a(SRPSounds.MONSTER_STEP, 0.15F, 1.0F);
    }

    /**
     * Key for the synced boolean. It must be registered in func_70088_a before setAttacking writes
     * to it.
     */
    private static final DataParameter<Boolean> ATTACKING = EntityDataManager.func_187226_a(EntityCanra.class, DataSerializers.field_187198_h);

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registered with false, so the flag starts off.
        this.field_70180_af.func_187214_a(ATTACKING, false);
    }

    public void setAttacking(boolean attacking) {
        this.field_70180_af.func_187227_b(ATTACKING, attacking);
    }

    /**
     * Summon task driven by a counter: each update with the target in sight adds one, and at 40
     * the task summons and then subtracts the parent's cooldown.
     */
    static class AISummonAttack extends EntityAIBase {

        private final EntityCanra parentEntity;
        /**
         * Counts visible updates and can go negative after a cooldown subtraction.
         */
        public int attackTimer = 0;

        public AISummonAttack(EntityCanra canra) {
            parentEntity = canra;
        }

        @Override
        public boolean func_75250_a() {
            // Starts only with a target and while actualP is below totalP. For example, with
            // totalP 5 and actualP 5 it never starts.
            return parentEntity.func_70638_az() != null && parentEntity.getActualParasites() < parentEntity.getTotalParasites();
        }

        @Override
        public void func_75249_e() {
        }

        @Override
        public void func_75251_c() {
            // Clears the synced ATTACKING flag. The update also calls this directly when the
            // target is gone.
            this.parentEntity.setAttacking(false);
        }

        @Override
        public void func_75246_d() {
            // A missing target, or one whose field_70128_L is set, resets the task instead of
            // advancing the counter.
            if (parentEntity.func_70638_az() == null) {
                this.func_75251_c();
            } else if (parentEntity.func_70638_az().field_70128_L) {
                this.func_75251_c();
            } else {
                EntityLivingBase target = parentEntity.func_70638_az();
                if (parentEntity.func_70685_l(target)) {
                    ++this.attackTimer;
                    // At 40 the task calls ParasiteEvent.SummonM with "lodo", 3, 7 and the target,
                    // then sets state 35. With a cooldown of 60, the timer drops from 40 to -20,
                    // so 60 more visible updates are needed before the next summon.
                    if (this.attackTimer >= 40) {
                        ParasiteEvent.SummonM(this.parentEntity, "lodo", 3, 7, target);
                        parentEntity.setState(35);
                        // Cooldown pushes the timer back below the summon threshold
                        this.attackTimer -= parentEntity.cooldown;
                    }
                } else if (this.attackTimer > 0) {
                    // Out of sight, the timer decays by one toward zero, but only while it is
                    // positive. A timer left negative by the cooldown stays where it is until the
                    // target is seen again.
                    --this.attackTimer;
                }
            }

        }

    }

}
