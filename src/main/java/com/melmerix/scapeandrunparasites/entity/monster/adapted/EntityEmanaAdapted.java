package com.melmerix.scapeandrunparasites.entity.monster.adapted;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIFlightLimit;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIParasiteFly;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityEmana;
import com.melmerix.scapeandrunparasites.init.SRPSounds;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Adapted variant of the Emana: base Emana stats plus the adapted bonuses. It flies under
 * EMANA_MAXY and shoots poisoning spineballs, with no melee attack.
 */
public class EntityEmanaAdapted extends EntityParasiteBase {

    public EntityEmanaAdapted(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.9F, 1.3F);
        this.canD = EntityAttributes.adaptedDespawn;
        // It flies, so gravity and the inherited ground wandering are dropped.
        this.func_189654_d(true);
        this.field_70714_bg.func_85156_a(this.aiWander);
    }

    @Override
    protected void func_184651_r() {
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(1, new EntityAIFlightLimit(this));
        this.field_70714_bg.func_75776_a(2, new EntityEmana.AIShootSpineball(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIParasiteFly(this, 3.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Configurable attributes are the base value plus the adapted bonus.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(EntityAttributes.EMANA_HEALTH + EntityAttributes.EMANA_A_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(EntityAttributes.EMANA_ARMOR + EntityAttributes.EMANA_A_ARMOR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(EntityAttributes.EMANA_KD_RESISTANCE + EntityAttributes.EMANA_A_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
    }

    /**
     * The damage each spineball deals on a hit: the base Emana value plus the adapted bonus, for
     * example 2 plus 4 gives 6.
     */
    public float getDamageR() {
        return EntityAttributes.EMANA_RANGED_DAMAGE + EntityAttributes.EMANA_A_RANGED_DAMAGE;
    }

    /**
     * Left empty: it flies, so a fall never hurts it.
     */
    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
    }

    public float func_70047_e() {
        return 0.8F;
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SRPSounds.AEMANA_GROWL;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SRPSounds.AEMANA_HURT;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SRPSounds.AEMANA_DEATH;
    }
}
