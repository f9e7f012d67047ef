/*
 * Defines a small parasite that fights only in melee. It registers swimming, melee, wandering,
 * idle-looking and hurt-by-target tasks, takes its attributes from the LODO constants, refuses one
 * potion effect and supplies its own growl, hurt and death sounds.
 */
package com.melmerix.scapeandrunparasites.entity.monster.inborn;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.init.SRPSounds;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntityLodo extends EntityParasiteBase {

	private int attackTimer;

	public EntityLodo(World worldIn) {
		super(worldIn);
		 this.func_70105_a(0.5F, 0.3F);
	}

	@Override
	protected void func_184651_r() {
		// field_70715_bh gets hurt-by-target, while field_70714_bg gets swimming, melee at speed
		// 1.0, water-avoiding wander and idle looking, each at its priority number.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(EntityAttributes.LODO_HEALTH);
		func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(EntityAttributes.LODO_ARMOR);
		// Speed is fixed at 0.23 instead of coming from EntityAttributes, and the float is widened
		// to double.
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23F);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(EntityAttributes.LODO_ATTACK_DAMAGE);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(EntityAttributes.LODO_KD_RESISTANCE);
	}

	/**
	 * Only the effect equal to MobEffects.field_76436_u is refused; every other effect goes to the
	 * parent rule.
	 */
	public boolean func_70687_e(PotionEffect potioneffectIn) {
		if (potioneffectIn.func_188419_a() == MobEffects.field_76436_u) {
			return false;
		} else {
			return super.func_70687_e(potioneffectIn);
		}
	}

	public float func_70047_e() {
        return 0.3F;
    }
	
	/**
	 * Static, so no instance is needed; it hands the fixer and this class to
	 * EntityLiving.func_189752_a.
	 */
	public static void registerFixesLodo(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntityLodo.class);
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
