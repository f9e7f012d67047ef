package com.melmerix.scapeandrunparasites.entity.monster.primitive;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIFlightLimit;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIParasiteFly;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.entity.projectile.EntityProjectileSpineball;
import com.melmerix.scapeandrunparasites.init.SRPSounds;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Primitive flying parasite that keeps under EMANA_MAXY and shoots poisoning spineballs. It has no
 * melee attack. Its evolution is done by the spineball, which counts its kills and replaces it by
 * EntityEmanaAdapted.
 */
public class EntityEmana extends EntityParasiteBase {

	public EntityEmana(World worldIn) {
		super(worldIn);
		func_70105_a(0.7F, 1.0F);
		field_70728_aV = EntityAttributes.XP_PRIMITIVE;
		this.type = "primitive";
		// It flies, so gravity and the inherited ground wandering are dropped.
		this.func_189654_d(true);
		this.field_70714_bg.func_85156_a(this.aiWander);
	}

	@Override
	protected void func_184651_r() {

		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		// The limit has no mutex bits, so it runs beside the flight and pushes down while too high.
		this.field_70714_bg.func_75776_a(1, new EntityAIFlightLimit(this));
		this.field_70714_bg.func_75776_a(2, new EntityEmana.AIShootSpineball(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIParasiteFly(this, 3.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {

		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(EntityAttributes.EMANA_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(EntityAttributes.EMANA_ARMOR);
		// Also the flight speed, in blocks per tick.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(EntityAttributes.EMANA_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
	}

	/**
	 * The damage each spineball deals on a hit, on top of its poison.
	 */
	public float getDamageR() {

		return EntityAttributes.EMANA_RANGED_DAMAGE;
	}

	/**
	 * Left empty: it flies, so a fall never hurts it.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {

	}

	public float func_70047_e() {

		return 0.6F;
	}

	@Override
	protected SoundEvent func_184639_G() {

		return SRPSounds.EMANA_GROWL;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {

		return SRPSounds.EMANA_HURT;
	}

	@Override
	protected SoundEvent func_184615_bR() {

		return SRPSounds.EMANA_DEATH;
	}

	/**
	 * One spineball per 40 ticks spent with the target within 16 blocks and in sight. Losing range
	 * or sight drains the charge one tick at a time instead of resetting it. EntityEmanaAdapted
	 * shoots with it too.
	 */
	public static class AIShootSpineball extends EntityAIBase {
		private final EntityParasiteBase parentEntity;
		public int attackTimer;

		public AIShootSpineball(EntityParasiteBase emana) {

			this.parentEntity = emana;
		}

		@Override
		public boolean func_75250_a() {

			return this.parentEntity.func_70638_az() != null;
		}

		@Override
		public void func_75249_e() {

			this.attackTimer = 0;
		}

		@Override
		public void func_75246_d() {

			EntityLivingBase target = this.parentEntity.func_70638_az();
			if (target.func_70068_e(this.parentEntity) < 256.0D && this.parentEntity.func_70685_l(target)) {
				++this.attackTimer;
				if (this.attackTimer >= 40) {
					// Aimed from the middle of the Emana to the middle of the target, and started
					// just outside the Emana's box along that line.
					double x = this.parentEntity.field_70165_t;
					double y = this.parentEntity.field_70163_u + (double) (this.parentEntity.field_70131_O / 2.0F);
					double z = this.parentEntity.field_70161_v;
					double dx = target.field_70165_t - x;
					double dy = target.field_70163_u + (double) (target.field_70131_O / 2.0F) - y;
					double dz = target.field_70161_v - z;
					double distance = Math.max(Math.sqrt(dx * dx + dy * dy + dz * dz), 1.0E-4D);
					double offset = (double) (this.parentEntity.field_70130_N / 2.0F) + 0.5D;

					EntityProjectileSpineball spineball = new EntityProjectileSpineball(this.parentEntity.field_70170_p, this.parentEntity, dx, dy, dz);
					spineball.func_70107_b(x + dx / distance * offset, y + dy / distance * offset, z + dz / distance * offset);
					this.parentEntity.field_70170_p.func_72838_d(spineball);

					this.attackTimer = 0;
				}
			} else if (this.attackTimer > 0) {
				--this.attackTimer;
			}
		}
	}
}
