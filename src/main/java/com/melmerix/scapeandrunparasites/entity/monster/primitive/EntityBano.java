/*
 * Defines a primitive parasite mob that fights in melee and, on a repeating timer, buffs every
 * other parasite near it. Its buff task counts AI ticks and calls BuffParasites when the counter
 * reaches 60, then pushes the counter back by the cooldown. Once its kill count exceeds its
 * adapted threshold, the server removes it with a lightning effect and spawns its adapted form. A
 * synced boolean holds an attacking state that the buff task clears when reset.
 */
package com.melmerix.scapeandrunparasites.entity.monster.primitive;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityBanoAdapted;
import com.melmerix.scapeandrunparasites.events.ParasiteEvent;
import com.melmerix.scapeandrunparasites.init.SRPSounds;

import java.util.List;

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
import net.minecraft.init.MobEffects;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityBano extends EntityParasiteBase {

	/**
	 * Per-instance copies of shared constants: ticks subtracted from the buff timer after each
	 * buff, buff radius in blocks, effect duration in ticks and effect amplifier.
	 */
	private int cooldown = EntityAttributes.ZETMO_CD;
	private int range = EntityAttributes.ZETMO_RANGE;
	private int buffD = EntityAttributes.ZETMO_BUFFD;
	private int buffA = EntityAttributes.ZETMO_BUFFA;

	public EntityBano(World worldIn) {
		super(worldIn);
		func_70105_a(0.9F, 2.9F);
		field_70728_aV = EntityAttributes.XP_PRIMITIVE;
		this.type = "primitive";
	}

	@Override
	protected void func_184651_r() {

		// The target list holds only retaliation against whatever hurt this mob, with the true
		// flag alerting nearby allies as well; lower numbers take precedence within each list.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		// The buff task sets no mutex bits, so it runs alongside melee and wandering instead of
		// displacing them.
		this.field_70714_bg.func_75776_a(3, new EntityBano.AIBuffParasites(this));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {

		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(EntityAttributes.ZETMO_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(EntityAttributes.ZETMO_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.19D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(EntityAttributes.ZETMO_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(EntityAttributes.ZETMO_ATTACK_DAMAGE);

	}

	@Override
	public void func_70636_d() {

		super.func_70636_d();
	}

	protected void BuffParasites() {

		if (!this.field_70170_p.field_72995_K) {
			// A one-block box at the mob's position grown by range on every side; with a range of
			// 16 it spans 33 blocks along each axis.
			AxisAlignedBB axisalignedbb = (new AxisAlignedBB(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 1.0D, this.field_70163_u + 1.0D, this.field_70161_v + 1.0D)).func_186662_g((double) range);
			// The query also returns this mob, which is why the loop skips it.
			List<EntityParasiteBase> moblist = this.field_70170_p.func_72872_a(EntityParasiteBase.class, axisalignedbb);

			for (EntityParasiteBase mob : moblist) {
				if (mob != this) {
					// Health boost, regeneration, strength and absorption, each lasting buffD
					// ticks at amplifier buffA, with the ambient and particle flags both false.
					mob.func_70690_d(new PotionEffect(MobEffects.field_180152_w, buffD, buffA, false, false));
					mob.func_70690_d(new PotionEffect(MobEffects.field_76428_l, buffD, buffA, false, false));
					mob.func_70690_d(new PotionEffect(MobEffects.field_76420_g, buffD, buffA, false, false));
					mob.func_70690_d(new PotionEffect(MobEffects.field_76444_x, buffD, buffA, false, false));
					mob.particleStatus(9);
				}
			}
		}
	}

	public float func_70047_e() {

		// Eye height sits 0.2 below the 2.9 hitbox height set in the constructor.
		return (float) 2.7D;
	}

	public static void registerFixesBano(DataFixer fixer) {

		EntityLiving.func_189752_a(fixer, EntityBano.class);
	}

	@Override
	public void func_70074_a(EntityLivingBase entityLivingIn) {

		super.func_70074_a(entityLivingIn);
		this.particleStatus(5);
		// Runs only on the server and only once kills exceed the adapted threshold. The mob is
		// flagged dead and removed before its adapted form spawns, and the bolt's true flag makes
		// it a visual effect only.
		if (!this.field_70170_p.field_72995_K && this.killcount > this.adapted) {
			this.field_70729_aU = true;
			this.func_70106_y();
			this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, true));

			ParasiteEvent.spawnNext(this, new EntityBanoAdapted(this.field_70170_p), true);
		}
	}

	@Override
	protected SoundEvent func_184639_G() {

		return SRPSounds.ZETMO_GROWL;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {

		return SRPSounds.ZETMO_HURT;
	}

	@Override
	protected SoundEvent func_184615_bR() {

		return SRPSounds.ZETMO_DEATH;
	}

	private static final DataParameter<Boolean> ATTACKING = EntityDataManager.<Boolean>func_187226_a(EntityBano.class, DataSerializers.field_187198_h);

	@Override
	protected void func_70088_a() {

		super.func_70088_a();
		// The parameter must be registered here, during entity init, before setAttacking can write
		// it.
		this.field_70180_af.func_187214_a(ATTACKING, false);
	}

	public void setAttacking(boolean attacking) {

		this.field_70180_af.func_187227_b(ATTACKING, attacking);
	}

	static class AIBuffParasites extends EntityAIBase {
		private final EntityBano parentEntity;
		private int attackTimer = 0;

		public AIBuffParasites(EntityBano bano) {

			this.parentEntity = bano;
		}

		@Override
		public boolean func_75250_a() {

			// Always eligible, so the buff timer keeps counting for as long as the AI runs.
			return true;
		}

		public void func_75249_e() {

		}

		@Override
		public void func_75251_c() {

			// Only the synced flag is cleared; attackTimer keeps its value, so counting resumes
			// where it stopped.
			this.parentEntity.setAttacking(false);
		}

		@Override
		public void func_75246_d() {
			++this.attackTimer;
			// With a cooldown of 200, the first buff comes at tick 60 and the counter drops to
			// -140. The next buff then comes 200 ticks later, at tick 260.
			if (this.attackTimer >= 60) {
				this.parentEntity.BuffParasites();
				this.attackTimer -= this.parentEntity.cooldown;
			}
		}
	}
}
