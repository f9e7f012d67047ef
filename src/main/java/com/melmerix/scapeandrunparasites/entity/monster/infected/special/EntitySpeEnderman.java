package com.melmerix.scapeandrunparasites.entity.monster.infected.special;

import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;

import net.minecraft.world.World;

/**
 * The special infected enderman, a parasite of another version; here only what its model reads.
 */
public class EntitySpeEnderman extends EntityParasiteBase {
    /** Whether it is screaming; its model shakes it meanwhile. */
    protected boolean screaming = false;

    public EntitySpeEnderman(World worldIn) {
        super(worldIn);
    }

    public boolean isScreaming() {
        return this.screaming;
    }
}
