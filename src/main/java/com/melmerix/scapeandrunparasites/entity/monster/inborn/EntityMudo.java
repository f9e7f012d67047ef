/*
 * Defines a small parasite that climbs, leaps at and melees its targets, and turns cows, sheep and
 * wolves passed to func_70074_a into infected counterparts. The climbing state lives in bit 0 of
 * the CLIMBING data byte. func_70088_a registers that byte at 0, func_70071_h_ refreshes it from
 * field_70123_F when field_72995_K is false, and func_70617_f_ reports it, next to a
 * PathNavigateClimber from func_175447_b. Target choice goes through AISpiderTarget, whose filter
 * reads SRPConfig flags on each check. Melee goes through AISpiderAttack, whose reach depends on
 * the target's size.
 */
package com.melmerix.scapeandrunparasites.entity.monster.inborn;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfCow;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfSheep;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfWolf;
import com.melmerix.scapeandrunparasites.init.SRPSounds;
import com.melmerix.scapeandrunparasites.util.SRPConfig;
import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateClimber;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityMudo extends EntityParasiteBase {

	/**
	 * Bit 0 holds the climbing flag, and setBesideClimbableBlock leaves the other bits untouched.
	 */
	private static final DataParameter<Byte> CLIMBING = EntityDataManager.func_187226_a(EntityMudo.class,
			DataSerializers.field_187191_a);
	
	private int jumpTimer = 40;
	private int cooldown = 40;

	public EntityMudo(World worldIn) {
		super(worldIn);
		func_70105_a(0.7F, 0.6F);
		if (SRPConfig.mobattacking) {
			this.field_70715_bh.func_85156_a(this.aiAllMobs);
		}
	}

	@Override
	protected void func_184651_r() {
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
		field_70714_bg.func_75776_a(4, new EntityMudo.AISpiderAttack(this));
		field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
		// Players are a candidate target at priority 2. Any EntityLivingBase is added at priority
		// 3 only when mobattacking is set, and both pass through the same filter.
		field_70715_bh.func_75776_a(2, new EntityMudo.AISpiderTarget(this, EntityPlayer.class));
		if (SRPConfig.mobattacking) {
			field_70715_bh.func_75776_a(3, new EntityMudo.AISpiderTarget(this, EntityLivingBase.class));
		}
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(EntityAttributes.MUDO_HEALTH);
		func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(EntityAttributes.MUDO_ARMOR);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(EntityAttributes.MUDO_ATTACK_DAMAGE);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(EntityAttributes.MUDO_KD_RESISTANCE);
	}
	
	public void func_70074_a(EntityLivingBase entityLivingIn) {
		super.func_70074_a(entityLivingIn);
		// Each branch needs allowMobs plus its own per-animal flag. The replacement copies from
		// the original through func_82149_j. The original is removed before the infected entity is
		// added, and func_180498_a is called with 1026 at this mob's position. Only then does the
		// new entity get state 15 and cannotDespawn. Subclasses of EntityCow, EntitySheep or
		// EntityWolf take their parent class's branch.
		if((entityLivingIn instanceof EntityCow) && SRPConfig.allowMobs && SRPConfig.infcowEnabled) {
			EntityCow cow = (EntityCow)entityLivingIn;
			EntityInfCow infected = new EntityInfCow(this.field_70170_p);
			infected.func_82149_j(cow);
			this.field_70170_p.func_72900_e(cow);
			this.field_70170_p.func_72838_d(infected);
			this.field_70170_p.func_180498_a((EntityPlayer)null, 1026, new BlockPos(this), 0);
			infected.setState(15);
			infected.cannotDespawn();
		}
		if((entityLivingIn instanceof EntitySheep) && SRPConfig.allowMobs && SRPConfig.infsheepEnabled) {
			EntitySheep cow = (EntitySheep)entityLivingIn;
			EntityInfSheep infected = new EntityInfSheep(this.field_70170_p);
			infected.func_82149_j(cow);
			this.field_70170_p.func_72900_e(cow);
			this.field_70170_p.func_72838_d(infected);
			this.field_70170_p.func_180498_a((EntityPlayer)null, 1026, new BlockPos(this), 0);
			infected.setState(15);
			infected.cannotDespawn();
		}
		if((entityLivingIn instanceof EntityWolf) && SRPConfig.allowMobs && SRPConfig.infwolfEnabled) {
			EntityWolf cow = (EntityWolf)entityLivingIn;
			EntityInfWolf infected = new EntityInfWolf(this.field_70170_p);
			infected.func_82149_j(cow);
			this.field_70170_p.func_72900_e(cow);
			this.field_70170_p.func_72838_d(infected);
			this.field_70170_p.func_180498_a((EntityPlayer)null, 1026, new BlockPos(this), 0);
			infected.setState(15);
			infected.cannotDespawn();
		}
	}

	public double func_70042_X() {
		return (double) (this.field_70131_O * 0.5F);
	}

	/**
	 * This climbing navigation pairs with func_70617_f_, which reports the CLIMBING bit.
	 */
	protected PathNavigate func_175447_b(World worldIn) {
		return new PathNavigateClimber(this, worldIn);
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		// The flag is written only when field_72995_K is false; elsewhere the synced value is just
		// read.
		if (!this.field_70170_p.field_72995_K) {
			this.setBesideClimbableBlock(this.field_70123_F);
		}
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// Registering CLIMBING at 0 makes isBesideClimbableBlock read false until the first
		// update.
		this.field_70180_af.func_187214_a(CLIMBING, (byte) 0);
	}

	public boolean func_70617_f_() {
		return this.isBesideClimbableBlock();
	}

	public boolean isBesideClimbableBlock() {
		return (this.field_70180_af.func_187225_a(CLIMBING).byteValue() & 1) != 0;
	}

	public void setBesideClimbableBlock(boolean climbing) {
		byte b0 = this.field_70180_af.func_187225_a(CLIMBING).byteValue();

		// Setting ORs in 1 and clearing ANDs with -2, which keeps every bit but bit 0. So a stored
		// 6 becomes 7 and then 6 again, with bits 1 and 2 untouched.
		if (climbing) {
			b0 = (byte) (b0 | 1);
		} else {
			b0 = (byte) (b0 & -2);
		}

		this.field_70180_af.func_187227_b(CLIMBING, Byte.valueOf(b0));
	}

	public boolean func_70687_e(PotionEffect potioneffectIn) {
		// Only the effect equal to MobEffects.field_76436_u is refused; every other effect goes to
		// the parent check.
		if (potioneffectIn.func_188419_a() == MobEffects.field_76436_u) {
			return false;
		} else {
			return super.func_70687_e(potioneffectIn);
		}
	}

	public float func_70047_e() {
        return 0.3F;
    }
	
	public static void registerFixesMudo(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntityMudo.class);
	}
	
	protected SoundEvent func_184639_G() {
		return SRPSounds.MUDO_GROWL;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SRPSounds.MUDO_HURT;
	}

	protected SoundEvent func_184615_bR() {
		return SRPSounds.MUDO_DEATH;
	}

	static class AISpiderAttack extends EntityAIAttackMelee {
		public AISpiderAttack(EntityMudo spider) {
			super(spider, 1.0D, true);
		}

		public boolean func_75253_b() {
			return super.func_75253_b();
		}

		/**
		 * Reach grows with the target, at 4.0 plus its field_70130_N, so 0.6 gives 4.6.
		 */
		protected double func_179512_a(EntityLivingBase attackTarget) {
			return (double) (4.0F + attackTarget.field_70130_N);
		}
	}

	static class AISpiderTarget<T extends EntityLivingBase> extends EntityAINearestAttackableTarget<T> {
		public AISpiderTarget(EntityMudo spider, Class<T> classTarget) {
			// The 0, true and true arguments go unchanged to EntityAINearestAttackableTarget, and
			// the predicate below decides which found entities qualify.
			super(spider, classTarget, 0, true, true, new Predicate<EntityLivingBase>() {
               public boolean apply(@Nullable EntityLivingBase entity) {
            	   // mudoAnimalAttacking is read on every check, so animals become valid targets
            	   // as soon as it is on. Water mobs, creepers and other parasites are excluded in
            	   // both branches. A null entity fails every instanceof test, so it passes.
            	   if (SRPConfig.mudoAnimalAttacking) {
            		   return !(entity instanceof EntityWaterMob) && !(entity instanceof EntityCreeper) && !(entity instanceof EntityParasiteBase);
            	   }
            	   return !(entity instanceof EntityWaterMob) && !(entity instanceof EntityCreeper) && !(entity instanceof EntityParasiteBase) && !(entity instanceof EntityAnimal);
                }
            });
		}

		public boolean func_75250_a() {
			return super.func_75250_a();
		}
	}

}
