package com.melmerix.scapeandrunparasites.entity.monster.adapted;

import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityCanHaveBodies;

import net.minecraft.world.World;

/**
 * The adapted Wymo, a sectioned parasite of another version; here only what its model reads.
 */
public class EntityWymoAdapted extends EntityCanHaveBodies {
    /** Ticks left of the current attack; above 0 while it strikes. */
    protected int attackTimer = 0;

    public EntityWymoAdapted(World worldIn) {
        super(worldIn);
    }

    public int getAttackTimer() {
        return this.attackTimer;
    }
}
