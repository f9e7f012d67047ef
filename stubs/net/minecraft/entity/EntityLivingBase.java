// Stand-in for Minecraft 1.12.2: EntityLivingBase, an entity with health, attributes, potion effects, equipment and a body that falls and walks.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public abstract class EntityLivingBase extends Entity {
    private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
    private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<Potion, PotionEffect>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
    /** The stacks whose attribute modifiers are applied now, by slot. */
    private final Map<EntityEquipmentSlot, ItemStack> appliedEquipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
    private float health;
    private float absorptionAmount;
    /** dead: set once onDeath has run. */
    protected boolean field_70729_aU;
    /** deathTime: ticks since health reached 0; the entity is removed at 20. */
    public int field_70725_aQ;
    /** hurtTime */
    public int field_70737_aN;
    /** lastDamage: damage taken at the start of the current hurt resistance time. */
    protected float field_110153_bc;
    /** isJumping */
    protected boolean field_70703_bu;
    /** moveForward: walking speed along rotationYaw, set by the navigator. */
    public float field_191988_bg;
    private int jumpTicks;
    private ItemStack activeItemStack = ItemStack.field_190927_a;
    private int activeItemStackUseCount;
    private EntityLivingBase revengeTarget;
    private int revengeTimer;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    /** applyEntityAttributes */
    protected void func_110147_ax() {
        this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111266_c);
        this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
        this.attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
    }

    /** getAttributeMap */
    public AbstractAttributeMap func_110140_aT() {
        return this.attributeMap;
    }

    /** getEntityAttribute */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return this.attributeMap.func_111151_a(attribute);
    }

    /** getHealth */
    public float func_110143_aJ() {
        return this.health;
    }

    /** setHealth: kept between 0 and the max health. */
    public void func_70606_j(float healthIn) {
        this.health = Math.max(0.0F, Math.min(healthIn, this.func_110138_aP()));
    }

    /** getMaxHealth */
    public float func_110138_aP() {
        return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    /** heal */
    public void func_70691_i(float healAmount) {
        if (this.health > 0.0F) {
            this.func_70606_j(this.health + healAmount);
        }
    }

    /** getAbsorptionAmount */
    public float func_110139_bj() {
        return this.absorptionAmount;
    }

    /** setAbsorptionAmount */
    public void func_110149_m(float amount) {
        this.absorptionAmount = Math.max(0.0F, amount);
    }

    /** getRNG */
    public Random func_70681_au() {
        return this.field_70146_Z;
    }

    @Override
    public boolean func_70089_S() {
        return !this.field_70128_L && this.health > 0.0F;
    }

    @Override
    public boolean func_70067_L() {
        return !this.field_70128_L;
    }

    @Override
    public boolean func_70104_M() {
        return this.func_70089_S();
    }

    @Override
    public boolean func_82150_aj() {
        return this.func_70644_a(MobEffects.field_76441_p);
    }

    /** onUpdate: ages the body (death, potions), then lives (AI, movement). */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (!this.field_70170_p.field_72995_K) {
            this.updateEquipmentModifiers();
        }
        if (this.func_184587_cr() && --this.activeItemStackUseCount <= 0) {
            this.activeItemStack = ItemStack.field_190927_a;
        }
        this.func_70636_d();
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (this.health <= 0.0F) {
            this.func_70609_aI();
        }
        if (this.field_70737_aN > 0) {
            --this.field_70737_aN;
        }
        if (this.field_70172_ad > 0) {
            --this.field_70172_ad;
        }
        if (this.revengeTarget != null && (!this.revengeTarget.func_70089_S() || this.field_70173_aa - this.revengeTimer > 100)) {
            this.func_70604_c(null);
        }
        this.func_70679_bo();
    }

    /** onDeathUpdate: removed 20 ticks after dying. */
    protected void func_70609_aI() {
        ++this.field_70725_aQ;
        if (this.field_70725_aQ == 20) {
            this.func_70106_y();
        }
    }

    /** updatePotionEffects: each effect acts and counts down; spent ones are removed. */
    protected void func_70679_bo() {
        for (PotionEffect effect : new ArrayList<PotionEffect>(this.activePotionsMap.values())) {
            if (!effect.func_76455_a(this) && !this.field_70170_p.field_72995_K) {
                this.activePotionsMap.remove(effect.func_188419_a());
                effect.func_188419_a().func_111187_a(this, this.attributeMap, effect.func_76458_c());
            }
        }
    }

    /** onLivingUpdate: thinks (server only, while alive), jumps, moves and pushes. */
    public void func_70636_d() {
        if (this.jumpTicks > 0) {
            --this.jumpTicks;
        }
        if (this.health <= 0.0F) {
            this.field_70703_bu = false;
            this.field_191988_bg = 0.0F;
        } else if (!this.field_70170_p.field_72995_K) {
            this.func_70626_be();
        }
        if (this.field_70703_bu) {
            if (this.func_70090_H()) {
                this.field_70181_x += 0.04D;
            } else if (this.field_70122_E && this.jumpTicks == 0) {
                this.func_70664_aZ();
                this.jumpTicks = 10;
            }
        } else {
            this.jumpTicks = 0;
        }
        this.func_191986_a(0.0F, 0.0F, this.field_191988_bg);
        this.func_85033_bc();
    }

    /** updateEntityActionState: the AI; nothing for a plain living entity. */
    protected void func_70626_be() {
    }

    /** setJumping */
    public void func_70637_d(boolean jumping) {
        this.field_70703_bu = jumping;
    }

    /** jump */
    protected void func_70664_aZ() {
        this.field_70181_x = 0.42D;
    }

    /**
     * travel: walks forward along rotationYaw (speeding up to about half of forward per tick on the
     * ground), climbs when on a ladder against a wall, moves, then gravity and friction.
     */
    public void func_191986_a(float strafe, float vertical, float forward) {
        double accel = this.field_70122_E ? forward * 0.25D : forward * 0.05D;
        double yaw = Math.toRadians(this.field_70177_z);
        this.field_70159_w += -Math.sin(yaw) * accel;
        this.field_70179_y += Math.cos(yaw) * accel;
        boolean ladder = this.func_70617_f_();
        if (ladder) {
            this.field_70159_w = Math.max(-0.15D, Math.min(0.15D, this.field_70159_w));
            this.field_70179_y = Math.max(-0.15D, Math.min(0.15D, this.field_70179_y));
            this.field_70181_x = Math.max(this.field_70181_x, -0.15D);
            this.field_70143_R = 0.0F;
        }
        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        if (ladder && this.field_70123_F) {
            this.field_70181_x = 0.2D;
        }
        if (!this.func_189652_ae()) {
            this.field_70181_x -= 0.08D;
        }
        this.field_70181_x *= 0.98D;
        double friction = this.field_70122_E ? 0.546D : 0.91D;
        this.field_70159_w *= friction;
        this.field_70179_y *= friction;
    }

    /** isOnLadder */
    public boolean func_70617_f_() {
        return false;
    }

    /** collideWithNearbyEntities */
    protected void func_85033_bc() {
        for (Entity entity : this.field_70170_p.func_72839_b(this, this.func_174813_aQ())) {
            if (entity.func_70104_M()) {
                this.func_82167_n(entity);
            }
        }
    }

    /** collideWithEntity */
    protected void func_82167_n(Entity entityIn) {
        entityIn.func_70108_f(this);
    }

    /**
     * attackEntityFrom: on the server, while alive. Within the hurt resistance time only damage above
     * the last hit counts. The attacker becomes the revenge target, a direct hit knocks back, and at
     * 0 health onDeath runs.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.field_70170_p.field_72995_K || this.health <= 0.0F) {
            return false;
        }
        boolean fullHit = true;
        if (this.field_70172_ad > 10) {
            if (amount <= this.field_110153_bc) {
                return false;
            }
            this.func_70665_d(source, amount - this.field_110153_bc);
            this.field_110153_bc = amount;
            fullHit = false;
        } else {
            this.field_110153_bc = amount;
            this.field_70172_ad = 20;
            this.func_70665_d(source, amount);
            this.field_70737_aN = 10;
        }
        Entity trueSource = source.func_76346_g();
        if (trueSource instanceof EntityLivingBase) {
            this.func_70604_c((EntityLivingBase) trueSource);
        }
        Entity direct = source.func_76364_f();
        if (fullHit && direct != null) {
            double dx = direct.field_70165_t - this.field_70165_t;
            double dz = direct.field_70161_v - this.field_70161_v;
            while (dx * dx + dz * dz < 1.0E-4D) {
                dx = (this.field_70146_Z.nextDouble() - this.field_70146_Z.nextDouble()) * 0.01D;
                dz = (this.field_70146_Z.nextDouble() - this.field_70146_Z.nextDouble()) * 0.01D;
            }
            this.func_70653_a(direct, 0.4F, dx, dz);
        }
        if (this.health <= 0.0F) {
            this.func_184185_a(this.func_184615_bR(), 1.0F, 1.0F);
            this.func_70645_a(source);
        } else if (fullHit) {
            this.func_184185_a(this.func_184601_bQ(source), 1.0F, 1.0F);
        }
        return true;
    }

    /** damageEntity: armor lowers blockable damage, absorption takes it first, the rest comes off health. */
    protected void func_70665_d(DamageSource source, float amount) {
        amount = this.func_70655_b(source, amount);
        float left = Math.max(amount - this.absorptionAmount, 0.0F);
        this.func_110149_m(this.absorptionAmount - (amount - left));
        if (left != 0.0F) {
            this.func_70606_j(this.health - left);
        }
    }

    /** applyArmorCalculations: each armor point takes 4% off, at most 80%. */
    protected float func_70655_b(DamageSource source, float damage) {
        if (source.func_76363_c()) {
            return damage;
        }
        return damage * (1.0F - Math.min(20, this.func_70658_aO()) / 25.0F);
    }

    /** getTotalArmorValue: the ARMOR attribute plus the protection of each ItemArmor worn in its own slot. */
    public int func_70658_aO() {
        double armor = this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e();
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
            ItemStack stack = this.func_184582_a(slot);
            if (!stack.func_190926_b() && stack.func_77973_b() instanceof ItemArmor && ((ItemArmor) stack.func_77973_b()).field_77881_a == slot) {
                armor += ((ItemArmor) stack.func_77973_b()).field_77879_b;
            }
        }
        return (int) Math.floor(armor);
    }

    /** knockBack: pushed away from the attacker, less with knockback resistance. */
    public void func_70653_a(Entity entityIn, float strength, double xRatio, double zRatio) {
        if (this.field_70146_Z.nextDouble() >= this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e()) {
            double d = Math.sqrt(xRatio * xRatio + zRatio * zRatio);
            this.field_70159_w = this.field_70159_w / 2.0D - xRatio / d * strength;
            this.field_70179_y = this.field_70179_y / 2.0D - zRatio / d * strength;
            if (this.field_70122_E) {
                this.field_70181_x = Math.min(0.4D, this.field_70181_x / 2.0D + strength);
            }
        }
    }

    /**
     * onDeath: once; the entity blamed (the source's true source) gets onKillEntity. On the server,
     * LivingDropsEvent is posted and each item left in its list is spawned.
     */
    public void func_70645_a(DamageSource cause) {
        if (this.field_70729_aU) {
            return;
        }
        Entity killer = cause.func_76346_g();
        if (killer != null) {
            killer.func_70074_a(this);
        }
        this.field_70729_aU = true;
        if (!this.field_70170_p.field_72995_K) {
            List<EntityItem> drops = new ArrayList<EntityItem>();
            MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, drops));
            for (EntityItem item : drops) {
                this.field_70170_p.func_72838_d(item);
            }
        }
    }

    /** fall: one damage per block fallen past three. */
    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
        if (damage > 0) {
            this.func_70097_a(DamageSource.field_76379_h, (float) damage);
        }
    }

    /** attackEntityAsMob: a plain living entity deals no melee damage. */
    public boolean func_70652_k(Entity entityIn) {
        return false;
    }

    /** getRevengeTarget */
    @Nullable
    public EntityLivingBase func_70643_av() {
        return this.revengeTarget;
    }

    /** getRevengeTimer */
    public int func_142015_aE() {
        return this.revengeTimer;
    }

    /** setRevengeTarget */
    public void func_70604_c(@Nullable EntityLivingBase livingBase) {
        this.revengeTarget = livingBase;
        this.revengeTimer = this.field_70173_aa;
    }

    /** canEntityBeSeen: no solid block between the two eyes. */
    public boolean func_70685_l(Entity entityIn) {
        double x = this.field_70165_t;
        double y = this.field_70163_u + this.func_70047_e();
        double z = this.field_70161_v;
        double dx = entityIn.field_70165_t - x;
        double dy = entityIn.field_70163_u + entityIn.func_70047_e() - y;
        double dz = entityIn.field_70161_v - z;
        int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) / 0.2D);
        for (int i = 1; i < steps; ++i) {
            double t = (double) i / steps;
            if (isSolidBlock(this.field_70170_p, new BlockPos(floor(x + dx * t), floor(y + dy * t), floor(z + dz * t)))) {
                return false;
            }
        }
        return true;
    }

    /** isPotionApplicable */
    public boolean func_70687_e(PotionEffect potioneffectIn) {
        return true;
    }

    /** addPotionEffect: a new effect applies its attribute changes; an effect already active is combined with it. */
    public void func_70690_d(PotionEffect potioneffectIn) {
        if (!this.func_70687_e(potioneffectIn)) {
            return;
        }
        Potion potion = potioneffectIn.func_188419_a();
        PotionEffect active = this.activePotionsMap.get(potion);
        if (active == null) {
            this.activePotionsMap.put(potion, potioneffectIn);
            potion.func_111185_a(this, this.attributeMap, potioneffectIn.func_76458_c());
        } else {
            potion.func_111187_a(this, this.attributeMap, active.func_76458_c());
            active.func_76452_a(potioneffectIn);
            potion.func_111185_a(this, this.attributeMap, active.func_76458_c());
        }
    }

    /** isPotionActive */
    public boolean func_70644_a(Potion potionIn) {
        return this.activePotionsMap.containsKey(potionIn);
    }

    /** getItemStackFromSlot */
    public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
        ItemStack stack = this.equipment.get(slotIn);
        return stack == null ? ItemStack.field_190927_a : stack;
    }

    /** setItemStackToSlot: the stack's attribute modifiers for that slot apply at once. */
    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
        this.equipment.put(slotIn, stack);
        this.updateEquipmentModifiers();
    }

    /** getHeldItemMainhand */
    public ItemStack func_184614_ca() {
        return this.func_184582_a(EntityEquipmentSlot.MAINHAND);
    }

    /** getHeldItemOffhand */
    public ItemStack func_184592_cb() {
        return this.func_184582_a(EntityEquipmentSlot.OFFHAND);
    }

    /** getHeldItem */
    public ItemStack func_184586_b(EnumHand hand) {
        return hand == EnumHand.MAIN_HAND ? this.func_184614_ca() : this.func_184592_cb();
    }

    /** setHeldItem */
    public void func_184611_a(EnumHand hand, ItemStack stack) {
        this.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
    }

    /** setActiveHand: starts using (drawing, eating...) the item in that hand, for its use duration. */
    public void func_184598_c(EnumHand hand) {
        ItemStack stack = this.func_184586_b(hand);
        if (!stack.func_190926_b() && !this.func_184587_cr()) {
            this.activeItemStack = stack;
            this.activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
        }
    }

    /** isHandActive */
    public boolean func_184587_cr() {
        return !this.activeItemStack.func_190926_b();
    }

    /** stopActiveHand: lets go of the item in use, which gets onPlayerStoppedUsing with the ticks left. */
    public void func_184602_cy() {
        if (this.func_184587_cr()) {
            ItemStack stack = this.activeItemStack;
            this.activeItemStack = ItemStack.field_190927_a;
            stack.func_77973_b().func_77615_a(stack, this.field_70170_p, this, this.activeItemStackUseCount);
        }
    }

    /** Stand-in: swaps the attribute modifiers (Item.getAttributeModifiers) of any slot whose stack changed. */
    protected void updateEquipmentModifiers() {
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
            ItemStack now = this.func_184582_a(slot);
            ItemStack before = this.appliedEquipment.get(slot);
            if (now != before) {
                if (before != null && !before.func_190926_b()) {
                    this.attributeMap.func_111148_a(before.func_77973_b().getAttributeModifiers(slot, before));
                }
                if (!now.func_190926_b()) {
                    this.attributeMap.func_111147_b(now.func_77973_b().getAttributeModifiers(slot, now));
                }
                this.appliedEquipment.put(slot, now);
            }
        }
    }

    /** getHurtSound */
    @Nullable
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return null;
    }

    /** getDeathSound */
    @Nullable
    protected SoundEvent func_184615_bR() {
        return null;
    }
}
