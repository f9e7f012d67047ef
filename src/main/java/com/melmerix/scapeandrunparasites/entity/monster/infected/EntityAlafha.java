package com.melmerix.scapeandrunparasites.entity.monster.infected;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIFlightLimit;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIParasiteFly;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.entity.projectile.EntityProjectileSalivaball;
import com.melmerix.scapeandrunparasites.init.SRPSounds;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Flying infected mob that keeps under ALAFHA_MAXY, hovers above its target and spits saliva
 * balls that hurt with ALAFHA_ATTACK_DAMAGE and explode. It has no melee attack.
 */
public class EntityAlafha extends EntityParasiteBase {

	public EntityAlafha(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.0F, 1.5F);
		// It flies, so gravity and the inherited ground wandering are dropped.
		this.func_189654_d(true);
		this.field_70714_bg.func_85156_a(this.aiWander);
	}

	@Override
	protected void func_184651_r() {
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(1, new EntityAIFlightLimit(this));
		this.field_70714_bg.func_75776_a(2, new AIRangedAttack(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIParasiteFly(this, 4.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(EntityAttributes.ALAFHA_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(EntityAttributes.ALAFHA_ARMOR);
		// Also the flight speed, in blocks per tick.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(EntityAttributes.ALAFHA_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(EntityAttributes.ALAFHA_ATTACK_DAMAGE);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
	}

	/**
	 * Left empty: it flies, so a fall never hurts it.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	@Override
	public float func_70047_e() {
		return 1.2F;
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

	private static final DataParameter<Boolean> ATTACKING = EntityDataManager.func_187226_a(EntityAlafha.class,
			DataSerializers.field_187198_h);

	@SideOnly(Side.CLIENT)
	public boolean isAttacking() {
		return this.field_70180_af.func_187225_a(ATTACKING);
	}

	public void setAttacking(boolean attacking) {
		this.field_70180_af.func_187227_b(ATTACKING, Boolean.valueOf(attacking));
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(ATTACKING, Boolean.valueOf(false));
	}

	/**
	 * Dorpa's ranged attack with a longer reach: one saliva ball per 60 ticks spent with the
	 * target within 16 blocks and in sight.
	 */
	static class AIRangedAttack extends EntityAIBase {
		private final EntityAlafha parentEntity;
		public int attackTimer;

		public AIRangedAttack(EntityAlafha entity) {
			this.parentEntity = entity;
		}

		@Override
		public boolean func_75250_a() {
			return this.parentEntity.func_70638_az() != null;
		}

		@Override
		public void func_75249_e() {
			// Each engagement starts from zero, so the first shot always waits the full 60 ticks.
			this.attackTimer = 0;
		}

		@Override
		public void func_75251_c() {
			this.parentEntity.setAttacking(false);
		}

		@Override
		public void func_75246_d() {
			EntityLivingBase target = this.parentEntity.func_70638_az();
			if (target.func_70068_e(this.parentEntity) < 256.0D && this.parentEntity.func_70685_l(target)) {

				World world = this.parentEntity.field_70170_p;
				++this.attackTimer;
				if (this.attackTimer == 60) {
					// Aimed from the middle of the Alafha to the middle of the target, and started
					// just outside the Alafha's box along that line.
					double x = this.parentEntity.field_70165_t;
					double y = this.parentEntity.field_70163_u + (double) (this.parentEntity.field_70131_O / 2.0F);
					double z = this.parentEntity.field_70161_v;
					double dx = target.field_70165_t - x;
					double dy = target.field_70163_u + (double) (target.field_70131_O / 2.0F) - y;
					double dz = target.field_70161_v - z;
					double distance = Math.max(Math.sqrt(dx * dx + dy * dy + dz * dz), 1.0E-4D);
					double offset = (double) (this.parentEntity.field_70130_N / 2.0F) + 0.5D;
					this.parentEntity.func_184185_a(SRPSounds.DORPA_RANGE, 1.0F, 1.0F);

					EntityProjectileSalivaball salivaball = new EntityProjectileSalivaball(world, this.parentEntity, dx, dy, dz);
					salivaball.func_70107_b(x + dx / distance * offset, y + dy / distance * offset, z + dz / distance * offset);
					world.func_72838_d(salivaball);

					this.attackTimer = 0;
				}
			} else if (this.attackTimer > 0) {
				// Losing range or sight drains the charge one tick at a time instead of resetting
				// it.
				--this.attackTimer;
			}
			// The synced flag is true only while the charge is above 10.
			this.parentEntity.setAttacking(this.attackTimer > 10);
		}
	}
}
