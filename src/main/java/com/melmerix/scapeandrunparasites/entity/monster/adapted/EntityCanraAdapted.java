/*
 * Defines an adapted Canra parasite, a large melee monster that also summons other parasites while
 * it can see its target. Its stats are the base Canra config values plus adapted bonuses.
 * AISummoningAttack drives the summons: it reads totalP and actualP through the getters and counts
 * visible ticks in its own attackTimer. That timer is reduced by the entity's cooldown after each
 * summon. The synced ATTACKING flag is registered in func_70088_a and written through
 * setAttacking.
 */
package com.melmerix.scapeandrunparasites.entity.monster.adapted;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;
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
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityCanraAdapted extends EntityParasiteBase {

    /**
     * Config values are copied per entity at construction.
     */
    private int cooldown = EntityAttributes.CANRA_A_S_COOLDOWN;
    private int totalP = EntityAttributes.CANRA_A_TAM;
    private int actualP = 0;

    /**
     * Sets canD from the adaptedDespawn config, so the despawn rule follows that setting.
     */
    public EntityCanraAdapted(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.3F, 3.5F);
        this.canD = EntityAttributes.adaptedDespawn;
    }

    /**
     * Repeats the first constructor's setup, then passes x, y, z to func_70107_b.
     */
    public EntityCanraAdapted(World worldIn, double x, double y, double z) {
        super(worldIn);
        this.func_70105_a(1.3F, 3.5F);
        this.canD = EntityAttributes.adaptedDespawn;
        this.func_70107_b(x, y, z);
    }

    protected void func_184651_r() {
        // Goes on the field_70715_bh list, kept apart from the field_70714_bg list that holds the
        // movement and attack tasks below. A lower number means higher priority.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // The summon task outranks melee, and because it sets no mutex bits, both can run at once.
        this.field_70714_bg.func_75776_a(2, new EntityCanraAdapted.AISummoningAttack(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    /**
     * Runs super first so the attributes exist before their bases are set here. Each set value is
     * the base Canra config plus its adapted bonus: a base of 40 health with a bonus of 20 gives
     * 60. field_111263_d and field_111265_b take the fixed values 0.28 and 32 instead.
     */
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a)
                .func_111128_a(EntityAttributes.CANRA_HEALTH + EntityAttributes.CANRA_A_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g)
                .func_111128_a(EntityAttributes.CANRA_ARMOR + EntityAttributes.CANRA_A_ARMOR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c)
                .func_111128_a(EntityAttributes.CANRA_KD_RESISTANCE + EntityAttributes.CANRA_A_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e)
                .func_111128_a(EntityAttributes.CANRA_ATTACK_DAMAGE + EntityAttributes.CANRA_A_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
    }

    public void func_70636_d() {

        super.func_70636_d();

    }

    /**
     * Read by AISummoningAttack as the upper bound for the summon check. It is fixed at
     * construction from CANRA_A_TAM.
     */
    public int getTotalParasites() {
        return this.totalP;
    }

    /**
     * Starts at 0 and changes only through setActualParasites.
     */
    public int getActualParasites() {
        return this.actualP;
    }

    public void setActualParasites(int i) {
        // Adds i rather than replacing the count, so pass a delta: actualP 2 with i = -1 gives 1.
        // Nothing clamps the result to 0 or to totalP.
        this.actualP += i;
    }

    public float func_70047_e() {
        return 3.2F;
    }

    /**
     * DataFixer
     */
    public static void registerFixesCarna(DataFixer fixer) {
        // Hands this class to EntityLiving's static DataFixer helper. Nothing in this class calls
        // it.
        EntityLiving.func_189752_a(fixer, EntityCanraAdapted.class);
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SRPSounds.ACANRA_GROWL;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SRPSounds.ACANRA_HURT;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SRPSounds.ACANRA_DEATH;
    }

    @Override
    protected void func_180429_a(BlockPos pos, Block blockIn) {
        this.func_184185_a(SRPSounds.MONSTER_STEP, 0.15F, 1.0F);
    }

    /**
     * The key is created once for the class, so every instance shares the same ID in the synced
     * data.
     */
    private static final DataParameter<Boolean> ATTACKING = EntityDataManager.func_187226_a(EntityCanraAdapted.class,
            DataSerializers.field_187198_h);

    @Override
    protected void func_70088_a() {
        super.func_70088_a();

        // Registers the key with a default of false, so setAttacking has an entry to update.
        this.field_70180_af.func_187214_a(ATTACKING, Boolean.valueOf(false));
    }

    public void setAttacking(boolean attacking) {
        this.field_70180_af.func_187227_b(ATTACKING, Boolean.valueOf(attacking));
    }

    /**
     * Summon task that is bound to one parent entity for its whole life.
     */
    static class AISummoningAttack extends EntityAIBase {

        private final EntityCanraAdapted parentEntity;

        /**
         * Counts visible ticks toward the next summon. It goes negative after a summon by the
         * amount of the cooldown.
         */
        public int attackTimer = 0;

        public AISummoningAttack(EntityCanraAdapted ghast) {
            this.parentEntity = ghast;

        }

        @Override
        public boolean func_75250_a() {
            // Starts only with a target and while fewer than totalP parasites are counted. With
            // the default continue check, it also stops once that cap is reached.
            return this.parentEntity.func_70638_az() != null
                    && this.parentEntity.getActualParasites() < this.parentEntity.getTotalParasites();
        }

        /**
         * Nothing is reset here, so attackTimer carries over: 30 visible ticks, then a stop and a
         * restart, leaves 10 ticks until the next summon.
         */
        @Override
        public void func_75249_e() {
        }

        /**
         * Also called directly from func_75246_d when the target is gone, which clears the flag
         * without the task stopping.
         */
        @Override
        public void func_75251_c() {
            this.parentEntity.setAttacking(false);
        }

        @Override
        public void func_75246_d() {

            // A missing or dead target only clears the attacking flag. attackTimer keeps its value
            // for the next target.
            if (this.parentEntity.func_70638_az() == null) {
                this.func_75251_c();
            } else if (this.parentEntity.func_70638_az().field_70128_L) {
                this.func_75251_c();
            } else {

                EntityLivingBase target = this.parentEntity.func_70638_az();
                // The timer advances only while the target is in line of sight.
                if (this.parentEntity.func_70685_l(target)) {

                    this.attackTimer++;
                    // The first summon needs 40 visible ticks. Then cooldown is subtracted:
                    // cooldown 100 gives 40 - 100 = -60, so 100 more visible ticks are needed.
                    if (this.attackTimer >= 40) {

                        // The summon is delegated to ParasiteEvent. This task never calls
                        // setActualParasites, so the cap check in func_75250_a sees only changes
                        // made through that setter.
                        ParasiteEvent.SummonM(this.parentEntity, "infhuman", 3, 7, target);
                        this.parentEntity.setState(35);
                        this.attackTimer -= this.parentEntity.cooldown;
                    }

                } else if (this.attackTimer > 0) {
                    // Decays only while the timer is positive. A timer at -60 from a cooldown
                    // stays at -60 while the target is hidden, and a timer at 5 drops to 0 after
                    // five hidden ticks.
                    this.attackTimer--;
                }
            }
        }

    }
}
