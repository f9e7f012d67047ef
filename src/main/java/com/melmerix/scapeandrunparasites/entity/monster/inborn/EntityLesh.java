/*
 * Defines a small parasite mob that mostly flees: the constructor removes two inherited targeting
 * tasks and adds aiAvoid, while func_184651_r adds swimming, melee, wandering and idle-looking
 * tasks. Most attribute values come from EntityAttributes LODO constants, and its three sounds are
 * fixed SRPSounds LODO entries.
 */
package com.melmerix.scapeandrunparasites.entity.monster.inborn;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.init.SRPSounds;
import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntityLesh extends EntityParasiteBase {

	private int attackTimer;
	public EntityAIAvoidEntity<EntityLiving> aiAvoid = new EntityAIAvoidEntity(this, EntityLiving.class, new Predicate<EntityLiving>() {
		@Override
		public boolean apply(@Nullable EntityLiving entity) {
			// The predicate is true for any living entity outside these four types, so a player or
			// zombie is fled from within 8 blocks while a cow or another parasite is ignored; a
			// null entity also gives true.
			return !(entity instanceof EntityWaterMob || entity instanceof EntityCreeper || entity instanceof EntityParasiteBase || entity instanceof EntityAnimal);
		}
	}, 8.0F, 0.6D, 0.6D);
	public EntityLesh(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.3F);
		// The inherited aiNearestAttackablePlayer and aiAllMobs tasks are dropped from
		// field_70715_bh, where EntityParasiteBase added them.
		this.field_70715_bh.func_85156_a(this.aiNearestAttackablePlayer);
		this.field_70715_bh.func_85156_a(this.aiAllMobs);
		// aiAvoid can only be used once super() has returned, because Java runs field initializers
		// then; it sits at 1, between swimming at 0 and melee at 2.
		this.field_70714_bg.func_75776_a(1, this.aiAvoid);
		this.canModRender = false;
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		// Runs first so the base class's attribute setup comes before these values.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(EntityAttributes.LODO_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(EntityAttributes.LODO_ARMOR);
		// This one is a literal 0.23 rather than an EntityAttributes constant.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(EntityAttributes.LODO_ATTACK_DAMAGE);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(EntityAttributes.LODO_KD_RESISTANCE);
	}

	public float func_70047_e() {
		// Same 0.3F as the second argument of the func_70105_a call in the constructor.
		return 0.3F;
	}

	public static void registerFixesLodo(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntityLesh.class);
	}

	protected SoundEvent func_184639_G() {
		return SRPSounds.LODO_GROWL;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		// The damage source is ignored, so every hit plays the same sound.
		return SRPSounds.LODO_HURT;
	}

	protected SoundEvent func_184615_bR() {
		return SRPSounds.LODO_DEATH;
	}
}
