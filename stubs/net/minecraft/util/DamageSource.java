// Stand-in for Minecraft 1.12.2: DamageSource, what hurt an entity and who is to blame.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.Explosion;

public class DamageSource {
    /** STARVE */
    public static final DamageSource field_76366_f = new DamageSource("starve").func_76348_h();
    /** FALL */
    public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
    /** GENERIC */
    public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
    /** MAGIC */
    public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h();

    private boolean isUnblockable;

    public DamageSource(String damageTypeIn) {
    }

    /** causeMobDamage */
    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new EntityDamageSource("mob", mob);
    }

    /** causePlayerDamage */
    public static DamageSource func_76365_a(EntityPlayer player) {
        return new EntityDamageSource("player", player);
    }

    /** causeArrowDamage */
    public static DamageSource func_76353_a(EntityArrow arrow, @Nullable Entity indirectEntity) {
        return new EntityDamageSourceIndirect("arrow", arrow, indirectEntity);
    }

    /** causeExplosionDamage: not credited to anyone in the stand-in. */
    public static DamageSource func_94539_a(@Nullable Explosion explosionIn) {
        return new DamageSource("explosion");
    }

    /** setDamageBypassesArmor */
    protected DamageSource func_76348_h() {
        this.isUnblockable = true;
        return this;
    }

    /** isUnblockable: armor does not lower this damage. */
    public boolean func_76363_c() {
        return this.isUnblockable;
    }

    /** getImmediateSource: the entity that made contact, if any. */
    @Nullable
    public Entity func_76364_f() {
        return null;
    }

    /** getTrueSource: the entity to blame, if any. */
    @Nullable
    public Entity func_76346_g() {
        return null;
    }
}
