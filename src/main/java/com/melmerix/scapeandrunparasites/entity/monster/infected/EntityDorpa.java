/*
 * An infected mob that fights in melee and also has a charged ranged attack, with both driven by
 * the same target. AIRangedAttack counts up while the target is near and visible, fires a webball
 * at a count of 60 and counts down otherwise. Each tick it writes whether the count is above 10
 * into the synced ATTACKING flag. entityInit registers that flag, the server-side task writes it,
 * and the client reads it through isAttacking. Growl, hurt, death and step sounds are fixed
 * overrides.
 */
package com.melmerix.scapeandrunparasites.entity.monster.infected;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.entity.projectile.EntityProjectileWebball;
import com.melmerix.scapeandrunparasites.init.SRPSounds;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.init.SoundEvents;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityDorpa extends EntityParasiteBase {

	public EntityDorpa(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.9F, 2.3F);
		// A step height of 1.0 lets it walk up full blocks without jumping.
		this.field_70138_W = 1.0F;
	}

	@Override
	protected void func_184651_r() {
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new AIRangedAttack(this));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(EntityAttributes.DORPA_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(EntityAttributes.DORPA_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(EntityAttributes.DORPA_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(EntityAttributes.DORPA_ATTACK_DAMAGE);
	}

	@Override
	public void func_70110_aj() {
	}

	@Override
	public float func_70047_e() {
		// Eye height 2.1 sits near the top of its 2.3 height.
		return 2.1F;
	}

	public static void registerFixesDorpa(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntityDorpa.class);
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

	protected SoundEvent getStepSound() {
		return SoundEvents.field_187939_hm;
	}

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// Each step plays getStepSound quietly, at volume 0.15 and normal pitch.
		this.func_184185_a(this.getStepSound(), 0.15F, 1.0F);
	}

	/**
	 * Synced boolean that marks the charge-up state for the client.
	 */
	private static final DataParameter<Boolean> ATTACKING = EntityDataManager.func_187226_a(EntityDorpa.class,
			DataSerializers.field_187198_h);

	/**
	 * Client only; it reads the value the server-side task wrote.
	 */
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
		// The flag must be registered here, with false as the default, before setAttacking can
		// store into it.
		this.field_70180_af.func_187214_a(ATTACKING, Boolean.valueOf(false));
	}

	static class AIRangedAttack extends EntityAIBase {
		private final EntityDorpa parentEntity;
		/**
		 * Charge ticks, reset to 0 each time the task starts.
		 */
		public int attackTimer;

		public AIRangedAttack(EntityDorpa entity) {
			this.parentEntity = entity;
		}

		@Override
		public boolean func_75250_a() {
			// Only a target is required to start; range and sight are checked on every tick
			// instead.
			return this.parentEntity.func_70638_az() != null;
		}

		@Override
		public void func_75249_e() {
			this.attackTimer = 0;
		}

		@Override
		public void func_75251_c() {
			this.parentEntity.setAttacking(false);
		}

		@Override
		public void func_75246_d() {
			EntityLivingBase target = this.parentEntity.func_70638_az();
			double followRange = 64.0D;
			// func_70068_e gives squared distance, so 20 means within about 4.47 blocks, and the
			// target must also be visible.
			if (target.func_70068_e(this.parentEntity) < (double) 20.0F && this.parentEntity.func_70685_l(target)) {

				World world = this.parentEntity.field_70170_p;
				++this.attackTimer;
				// The attack fires only on exactly the 60th in-range tick, after which the timer
				// goes back to 0 for the next charge.
				if (this.attackTimer == 60) {
					double offset = 1.0D;

					Vec3d look = this.parentEntity.func_70676_i(1.0F);
					// The aim runs from where the projectile is placed below, one block ahead along
					// the look vector and 0.5 above the Dorpa's own middle, to the middle of the
					// target's box.
					double dx = target.field_70165_t - (this.parentEntity.field_70165_t + look.field_72450_a * offset);
					double dy = target.func_174813_aQ().field_72338_b + (double) (target.field_70131_O / 2.0F) - (0.5D + this.parentEntity.field_70163_u + (double) (this.parentEntity.field_70131_O / 2.0F));
					double dz = target.field_70161_v - (this.parentEntity.field_70161_v + look.field_72449_c * offset);
					this.parentEntity.func_184185_a(SRPSounds.DORPA_RANGE, 1.0F, 1.0F);

					// dx, dy and dz give the aim from the launch point to the target's centre.
					EntityProjectileWebball webball = new EntityProjectileWebball(world, this.parentEntity, dx, dy, dz);

					// The projectile is placed at the aim origin: one look-vector step ahead, at
					// mid-height plus 0.5.
					webball.field_70165_t = this.parentEntity.field_70165_t + look.field_72450_a;
					webball.field_70163_u = this.parentEntity.field_70163_u + (double) (this.parentEntity.field_70131_O / 2.0F) + 0.5D;
					webball.field_70161_v = this.parentEntity.field_70161_v + look.field_72449_c;
					// Only after its position is set is the projectile added to the world.
					world.func_72838_d(webball);

					this.attackTimer = 0;
				}
			} else if (this.attackTimer > 0) {
				// Out of range or sight, the charge drains one tick at a time instead of
				// resetting, so coming back quickly keeps part of it.
				--this.attackTimer;
			}
			// For example, timer values 11 to 59 flag it as attacking, and the reset to 0 after a
			// shot clears the flag.
			this.parentEntity.setAttacking(this.attackTimer > 10);
		}
	}
}
