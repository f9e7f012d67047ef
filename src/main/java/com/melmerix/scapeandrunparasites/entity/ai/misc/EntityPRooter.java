package com.melmerix.scapeandrunparasites.entity.ai.misc;

import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;

import net.minecraft.world.World;

/**
 * A rooted parasite whose models show their roots and tentacles only while getRTTS() is true.
 */
public class EntityPRooter extends EntityParasiteBase {
    /** Whether the roots and tentacles are out. */
    protected boolean rootsOut = false;

    public EntityPRooter(World worldIn) {
        super(worldIn);
    }

    public boolean getRTTS() {
        return this.rootsOut;
    }
}
