/*
 * A small ground parasite that fights in melee: it turns on whatever hurts it, stays afloat in
 * water, chases at normal speed, and otherwise wanders and looks about. Its attributes and sounds
 * all reuse the Lodo's values.
 */
package com.melmerix.scapeandrunparasites.entity.monster.infected;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.init.SRPSounds;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * The head of an infected sheep, crawling on its own legs once ParasiteEvent.spawnM releases it
 * with "sheep". A small melee parasite with the Lodo's stats.
 */
public class EntityInfSheepHead extends EntityParasiteBase {

	public EntityInfSheepHead(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.7F, 0.5F);
	}

	@Override
	protected void func_184651_r() {
		// The only target task is retaliation, so it picks a target only once hurt; true also
		// calls nearby kin onto the same target.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		// Priority 0 keeps it afloat even while it chases.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// With false it drops the path once the target leaves its sight instead of tracking it.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		// Runs first so these values override any the parent sets.
		super.func_110147_ax();
		// These are the LODO constants, so changing them also changes EntityLodo.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(EntityAttributes.LODO_HEALTH);
		func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(EntityAttributes.LODO_ARMOR);
		// Speed the Lodo's 0.23.
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23F);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(EntityAttributes.LODO_ATTACK_DAMAGE);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(EntityAttributes.LODO_KD_RESISTANCE);
	}

	/**
	 * Eyes at 0.4, just under the 0.5 height set in the constructor.
	 */
	public float func_70047_e() {
		return 0.4F;
	}

	protected SoundEvent func_184639_G() {
		return SRPSounds.LODO_GROWL;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SRPSounds.LODO_HURT;
	}

	protected SoundEvent func_184615_bR() {
		return SRPSounds.LODO_DEATH;
	}

}
