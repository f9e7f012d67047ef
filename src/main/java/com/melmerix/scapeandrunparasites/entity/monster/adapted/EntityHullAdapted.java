/*
 * Defines a melee parasite that turns invisible after staying at one exact health level,
 * untouched, for a configured number of ticks. The per-tick update counts ticks while health
 * matches that level, and sets the special flag and a state once the count passes the limit. While
 * the flag is set, it reapplies a short invisibility effect every tick. The damage handler shares
 * the counter and flag with the update and clears both on every call, so any hit cancels the
 * invisibility and restarts the count.
 */
package com.melmerix.scapeandrunparasites.entity.monster.adapted;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.init.SRPSounds;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityHullAdapted extends EntityParasiteBase {

    /**
     * Ticks spent at the required health while the special flag is 0; it is cleared only by the
     * trigger or by the damage handler, so leaving the required health pauses the count rather
     * than resetting it.
     */
    private int timer = 0;
    /**
     * Tick limit the counter must exceed, read once per instance from the shared attribute
     * constants.
     */
    private double total = EntityAttributes.HULL_A_TIMER;

    public EntityHullAdapted(World worldIn) {
        super(worldIn);
        // Hitbox 1.4 wide and 2.2 tall, which matches the fixed eye height of 2.0 below.
        this.func_70105_a(1.4F, 2.2F);
        // Copies the shared despawn setting for adapted parasites into the base class field.
        this.canD = EntityAttributes.adaptedDespawn;
    }

    @Override
    protected void func_184651_r() {
        // The first task list only gets retaliation against whoever hurt this mob; the second
        // holds swimming, melee, wandering and idle looking, where lower numbers take precedence.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Each stat is the base Hull value plus the adapted bonus, so changing either constant
        // shifts this mob.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(EntityAttributes.HULL_HEALTH + EntityAttributes.HULL_A_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(EntityAttributes.HULL_ARMOR + EntityAttributes.HULL_A_ARMOR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(EntityAttributes.HULL_ATTACK_DAMAGE + EntityAttributes.HULL_A_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(EntityAttributes.HULL_KD_RESISTANCE + EntityAttributes.HULL_A_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // After resting at the required health long enough, become invisible
        if (this.func_110138_aP() * EntityAttributes.HULL_A_NEEDEDHEALTH == this.func_110143_aJ()) {
            // Strictly greater: if the limit were 100, the counter reaches 101 at the end of one
            // tick and the switch happens at the start of the next.
            if (this.timer > this.total) {
                this.setSpecial(1);
                this.setState(25);
                this.timer = 0;
            }
        }
        // Read after the trigger above, so the effect starts on the same tick the flag is set.
        int special = this.getSpecial();
        if (special == 1) {
            // A 60-tick effect refreshed each tick never runs out while the flag holds; once
            // damage clears the flag, up to 60 ticks of it can remain.
            this.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60));
        }
        // Uses exact equality, so the count only advances when health lands precisely on the
        // scaled value.
        if (special == 0 && this.func_110138_aP() * EntityAttributes.HULL_A_NEEDEDHEALTH == this.func_110143_aJ()) {
            this.timer++;
        }
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Cleared before the base handler runs, so even a hit that handler rejects ends
        // invisibility and restarts the count.
        this.setSpecial(0);
        this.timer = 0;
        return super.func_70097_a(source, amount);
    }

    /**
     * Returns the eye height of this entity.
     */
    public float func_70047_e() {
        return 2.0F;
    }

    /**
     * Registers this class with the data fixer through the shared living-entity helper.
     */
    public static void registerFixesHull(DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntityHullAdapted.class);
    }

    protected SoundEvent func_184639_G() {
        return SRPSounds.AHULL_GROWL;
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SRPSounds.AHULL_HURT;
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected SoundEvent func_184615_bR() {
        return SRPSounds.AHULL_DEATH;
    }

    /**
     * Plays step sound at given x, y, z for the entity
     */
    protected void func_180429_a(BlockPos pos, Block blockIn) {
        // Plays the same step sound on every step, whatever the position or block.
        func_184185_a(SRPSounds.MONSTER_STEP, 0.15F, 1.0F);
    }
}
