/*
 * Base mob for the parasites, giving them shared targeting, despawn control, kill counting and
 * synced particle counters. The constructor adds wandering and player targeting, plus targeting of
 * most other mobs when the config allows it. Each living tick runs Effects(), which reads the
 * synced STATE and BUFF counters, spawns particles and counts the counters down; particleStatus()
 * is how callers start them. On death the server may summon a venkrol, and a parasite linked to a
 * parent through setVenkrol() passes -1 to that parent's counter.
 */
package com.melmerix.scapeandrunparasites.entity.ai;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityCanraAdapted;
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityVenkrol;
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityVenkrolSII;
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityVenkrolSIII;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityCanra;
import com.melmerix.scapeandrunparasites.events.ParasiteEvent;
import com.melmerix.scapeandrunparasites.util.SRPConfig;
import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityParasiteBase extends EntityMob {
    /**
     * Raised by one for each kill in func_70074_a; setKillC() overwrites it.
     */
    public int killcount = 0;
    public int adapted = SRPConfig.adaptedKills;
    /**
     * Returned by the despawn check in func_70692_ba. cannotDespawn() clears it, and nothing here
     * sets it back.
     */
    protected boolean canD = true;
    /**
     * The family a parasite belongs to, such as "primitive". Empty unless its class sets it.
     */
    public String type = "";
    /**
     * Whether renderers may draw this parasite with extra effects. EntityLesh turns it off; no
     * renderer here reads it.
     */
    public boolean canModRender = true;
    /**
     * Set through setVenkrol(). While it is non-null, a living tick that finds this parasite dead
     * hands it to freeParasite().
     */
    public EntityParasiteBase parentVenkrol = null;
    /**
     * Three integers held in the entity's data manager, so values set on the server reach clients.
     * Each one starts at 0 in func_70088_a, which registers them before any getter or setter can
     * read them.
     */
    private static final DataParameter<Integer> STATE = EntityDataManager.<Integer>func_187226_a(EntityParasiteBase.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> BUFF = EntityDataManager.<Integer>func_187226_a(EntityParasiteBase.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> SPECIAL = EntityDataManager.<Integer>func_187226_a(EntityParasiteBase.class, DataSerializers.field_187192_b);
    public EntityAIWander aiWander = new EntityAIWander(this, 1.0D);
    public EntityAINearestAttackableTarget<EntityPlayer> aiNearestAttackablePlayer = new EntityAINearestAttackableTarget(this, EntityPlayer.class, true);
    /**
     * Chance 0 with sight and nearby checks. The predicate admits any living mob except water
     * mobs, creepers, animals and other parasites.
     */
    public EntityAINearestAttackableTarget<EntityLiving> aiAllMobs = new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, true, true, new Predicate<EntityLiving>() {
		@Override
		public boolean apply(@Nullable EntityLiving entity) {
			return !(entity instanceof EntityWaterMob) && !(entity instanceof EntityCreeper) && !(entity instanceof EntityParasiteBase) && !(entity instanceof EntityAnimal);
		}
    });
    
	public EntityParasiteBase(World worldIn) {
		super(worldIn);
		this.field_70714_bg.func_75776_a(5, this.aiWander);
		
		this.field_70715_bh.func_75776_a(2, this.aiNearestAttackablePlayer);
		// The config is read once for each entity as it is built, so a later change affects only
		// parasites built afterwards. The lower priority number wins, so players at 2 come before
		// other mobs at 3.
		if (SRPConfig.mobattacking)
		{
		this.field_70715_bh.func_75776_a(3, this.aiAllMobs);
		}
	}	

	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(STATE, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(BUFF, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(SPECIAL, Integer.valueOf(0));
	}
	
	public void setFollowRange(double i)
	{
		// Sets the base value of the follow-range attribute, so any modifiers on that attribute
		// still apply on top of it.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(i);
	}
	
	public void cannotDespawn()
	{
		this.canD = false;
	}
	
    protected boolean func_70692_ba()
    {
        return this.canD;
    }
    
	public void setVenkrol(EntityParasiteBase parent)
	{
		this.parentVenkrol = parent;
	}
	
    public void func_70636_d()
    {
        super.func_70636_d();
        Effects();
        if (this.field_70128_L && this.parentVenkrol != null)
        {
        	freeParasite(this.parentVenkrol);
        }
    }
    
	public void Effects()
	{
		int buff = 0;
		buff = this.getBuff();
		// BUFF counts down by one each tick with magic crit particles, independently of STATE, so
		// both effects can show at once.
		if (buff > 0)
		{
			spawnParticles(EnumParticleTypes.CRIT_MAGIC);
			this.setBuff(buff - 1);
		}
		
		int state = 0;
		state = this.getState();
		// STATE is split into bands of ten, each with its own particle: 1-10, 11-20, 21-30 and
		// 31-40. Each upper band jumps to 0 at its lowest value instead of falling into the band
		// below. For example, particleStatus(7) sets 15, which shows large explosions on five
		// ticks (15 to 11) and then stops. Values above 40 or below 1 show nothing and never
		// change.
		if (state > 0)
		{
			if (state > 0 && state <= 10)
			{
				spawnParticles(EnumParticleTypes.VILLAGER_HAPPY);
				this.setState(state - 1);
				return;
			}
			if (state > 10 && state <= 20)
			{
				spawnParticles(EnumParticleTypes.EXPLOSION_LARGE);
				if (state == 11)
				{
					this.setState(0);
				}
				else
				{
					this.setState(state - 1);
				}
				return;
			}
			if (state > 20 && state <= 30)
			{
				spawnParticles(EnumParticleTypes.CLOUD);
				if (state == 21)
				{
					this.setState(0);
				}
				else
				{
					this.setState(state - 1);
				}
				return;
			}
			if (state > 30 && state <= 40)
			{
				spawnParticles(EnumParticleTypes.VILLAGER_ANGRY);
				if (state == 31)
				{
					this.setState(0);
				}
				else
				{
					this.setState(state - 1);
				}
				return;
			}
		}	
	}
	
	/**
	 * Shows the particles of an event through the counters that Effects() reads: 5 a kill
	 * (STATE 10, happy villager), 6 a summoned arrival (STATE 25, cloud), 7 an evolution (STATE
	 * 15, large explosion, as for a mob that Mudo infects) and 9 a buff from a Bano (BUFF for
	 * ZETMO_BUFFD ticks, the Bano's buff duration; EntityBanoAdapted sets BUFF itself, to its own
	 * duration). Any other value changes nothing.
	 */
	public void particleStatus(int status)
	{
		if (status == 5)
		{
			this.setState(10);
		}
		else if (status == 6)
		{
			this.setState(25);
		}
		else if (status == 7)
		{
			this.setState(15);
		}
		else if (status == 9)
		{
			this.setBuff(EntityAttributes.ZETMO_BUFFD);
		}
	}
	
	public void freeParasite(EntityParasiteBase parent)
	{
		// Only the listed parent types are handled, and each gets -1 passed to setActualParasites;
		// any other parent is left untouched.
		if (parent instanceof EntityVenkrol)
		{
			((EntityVenkrol) parent).setActualParasites(-1);
		}
		else if (parent instanceof EntityVenkrolSII)
		{
			((EntityVenkrolSII) parent).setActualParasites(-1);
		}
		else if (parent instanceof EntityVenkrolSIII)
		{
			((EntityVenkrolSIII) parent).setActualParasites(-1);
		} 
		else if (parent instanceof EntityCanra)
		{
			((EntityCanra) parent).setActualParasites(-1);
		} 
		else if (parent instanceof EntityCanraAdapted)
		{
			((EntityCanraAdapted) parent).setActualParasites(-1);
		}
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
			
		return super.func_70097_a(source, amount);
	}
	
	@Override
	public boolean func_70652_k(Entity entityIn) {
		return super.func_70652_k(entityIn);
	}
	
    public void func_70074_a(EntityLivingBase entityLivingIn)
    {
    	killcount += 1;
    	// Each kill also grants a potion effect for 80 ticks at amplifier 0, with no ambient flag
    	// and no particles.
    	this.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 80, 0, false, false));
    }
    
    public int getState()
    {
    	return this.field_70180_af.func_187225_a(STATE).intValue();
    }
    
    public void setState(int state)
    {
    	this.field_70180_af.func_187227_b(STATE, Integer.valueOf(state));
    }
    
    public int getBuff()
    {
    	return this.field_70180_af.func_187225_a(BUFF).intValue();
    }
    
    public void setBuff(int state)
    {
    	this.field_70180_af.func_187227_b(BUFF, Integer.valueOf(state));
    }
    
    public int getSpecial()
    {
    	return this.field_70180_af.func_187225_a(SPECIAL).intValue();
    }
    
    public void setSpecial(int state)
    {
    	this.field_70180_af.func_187227_b(SPECIAL, Integer.valueOf(state));
    }
   
    public void func_70645_a(DamageSource cause)
    {
        super.func_70645_a(cause);
        // Only the server rolls, so clients never summon. The roll is uniform from 0 up to 100, so
        // an rschance of 5 succeeds about 5 times in 100.
        if (EntityAttributes.rsEnabled && !this.field_70170_p.field_72995_K)
        {
        	double flag = 100 * this.func_70681_au().nextDouble();
        	if (flag <= SRPConfig.rschance)
        	{
        		// The dying parasite's current attack target, which may be null, is handed to the
        		// summon.
        		ParasiteEvent.SummonM(this, "venkrol", 1, 7, this.func_70638_az());
        	}
        }

    }
    
    public void setKillC(int i)
    {
    	this.killcount = i;
    }
    
    public int getKillC()
    {
    	return killcount;
    }
    
    public void spawnParticles(EnumParticleTypes particleType)
    {
        // Particles start within one width of the center on x and z, and from 0.5 above the feet
        // up to the height plus 0.5, with Gaussian speeds of standard deviation 0.02.
        double speedX = this.field_70146_Z.nextGaussian() * 0.02D;
        double speedY = this.field_70146_Z.nextGaussian() * 0.02D;
        double speedZ = this.field_70146_Z.nextGaussian() * 0.02D;
        this.field_70170_p.func_175688_a(particleType, this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, this.field_70163_u + 0.5D + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O), this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, speedX, speedY, speedZ, new int[0]);
    }
    
	/**
	 * The pose the models animate: 0 with no attack target, 1 with a target, 2 with a target
	 * closer than 4 blocks.
	 */
	public int getParasiteStatus()
	{
		EntityLivingBase target = this.func_70638_az();
		if (target == null)
		{
			return 0;
		}
		return this.func_70068_e(target) < 16.0D ? 2 : 1;
	}
	
	/**
	 * True while the parasite stands still, so the models skip the walk cycle.
	 */
	public boolean getStillAni()
	{
		// Only horizontal motion counts. A squared speed under 1.0E-4 means under 0.01 blocks a
		// tick, so falling or jumping in place still counts as standing still.
		return this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y < 1.0E-4D;
	}
	
	/**
	 * Client-only: the annotation leaves this out of the dedicated server, so only client code
	 * such as renderers may call it.
	 */
	@SideOnly(Side.CLIENT)
	public boolean isSwingingArms() {
		return false;
	}
	
	@SideOnly(Side.CLIENT)
	public float getscale(float partialTicks)
	{
		return 0.0F;
	}
}
