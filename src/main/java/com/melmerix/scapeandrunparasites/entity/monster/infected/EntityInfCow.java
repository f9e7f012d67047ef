/*
 * An infected cow that fights in melee and spawns "lodo" parasites through ParasiteEvent.spawnM. A
 * hit that deals damage and comes from a living source has a chance to spawn one at once. On death
 * it spawns a random batch, but only when SRPConfig enables both mobs in general and lodo.
 */
package com.melmerix.scapeandrunparasites.entity.monster.infected;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.events.ParasiteEvent;
import com.melmerix.scapeandrunparasites.init.SRPSounds;
import com.melmerix.scapeandrunparasites.util.SRPConfig;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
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

public class EntityInfCow extends EntityParasiteBase {

	public EntityInfCow(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.9F, 1.4F);
	}

	/**
	 * Same sizing as the one-argument constructor, then the cow is placed at the given
	 * coordinates.
	 */
	public EntityInfCow(World worldIn, double x, double y, double z) {
		super(worldIn);
		this.func_70105_a(0.9F, 1.4F);
		this.func_70107_b(x, y, z);
	}

	@Override
	protected void func_184651_r() {
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(EntityAttributes.INFCOW_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(EntityAttributes.INFCOW_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(EntityAttributes.INFCOW_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(EntityAttributes.INFCOW_ATTACK_DAMAGE);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		boolean flag = super.func_70097_a(source, amount);

		// nextInt(100) yields 0 to 99 and <= 12 accepts 13 of them, so there is a 13% chance. It
		// needs both a hit that took effect and a source entity that is living.
		if (flag && source.func_76364_f() instanceof EntityLivingBase && this.field_70146_Z.nextInt(100) <= 12) {
			ParasiteEvent.spawnM(this, "lodo", 0, func_70638_az());
		}

		return flag;
	}

	@Override
	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);

		if (SRPConfig.allowMobs && SRPConfig.lodoEnabled) {
			int min = 1;
			int max = 4;
			// nextInt(4) + 1 gives 1 to 4, so the spawnM call below receives 0 to 3.
			int range = field_70146_Z.nextInt((max - min) + 1) + min;
			ParasiteEvent.spawnM(this, "lodo", range - 1, func_70638_az());
		}
	}

	@Override
	public float func_70047_e() {
		return 1.3F;
	}

	public static void registerFixesInfHuman(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntityInfCow.class);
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
		// Fixed step sound at volume 0.15, whatever block is stepped on.
		this.func_184185_a(SoundEvents.field_187566_ao, 0.15F, 1.0F);
	}
}
