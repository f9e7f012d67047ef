/*
 * Defines the adapted Shyco parasite, a tall melee mob whose attributes add adapted bonuses to the
 * base Shyco values. A melee hit sets attackTimer to 10 and passes byte 4 to
 * field_70170_p.func_72960_a. The client handler sets the timer to 10 on that same byte. Each
 * func_70636_d call counts it down to 0, and getAttackTimer exposes it on the client. When damage
 * comes from a living entity, a random roll may hurt that entity back by a share of the damage.
 */
package com.melmerix.scapeandrunparasites.entity.monster.adapted;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityShycoAdapted extends EntityParasiteBase {

	/**
	 * Stays in 0..10, because func_70636_d only decrements it while it is positive.
	 */
	private int attackTimer;

	public EntityShycoAdapted(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.0F, 3.5F);
		this.canD = EntityAttributes.adaptedDespawn;
	}

	@Override
	protected void func_184651_r() {
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Each attribute is the base Shyco constant plus its adapted bonus, so a base of 40 and a
		// bonus of 20 give 60; only the 0.3 speed value is fixed.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(EntityAttributes.SHYCO_HEALTH + EntityAttributes.SHYCO_A_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g)
				.func_111128_a(EntityAttributes.SHYCO_ARMOR + EntityAttributes.SHYCO_A_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c)
				.func_111128_a(EntityAttributes.SHYCO_KD_RESISTANCE + EntityAttributes.SHYCO_A_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(EntityAttributes.SHYCO_ATTACK_DAMAGE + EntityAttributes.SHYCO_A_ATTACK_DAMAGE);
	}

	public void func_70636_d() {
		super.func_70636_d();
		if (this.attackTimer > 0) {
			--this.attackTimer;
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte id) {
		// 4 is the id func_70652_k passes on a hit, so the client restarts its own timer at 10;
		// any other id goes to the parent handler.
		if (id == 4) {
			this.attackTimer = 10;
		} else {
			super.func_70103_a(id);
		}
	}

	@SideOnly(Side.CLIENT)
	public int getAttackTimer() {
		return this.attackTimer;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		boolean flag = super.func_70097_a(source, amount);

		// Reflection needs three things: the parent call returned true, func_76364_f() gave a
		// living entity, and the roll passed. Since nextInt(100) yields 0 to 99, a chance of 25
		// passes on the 25 draws 0 to 24.
		if (flag && source.func_76364_f() instanceof EntityLivingBase
				&& this.field_70146_Z.nextInt(100) <= EntityAttributes.SHYCO_A_R_CHANCE - 1) {
			EntityLivingBase target = (EntityLivingBase) source.func_76364_f();
			// The returned hit scales the received amount by SHYCO_A_R_DAMAGE, so 10 times 0.3
			// gives 3. It uses DamageSource.field_76377_j, not a source naming this entity.
			target.func_70097_a(DamageSource.field_76377_j,
					(float) ((double) amount * EntityAttributes.SHYCO_A_R_DAMAGE));
			this.func_184185_a(SRPSounds.SHYCO_SPECIAL, 1.0F, 1.0F);
		}

		return flag;
	}

	public boolean func_70652_k(Entity entityIn) {
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte) 4);
		// Damage is rolled here as 7 plus nextInt(15), which gives 7 to 21, without reading the
		// attack-damage attribute set above.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this),
				(float) (7 + this.field_70146_Z.nextInt(15)));

		if (flag) {
			entityIn.field_70181_x += 0.5000000059604645D;
			func_174815_a(this, entityIn);
		}

		return flag;
	}
	
	public float func_70047_e() {
        return 3.3F;
    }


	public static void registerFixesShyco(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntityShycoAdapted.class);
	}

	protected SoundEvent func_184639_G() {
		return SRPSounds.ASHYCO_GROWL;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SRPSounds.ASHYCO_HURT;
	}

	protected SoundEvent func_184615_bR() {
		return SRPSounds.ASHYCO_DEATH;
	}

	protected void func_180429_a(BlockPos pos, Block blockIn) {
		this.func_184185_a(SRPSounds.MONSTER_STEP, 0.15F, 1.0F);
	}

}
