package com.melmerix.scapeandrunparasites.entity.monster.inborn;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIButholSwell;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIFlightLimit;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIParasiteFly;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.events.ParasiteEvent;
import com.melmerix.scapeandrunparasites.init.SRPSounds;
import com.melmerix.scapeandrunparasites.util.SRPConfig;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * Small flying parasite that flies at its target, counts down a synced fuse near it, and explodes
 * when it runs out, releasing Lodo.
 */
public class EntityButhol extends EntityParasiteBase {

    /**
     * Step added to the fuse each tick. -1 drains it toward 0 and 1 advances it. It is synced, so
     * the client's own count follows the server's.
     */
    private static final DataParameter<Integer> STATE = EntityDataManager.<Integer>func_187226_a(EntityButhol.class, DataSerializers.field_187192_b);
    /**
     * A latch: it is only ever set true, and once true every living tick forces STATE to 1.
     */
    private static final DataParameter<Boolean> IGNITED = EntityDataManager.<Boolean>func_187226_a(EntityButhol.class, DataSerializers.field_187198_h);
    private int timeSinceIgnited;
    /**
     * Fuse length in ticks. It is saved as "Fuse" and restored on load.
     */
    private int fuseTime = 30;

    public EntityButhol(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.0F, 1.0F);
        // It flies, so gravity and the inherited ground wandering are dropped.
        this.func_189654_d(true);
        this.field_70714_bg.func_85156_a(this.aiWander);
    }

    @Override
    protected void func_184651_r() {
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(1, new EntityAIFlightLimit(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIButholSwell(this));
        // Flies straight at the middle of its target.
        this.field_70714_bg.func_75776_a(3, new EntityAIParasiteFly(this, 0.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(EntityAttributes.BUTHOL_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(EntityAttributes.BUTHOL_ARMOR);
        // Also the flight speed, in blocks per tick.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(EntityAttributes.BUTHOL_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
    }

    /**
     * Left empty: it flies, so a fall neither hurts it nor adds to its fuse.
     */
    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // STATE starts at -1, so a fresh Buthol's fuse drains rather than advances.
        this.field_70180_af.func_187214_a(STATE, Integer.valueOf(-1));
        this.field_70180_af.func_187214_a(IGNITED, Boolean.valueOf(false));
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74777_a("Fuse", (short) this.fuseTime);
        compound.func_74757_a("ignited", this.hasIgnited());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);

        if (compound.func_150297_b("Fuse", 99)) {
            this.fuseTime = compound.func_74765_d("Fuse");
        }

        if (compound.func_74767_n("ignited")) {
            this.ignite();
        }
    }

    @Override
    public void func_70071_h_() {
        if (this.func_70089_S()) {
            if (this.hasIgnited()) {
                this.setCreeperState(1);
            }
            // Below 5% of max health the fuse is forced forward, as for the Rathol.
            if (this.func_110143_aJ() < this.func_110138_aP() * 0.05D) {
                this.setCreeperState(1);
            }

            this.timeSinceIgnited += this.getCreeperState();

            if (this.timeSinceIgnited < 0) {
                this.timeSinceIgnited = 0;
            }

            if (this.timeSinceIgnited >= this.fuseTime) {
                this.timeSinceIgnited = this.fuseTime;
                this.explode();
            }
        }

        super.func_70071_h_();
    }

    /**
     * Always reports a hit without dealing damage itself. Its harm is the explosion.
     */
    @Override
    public boolean func_70652_k(Entity entityIn) {
        return true;
    }

    public int getCreeperState() {
        return this.field_70180_af.func_187225_a(STATE).intValue();
    }

    public void setCreeperState(int state) {
        this.field_70180_af.func_187227_b(STATE, Integer.valueOf(state));
    }

    /**
     * Runs only on the server. The blast is a creeper's, 3.0, smaller than the Rathol's 4.0. It
     * leaves no cloud, only Lodo: between butholminmaxlodo[0] and butholminmaxlodo[1] of them.
     */
    private void explode() {
        if (!this.field_70170_p.field_72995_K) {
            // Block damage needs both the Forge mob-griefing check and the config flag.
            boolean griefing = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this) && SRPConfig.ButholGriefing;
            this.func_184185_a(SRPSounds.BUTHOL_BOOM, 1.0F, 1.0F);
            this.field_70729_aU = true;
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, griefing);
            this.func_70106_y();
            if (SRPConfig.allowMobs && SRPConfig.lodoEnabled) {
                int min = SRPConfig.butholminmaxlodo[0];
                int max = SRPConfig.butholminmaxlodo[1];
                // A max below min counts as min. spawnM spawns one more than it is given, hence
                // the minus one: with 3 and 6, 3 to 6 Lodo.
                int number = this.field_70146_Z.nextInt(Math.max(max - min, 0) + 1) + min;
                ParasiteEvent.spawnM(this, "lodo", number - 1, this.func_70638_az());
            }
        }
    }

    public boolean hasIgnited() {
        return this.field_70180_af.func_187225_a(IGNITED).booleanValue();
    }

    public void ignite() {
        this.field_70180_af.func_187227_b(IGNITED, Boolean.valueOf(true));
    }

}
