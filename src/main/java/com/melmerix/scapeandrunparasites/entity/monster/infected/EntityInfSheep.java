/*
 * Defines an infected sheep parasite. Its constructors set a 0.9 by 1.3 size, and its overridden
 * hooks give it target-on-hurt, swimming, melee, wander and idle-look tasks, stats from
 * EntityAttributes, infected sounds, and a death hook that may spawn "lodo" parasites. Every stat
 * except the 0.23 speed literal comes from an EntityAttributes constant, so balancing changes
 * belong there rather than here.
 */
package com.melmerix.scapeandrunparasites.entity.monster.infected;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.events.ParasiteEvent;
import com.melmerix.scapeandrunparasites.init.SRPSounds;
import com.melmerix.scapeandrunparasites.util.SRPConfig;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityInfSheep extends EntityParasiteBase {

    public EntityInfSheep(World worldIn) {
        super(worldIn);
        func_70105_a(0.9F, 1.3F);
    }

    /**
     * Sets the same size as the one-argument constructor before moving the entity to x, y, z.
     */
    public EntityInfSheep(World worldIn, double x, double y, double z) {
        super(worldIn);
        func_70105_a(0.9F, 1.3F);
        func_70107_b(x, y, z);
    }

    @Override
    protected void func_184651_r() {
        // The hurt-by-target task goes into the target list and the rest into the behaviour list.
        // Within each list a lower number has higher priority, so swimming (0) beats melee (1),
        // which beats wandering (7) and idle looking (8).
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax() {
        // The parent runs first, so the values set below are applied after, and override, anything
        // the parent sets for the same attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(EntityAttributes.INFSHEEP_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(EntityAttributes.INFSHEEP_ARMOR);
        // Speed is a fixed literal here, not an EntityAttributes constant like the other stats.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(EntityAttributes.INFSHEEP_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(EntityAttributes.INFSHEEP_ATTACK_DAMAGE);
    }

    @Override
    public void func_70645_a(DamageSource cause) {
        super.func_70645_a(cause);
        // Both config switches must be on, or death spawns nothing extra.
        if (SRPConfig.allowMobs && SRPConfig.lodoEnabled) {
            int min = 1;
            int max = 3;
            // nextInt(3) yields 0 to 2, and adding min makes 1 to 3. Because range - 1 is what
            // gets passed, spawnM receives 0, 1 or 2, together with whatever func_70638_az returns
            // at death.
            int range = this.field_70146_Z.nextInt((max - min) + 1) + min;
            ParasiteEvent.spawnM(this, "lodo", range - 1, this.func_70638_az());
        }
    }

    @Override
    public float func_70047_e() {
        // Scales with field_70131_O instead of using a constant, so it is 0.95 times that value.
        return 0.95F * this.field_70131_O;
    }

    public static void registerFixesInfHuman(DataFixer fixer) {
        // Hands EntityInfSheep to EntityLiving.func_189752_a with the given fixer.
        EntityLiving.func_189752_a(fixer, EntityInfSheep.class);
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SRPSounds.INFECTED_GROWL;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SRPSounds.INFECTED_HURT;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SRPSounds.INFECTED_DEATH;
    }

    @Override
    protected void func_180429_a(BlockPos pos, Block blockIn) {
        // Plays a vanilla step sound rather than a mod sound, at volume 0.15 and pitch 1.0.
        this.func_184185_a(SoundEvents.field_187765_eK, 0.15F, 1.0F);
    }

}
