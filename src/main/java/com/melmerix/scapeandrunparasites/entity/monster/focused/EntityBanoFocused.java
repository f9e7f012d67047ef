package com.melmerix.scapeandrunparasites.entity.monster.focused;

import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPCosmical;

import net.minecraft.world.World;

/**
 * The focused Bano, a cosmical parasite of another version; here only what its model reads.
 */
public class EntityBanoFocused extends EntityPCosmical {
    /** Ticks left of the current attack; above 0 while it strikes. */
    protected int attackTimer = 0;

    public EntityBanoFocused(World worldIn) {
        super(worldIn);
    }

    public int getAttackTimer() {
        return this.attackTimer;
    }
}
