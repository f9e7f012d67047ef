package com.melmerix.scapeandrunparasites.entity.monster.primitive;

import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityCanHaveBodies;

import net.minecraft.world.World;

/**
 * The Wymo, a sectioned parasite of another version; here only what its model reads.
 */
public class EntityWymo extends EntityCanHaveBodies {
    /** Ticks left of the current attack; above 0 while it strikes. */
    protected int attackTimer = 0;

    public EntityWymo(World worldIn) {
        super(worldIn);
    }

    public int getAttackTimer() {
        return this.attackTimer;
    }
}
