package com.melmerix.scapeandrunparasites.entity.ai.misc;

import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;

import net.minecraft.world.World;

/**
 * A parasite made of body sections that can dig into the ground. Its models read which section it
 * is and how far it has dug.
 */
public class EntityCanHaveBodies extends EntityParasiteBase {
    /**
     * How far the section has dug in, in blocks: 0 above ground, and from 2.4 on the models hide it.
     */
    public float diggingModel = 0.0F;
    protected boolean digging = false;
    /** Index of this section along the body: 0 is the head section. */
    protected int bodyNumber = 0;
    /** Whether this section is the last one of the body. */
    protected boolean bodyTail = false;

    public EntityCanHaveBodies(World worldIn) {
        super(worldIn);
    }

    public float getDigModel() {
        return this.diggingModel;
    }

    public boolean getDigging() {
        return this.digging;
    }

    public int getBodyNumber() {
        return this.bodyNumber;
    }

    public boolean getBodyTail() {
        return this.bodyTail;
    }
}
