package com.melmerix.scapeandrunparasites.entity.monster.crude;

import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityCanHaveBodies;

import net.minecraft.world.World;

/**
 * The Quac, a sectioned parasite of another version; here only what its model reads.
 */
public class EntityQuac extends EntityCanHaveBodies {

    public EntityQuac(World worldIn) {
        super(worldIn);
    }
}
