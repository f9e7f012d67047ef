/*
 * A tall parasite that stays in place and calls in reinforcements. Its attributes set movement
 * speed to zero and it refuses poison. Its task list pairs melee with AISummonAttack, which runs
 * only while it has a target and actualP is below totalP. While the target is in sight, that task
 * calls ParasiteEvent.ReinforcementS on every 20th tick of its timer, and after mLimit summons it
 * pulls the timer back by cooldown. The tuning fields are copied from EntityAttributes when the
 * entity is built, and the task reads them from the parent.
 */
package com.melmerix.scapeandrunparasites.entity.monster.inborn;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.events.ParasiteEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.init.MobEffects;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntityVenkrolSIII extends EntityParasiteBase {

	/**
	 * Ticks subtracted from the summon timer each time mLimit summons have been made.
	 */
	private int cooldown = EntityAttributes.VENKROLSIII_COOLDOWN;
	private double searchRange = EntityAttributes.VENKROLSIII_RANGE;
	/**
	 * How many summons the task makes before the cooldown is applied.
	 */
	private int mLimit = EntityAttributes.VENKROLSIII_LIMIT;
	/**
	 * Cap that actualP is compared against in the summon task's start check.
	 */
	private int totalP = EntityAttributes.VENKROLSIIITAM;
	/**
	 * Running count read by the summon task; it changes only through setActualParasites.
	 */
	private int actualP = 0;

	public EntityVenkrolSIII(World worldIn) {
		super(worldIn);
		// Eye height 4.9 sits just under this 5.1 height.
		this.func_70105_a(0.7F, 5.1F);
		this.canD = EntityAttributes.venkrolDespawn;
	}

	// Entity collisions are ignored, so it neither pushes nor gets pushed
	@Override
	public void func_70108_f(Entity entityIn) {
	}

	@Override
	protected void func_82167_n(Entity entityIn) {
	}

	@Override
	protected void func_184651_r() {
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		// AISummonAttack sets no mutex bits, so it can run alongside the melee task even at the
		// same priority.
		this.field_70714_bg.func_75776_a(2, new EntityVenkrolSIII.AISummonAttack(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(EntityAttributes.VENKROLSIII_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(EntityAttributes.VENKROLSIII_ARMOR);
		// Zero speed keeps it rooted, so melee only lands on things that come within reach.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(EntityAttributes.VENKROLSIII_ATTACK_DAMAGE);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(EntityAttributes.VENKROLSIII_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
	}

	public int getTotalParasites() {
		return this.totalP;
	}

	public int getActualParasites() {
		return this.actualP;
	}

	public void setActualParasites(int i) {
		// Adds i to the count, so a negative i lowers it.
		this.actualP = actualP += i;
	}

	public double getSearchRange() {
		return this.searchRange;
	}

	@Override
	public boolean func_70687_e(PotionEffect potioneffectIn) {
		// Only poison is refused; every other effect goes through the normal check.
		return potioneffectIn.func_188419_a() == MobEffects.field_76436_u ? false : super.func_70687_e(potioneffectIn);
	}

	@Override
	public float func_70047_e() {
		return 4.9F;
	}

	public static void registerFixesVenkrolSIII(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntityVenkrolSIII.class);
	}

	private static final DataParameter<Boolean> ATTACKING = EntityDataManager.func_187226_a(EntityVenkrol.class,
			DataSerializers.field_187198_h);

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(ATTACKING, Boolean.valueOf(false));
	}

	public void setAttacking(boolean attacking) {
		this.field_70180_af.func_187227_b(ATTACKING, Boolean.valueOf(attacking));
	}

	static class AISummonAttack extends EntityAIBase {
		private final EntityVenkrolSIII parentEntity;
		/**
		 * attackTimer counts ticks with the target in sight; limit counts summons since the last
		 * cooldown.
		 */
		public int attackTimer = 0;
		public int limit = 0;

		public AISummonAttack(EntityVenkrolSIII entity) {
			this.parentEntity = entity;
		}

		@Override
		public boolean func_75250_a() {
			// With totalP 5 and actualP 5 the task will not start even if a target exists.
			return this.parentEntity.func_70638_az() != null && parentEntity.getActualParasites() < parentEntity.getTotalParasites();
		}

		@Override
		public void func_75249_e() {
		}

		@Override
		public void func_75251_c() {
			this.parentEntity.setAttacking(false);
		}

		@Override
		public void func_75246_d() {
			if (this.parentEntity.func_70638_az() == null) {
				this.func_75251_c();
			} else {
				if (this.parentEntity.func_70638_az().field_70128_L) {
					func_75251_c();
				} else {
					EntityLivingBase target = this.parentEntity.func_70638_az();

					if (this.parentEntity.func_70685_l(target)) {
						this.attackTimer += 1;
						// The > 0 test matters because negative multiples of 20, reachable after a
						// cooldown, also pass the modulo. With cooldown 100, a timer of 60 drops
						// to -40 and the next summon waits 60 sighted ticks, until it reaches 20.
						if (attackTimer % 20 == 0 && attackTimer > 0) {
							ParasiteEvent.ReinforcementS(parentEntity, 3, target);
							this.limit++;
						}

						// After enough summons, push the timer back by the cooldown
						if (this.limit >= parentEntity.mLimit) {
							this.attackTimer -= parentEntity.cooldown;
							this.limit = 0;
						}
					} else if (attackTimer > 0) {
						// Progress drains by one per unsighted tick but stops at zero; a negative,
						// cooled-down timer stays where it is until sight returns.
						this.attackTimer -= 1;
					}
				}
			}
		}
	}
}
