// Stand-in for Minecraft 1.12.2: EntityDamageSource, damage dealt directly by an entity.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

/**
 * Both source getters return the entity passed to the constructor, which may be null.
 */
public class EntityDamageSource extends DamageSource {
    /** damageSourceEntity */
    @Nullable
    protected Entity field_76386_o;

    public EntityDamageSource(String damageTypeIn, @Nullable Entity damageSourceEntityIn) {
        super(damageTypeIn);
        this.field_76386_o = damageSourceEntityIn;
    }

    @Override
    @Nullable
    public Entity func_76364_f() {
        return this.field_76386_o;
    }

    @Override
    @Nullable
    public Entity func_76346_g() {
        return this.field_76386_o;
    }
}
