package com.melmerix.scapeandrunparasites.entity.ai.misc;

import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;

import net.minecraft.world.World;

/**
 * A cosmical parasite: it can shake and show as a clone. Its models read these three values.
 */
public class EntityPCosmical extends EntityParasiteBase {
    /** Ticks of shaking left; above 0 while it shakes. */
    protected int shaking = 0;
    /** Whether this one is a clone. */
    protected boolean clone = false;
    /** Whether a clone shows: below 0 it is not drawn with its sway. */
    protected int show = 0;

    public EntityPCosmical(World worldIn) {
        super(worldIn);
    }

    public int shakingC() {
        return this.shaking;
    }

    public boolean getCloneC() {
        return this.clone;
    }

    public int showC() {
        return this.show;
    }
}
