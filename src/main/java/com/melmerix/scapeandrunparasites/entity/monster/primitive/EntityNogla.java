/*
 * Defines a primitive parasite mob that fights in melee, poisons living targets it hits, and
 * evolves once it has killed enough. It sets its size, experience, attributes and sounds, and
 * plays one quiet step sound whatever the block. After the kill count passes its adapted
 * threshold, the server removes it with a lightning effect and spawns its adapted form in its
 * place.
 */
package com.melmerix.scapeandrunparasites.entity.monster.primitive;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityNoglaAdapted;
import com.melmerix.scapeandrunparasites.events.ParasiteEvent;
import com.melmerix.scapeandrunparasites.init.SRPSounds;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityNogla extends EntityParasiteBase {

	public EntityNogla(World worldIn) {
		super(worldIn);
		func_70105_a(1.0F, 2.6F);
		field_70728_aV = EntityAttributes.XP_PRIMITIVE;
		this.type = "primitive";

	}

	@Override
	protected void func_184651_r() {

		// The target list holds only retaliation against attackers, calling nearby allies to help.
		// Target and task lists are kept apart, so sharing priority 1 with melee causes no
		// conflict.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {

		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(EntityAttributes.NOGLA_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(EntityAttributes.NOGLA_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31234D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(EntityAttributes.NOGLA_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(EntityAttributes.NOGLA_ATTACK_DAMAGE);
		// A follow range of 32 blocks caps how far away it keeps tracking a target.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
	}

	public float func_70047_e() {

		// Eye height sits 0.2 below the 2.6 hitbox height set in the constructor.
		return (float) 2.4D;
	}

	public static void registerFixesNogla(DataFixer fixer) {

		EntityLiving.func_189752_a(fixer, EntityNogla.class);
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {

		boolean flag = super.func_70652_k(entityIn);
		// Poison is added only when the base attack reports a landed hit and the target is living:
		// 100 ticks, which is five seconds, at amplifier 0.
		if (flag) {
			if (entityIn instanceof EntityLivingBase) {
				((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100));
			}
		}
		return flag;
	}

	@Override
	public void func_70074_a(EntityLivingBase entityLivingIn) {

		super.func_70074_a(entityLivingIn);
		this.particleStatus(5);
		// Server only, and only once kills exceed the adapted threshold. The mob is marked dead
		// and removed first, then an effect-only lightning bolt strikes at its position, and then
		// the adapted form is spawned.
		if (!this.field_70170_p.field_72995_K && this.killcount > this.adapted) {
			this.field_70729_aU = true;
			this.func_70106_y();
			this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, true));
			ParasiteEvent.spawnNext(this, new EntityNoglaAdapted(this.field_70170_p), true);
		}
	}

	@Override
	protected SoundEvent func_184639_G() {

		return SRPSounds.NOGLA_GROWL;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {

		return SRPSounds.NOGLA_HURT;
	}

	@Override
	protected SoundEvent func_184615_bR() {

		return SRPSounds.NOGLA_DEATH;
	}

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {

		// Position and block are ignored; the mod's step sound always plays at volume 0.15 and
		// normal pitch.
		this.func_184185_a(SRPSounds.MONSTER_STEP, 0.15F, 1.0F);
	}
}
