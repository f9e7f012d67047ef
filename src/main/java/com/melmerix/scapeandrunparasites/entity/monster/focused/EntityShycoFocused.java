package com.melmerix.scapeandrunparasites.entity.monster.focused;

import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPCosmical;

import net.minecraft.world.World;

/**
 * The focused Shyco, a cosmical parasite of another version; here only what its model reads.
 */
public class EntityShycoFocused extends EntityPCosmical {
    /** Ticks left of the current attack; above 0 while it strikes. */
    protected int attackTimer = 0;

    public EntityShycoFocused(World worldIn) {
        super(worldIn);
    }

    public int getAttackTimer() {
        return this.attackTimer;
    }
}
