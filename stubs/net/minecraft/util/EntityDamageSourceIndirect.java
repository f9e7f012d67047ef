// Stand-in for Minecraft 1.12.2: EntityDamageSourceIndirect, damage by a projectile, blamed on its shooter.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

/**
 * func_76364_f returns the constructor's second argument and func_76346_g its third, which may be
 * null.
 */
public class EntityDamageSourceIndirect extends EntityDamageSource {
    @Nullable
    private final Entity indirectEntity;

    public EntityDamageSourceIndirect(String damageTypeIn, Entity source, @Nullable Entity indirectEntityIn) {
        super(damageTypeIn, source);
        this.indirectEntity = indirectEntityIn;
    }

    @Override
    @Nullable
    public Entity func_76364_f() {
        return this.field_76386_o;
    }

    @Override
    @Nullable
    public Entity func_76346_g() {
        return this.indirectEntity;
    }
}
