/*
 * Defines a large parasite that detonates when a fuse count reaches fuseTime, then leaves a
 * shrinking effect cloud and spawns smaller parasites. A synced integer state, starting at -1, and
 * a synced ignited flag drive the fuse: each func_70071_h_ call adds the state to
 * timeSinceIgnited, clamps it at 0 from below, and calls explode once it reaches fuseTime.
 * Ignition, health under 5% of max, and falls all push the fuse forward. fuseTime and the ignited
 * flag are saved to NBT, but the elapsed count and the state are not.
 */
package com.melmerix.scapeandrunparasites.entity.monster.inborn;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIRatholSwell;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.events.ParasiteEvent;
import com.melmerix.scapeandrunparasites.init.SRPSounds;
import com.melmerix.scapeandrunparasites.util.SRPConfig;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.init.MobEffects;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityRathol extends EntityParasiteBase {

    /**
     * Synced fuse direction, added to timeSinceIgnited on each update: -1, the initial value,
     * winds the fuse down and 1 winds it up.
     */
    private static final DataParameter<Integer> STATE = EntityDataManager.<Integer>func_187226_a(EntityRathol.class, DataSerializers.field_187192_b);
    /**
     * Synced latch set only by ignite(). Once true, every update forces the state to 1, and
     * nothing shown clears it.
     */
    private static final DataParameter<Boolean> IGNITED = EntityDataManager.<Boolean>func_187226_a(EntityRathol.class, DataSerializers.field_187198_h);
    /**
     * timeSinceIgnited as it stood at the start of the current update, kept so the flash value can
     * be interpolated between two updates.
     */
    private int lastActiveTime;
    private int timeSinceIgnited;
    /**
     * Number of fuse steps before detonation; replaced by the "Fuse" NBT entry when one is
     * present.
     */
    private int fuseTime = 30;

    public EntityRathol(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.8F, 3.1F);

    }

    @Override
    protected void func_184651_r() {
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIRatholSwell(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(EntityAttributes.RATHOL_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(EntityAttributes.RATHOL_ARMOR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(EntityAttributes.RATHOL_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);

    }

    @Override
    public boolean func_70687_e(PotionEffect potioneffectIn) {
        Potion potion = potioneffectIn.func_188419_a();
        // Refuses only MobEffects.field_76436_u, the same effect its own lingering cloud applies,
        // and accepts every other effect without asking the superclass.
        return potion == MobEffects.field_76436_u ? false : true;
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        super.func_180430_e(distance, damageMultiplier);
        // Falls advance the fuse by 1.5 per unit of distance, truncated: a 10-block fall with the
        // fuse at 0 adds 15.
        this.timeSinceIgnited = (int) (this.timeSinceIgnited + distance * 1.5F);

        // Caps the count at fuseTime - 5 (25 with the default 30), so a fall alone never detonates
        // it. This also pulls an already higher count back down to 25.
        if (this.timeSinceIgnited > this.fuseTime - 5) {
            this.timeSinceIgnited = this.fuseTime - 5;
        }

    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // The default of -1 means a fresh entity's fuse winds down rather than up until something
        // sets the state to 1.
        this.field_70180_af.func_187214_a(STATE, Integer.valueOf(-1));
        this.field_70180_af.func_187214_a(IGNITED, Boolean.valueOf(false));
    }

    public static void registerFixesRathol(DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntityRathol.class);
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);

        // Only fuseTime and the ignited flag are written, so after loading, timeSinceIgnited
        // starts again from 0 and the state returns to -1.
        compound.func_74777_a("Fuse", (short) this.fuseTime);
        compound.func_74757_a("ignited", this.hasIgnited());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);

        if (compound.func_150297_b("Fuse", 99)) {
            this.fuseTime = compound.func_74765_d("Fuse");
        }

        // Re-ignites through the synced flag, so the next update forces the state back to 1.
        if (compound.func_74767_n("ignited")) {
            this.ignite();
        }
    }

    @Override
    public void func_70071_h_() {
        // The fuse logic runs before the superclass update, and only while func_70089_S() is true.
        if (this.func_70089_S()) {
            // Snapshot taken before this update changes the count; getCreeperFlashIntensity blends
            // it with the new count.
            this.lastActiveTime = this.timeSinceIgnited;

            if (this.hasIgnited()) {
                this.setCreeperState(1);
            }
            // Below 5% of max health the state is forced to 1: with 100 max health, any health
            // under 5 starts the fuse.
            if (this.func_110143_aJ() < this.func_110138_aP() * 0.05D) {
                this.setCreeperState(1);
            }

            int i = this.getCreeperState();

            if (i > 0 && this.timeSinceIgnited == 0) {
            }

            // With state 1 the count climbs by one per update, with -1 it falls by one, and with 0
            // it holds.
            this.timeSinceIgnited += i;

            // Clamped so that a long stretch at -1 cannot push the count below zero and delay a
            // later ignition.
            if (this.timeSinceIgnited < 0) {
                this.timeSinceIgnited = 0;
            }

            // Clamped to fuseTime before exploding, so the flash interpolation never reads a value
            // past the end of the fuse.
            if (this.timeSinceIgnited >= this.fuseTime) {
                this.timeSinceIgnited = this.fuseTime;
                this.explode();
            }
        }

        super.func_70071_h_();
    }
    
    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Returns true for any target and applies no damage or effect of its own.
        return true;
    }

    @SideOnly(Side.CLIENT)
    public float getCreeperFlashIntensity(float partialTicks) {
        // Blends the previous and current count by partialTicks and divides by fuseTime - 2: with
        // fuseTime 30, a count of 14 gives 0.5 and 28 gives 1.0, so the last two steps give values
        // above 1.
        return (this.lastActiveTime + (this.timeSinceIgnited - this.lastActiveTime) * partialTicks) / (this.fuseTime - 2);
    }

    public int getCreeperState() {
        return this.field_70180_af.func_187225_a(STATE).intValue();
    }

    public void setCreeperState(int state) {
        this.field_70180_af.func_187227_b(STATE, Integer.valueOf(state));
    }

    private void explode() {
        // Runs only when field_72995_K is false; otherwise the call does nothing.
        if (!this.field_70170_p.field_72995_K) {
            // Blocks are affected only if both the Forge mob-griefing check and
            // SRPConfig.ratholGriefing allow it.
            boolean griefing = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this) && SRPConfig.ratholGriefing;
            this.func_184185_a(SRPSounds.RATHOL_BOOM, 1.0F, 1.0F);
            this.field_70729_aU = true;
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, griefing);
            // The cloud and the spawns that follow still read this entity's position fields and
            // func_70638_az() after this call.
            this.func_70106_y();
            this.spawnLingeringCloud();
            // Follow-up spawns need SRPConfig.allowMobs plus each type's own flag, and pass counts
            // of 2, 3 and 2 to ParasiteEvent.spawnM along with the current target.
            if (SRPConfig.allowMobs) {
                if (SRPConfig.emanaEnabled) {
                    ParasiteEvent.spawnM(this, "emana", 2, this.func_70638_az());
                }
                if (SRPConfig.lodoEnabled) {
                    ParasiteEvent.spawnM(this, "lodo", 3, this.func_70638_az());
                }
                if (SRPConfig.mudoEnabled) {
                    ParasiteEvent.spawnM(this, "mudo", 2, this.func_70638_az());
                }
            }
        }
    }

    private void spawnLingeringCloud() {

        EntityAreaEffectCloud entityareaeffectcloud = new EntityAreaEffectCloud(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v);
        entityareaeffectcloud.func_184483_a(10.5F);
        entityareaeffectcloud.func_184495_b(-0.5F);
        entityareaeffectcloud.func_184485_d(10);
        // Doubles whatever func_184489_o() already returns for the new cloud, and the next line
        // divides by that doubled value.
        entityareaeffectcloud.func_184486_b(entityareaeffectcloud.func_184489_o() * 2);
        // Sets the per-step change to minus the current radius over the doubled span, so the 10.5
        // radius reaches zero as that span runs out.
        entityareaeffectcloud.func_184487_c(-entityareaeffectcloud.func_184490_j() / (float) entityareaeffectcloud.func_184489_o());
        // Uses the same effect that func_70687_e refuses for this class, for 300 at amplifier 0.
        entityareaeffectcloud.func_184496_a(new PotionEffect(MobEffects.field_76436_u, 300, 0));
        this.field_70170_p.func_72838_d(entityareaeffectcloud);

    }

    public boolean hasIgnited() {
        return this.field_70180_af.func_187225_a(IGNITED).booleanValue();
    }

    public void ignite() {
        this.field_70180_af.func_187227_b(IGNITED, Boolean.valueOf(true));
    }

}
