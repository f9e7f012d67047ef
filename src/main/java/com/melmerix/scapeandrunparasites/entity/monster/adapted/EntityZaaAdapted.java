package com.melmerix.scapeandrunparasites.entity.monster.adapted;

import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityCanHaveBodies;

import net.minecraft.world.World;

/**
 * The adapted Zaa, a sectioned parasite of another version; here only what its model reads.
 */
public class EntityZaaAdapted extends EntityCanHaveBodies {

    public EntityZaaAdapted(World worldIn) {
        super(worldIn);
    }
}
